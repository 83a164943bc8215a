/*
 * Holds named integer constants in nested classes called anim, attr, bool, color, dimen, drawable,
 * id, integer, layout, menu, plurals, string, style and styleable, which match the resource-type
 * names Android uses. A caller picks a group and then a field, as in R2.layout.activity_add_case,
 * which is 5027. There are no methods, no instances and no mutable state, and every field is a
 * static final int set from a literal, so each one is a compile-time constant. Across the groups
 * the values form one rising sequence ordered by group name, not by where each class is declared:
 * anim starts at 1, attr at 96, and styleable reaches 8466, with one more id run from 8467 to
 * 8525. Within a group, apart from that id run, values rise in ASCII order of the field names, so
 * a field's position in the source says nothing about its value.
 */
package com.solmetix.diagnosis;

/**
 * R2 has only static nested classes and holds no instance state, so it works purely as a
 * namespace. Every field is a constant expression, so the Java compiler copies the number into
 * each class that reads it. A changed value therefore reaches a caller only after that caller is
 * recompiled. For the same reason the fields can appear where Java requires constants, such as
 * annotation arguments and switch case labels. Two constants can share one switch only if their
 * values differ, and constants from different groups always do here, because the groups' ranges
 * never overlap.
 */
public final class R2 {
    /**
     * Declared first, yet it holds the highest values in the file, from 6846 up to 8466: the
     * sequence follows group names, and style sorts before styleable. Each name joins a group and
     * an attribute with an underscore, as in CardView_cardElevation. The group part decides order
     * first, so each group gets a consecutive block before the next group starts. An attr field
     * with the same attribute part holds a different number, for example attr.cardElevation is 244
     * while CardView_cardElevation is 6847, so the two are not interchangeable.
     */
    public static final class styleable {
        /**
         * CardView opens the first run at 6846, and its members take 6846 to 6855 in name order,
         * from cardCornerRadius to contentPaddingTop. contentPadding (6851) comes before
         * contentPaddingBottom (6852) because a name that is a prefix of a longer one always sorts
         * first.
         */
        public static final int CardView_cardCornerRadius = 6846;
        public static final int CardView_cardElevation = 6847;
        public static final int CardView_cardMaxElevation = 6848;
        public static final int CardView_cardPreventCornerOverlap = 6849;
        public static final int CardView_cardUseCompatPadding = 6850;
        public static final int CardView_contentPadding = 6851;
        public static final int CardView_contentPaddingBottom = 6852;
        public static final int CardView_contentPaddingLeft = 6853;
        public static final int CardView_contentPaddingRight = 6854;
        public static final int CardView_contentPaddingTop = 6855;
        /**
         * CaseInformationViewStyle has one member, 6856, placed straight after CardView's last
         * value 6855. The two group names first differ at the fourth letter, and r sorts before s.
         */
        public static final int CaseInformationViewStyle_editType = 6856;
        /**
         * Chip's android_ members are declared out of order here, but their values follow the
         * sorted attribute names: checkable 6857, ellipsize 6858, maxWidth 6859, text 6860,
         * textAppearance 6861, textColor 6862, textSize 6863. When working out where an attribute
         * falls in the group, go by its number, not by its line.
         */
        public static final int Chip_android_textAppearance = 6861;
        public static final int Chip_android_text = 6860;
        public static final int Chip_android_ellipsize = 6858;
        public static final int Chip_android_checkable = 6857;
        public static final int Chip_android_textColor = 6862;
        public static final int Chip_android_textSize = 6863;
        public static final int Chip_android_maxWidth = 6859;
        /**
         * checkedIcon takes 6864, the first value after the android_ block, because android_ sorts
         * before checkedIcon at the second letter (n before h is false, but a before c decides it
         * at the first letter). The checkedIcon family then runs 6864 to 6867, with the bare name
         * ahead of its longer Enabled, Tint and Visible forms.
         */
        public static final int Chip_checkedIcon = 6864;
        public static final int Chip_checkedIconEnabled = 6865;
        public static final int Chip_checkedIconTint = 6866;
        public static final int Chip_checkedIconVisible = 6867;
        public static final int Chip_chipBackgroundColor = 6868;
        public static final int Chip_chipCornerRadius = 6869;
        public static final int Chip_chipEndPadding = 6870;
        public static final int Chip_chipIcon = 6871;
        public static final int Chip_chipIconEnabled = 6872;
        public static final int Chip_chipIconSize = 6873;
        public static final int Chip_chipIconTint = 6874;
        public static final int Chip_chipIconVisible = 6875;
        /**
         * chipMinHeight (6876) precedes chipMinTouchTargetSize (6877) because, after the shared
         * chipMin prefix, uppercase H sorts before uppercase T. Case matters: every uppercase
         * letter sorts before every lowercase one in this ordering.
         */
        public static final int Chip_chipMinHeight = 6876;
        public static final int Chip_chipMinTouchTargetSize = 6877;
        public static final int Chip_chipStartPadding = 6878;
        public static final int Chip_chipStrokeColor = 6879;
        public static final int Chip_chipStrokeWidth = 6880;
        public static final int Chip_chipSurfaceColor = 6881;
        /**
         * The closeIcon entries, 6882 to 6888, come after every chip-prefixed attribute because
         * chi sorts before clo at the second letter. So Chip_chipSurfaceColor at 6881 is the last
         * chip-prefixed value.
         */
        public static final int Chip_closeIcon = 6882;
        public static final int Chip_closeIconEnabled = 6883;
        public static final int Chip_closeIconEndPadding = 6884;
        public static final int Chip_closeIconSize = 6885;
        public static final int Chip_closeIconStartPadding = 6886;
        public static final int Chip_closeIconTint = 6887;
        public static final int Chip_closeIconVisible = 6888;
        /**
         * ensureMinTouchTargetSize (6889) sits between closeIconVisible (6888) and hideMotionSpec
         * (6890), in the c, e, h order of the first letters. chipMinTouchTargetSize holds a
         * separate value, 6877.
         */
        public static final int Chip_ensureMinTouchTargetSize = 6889;
        public static final int Chip_hideMotionSpec = 6890;
        public static final int Chip_iconEndPadding = 6891;
        public static final int Chip_iconStartPadding = 6892;
        /**
         * rippleColor 6893 comes first, then shapeAppearance 6894 and shapeAppearanceOverlay 6895,
         * then showMotionSpec 6896. sha sorts before sho, so the two shape entries fall between
         * the ripple and show entries.
         */
        public static final int Chip_rippleColor = 6893;
        public static final int Chip_shapeAppearance = 6894;
        public static final int Chip_shapeAppearanceOverlay = 6895;
        public static final int Chip_showMotionSpec = 6896;
        /**
         * textEndPadding (6897) and textStartPadding (6898) close the Chip group. E sorts before
         * S, so the end padding gets the lower number even though start and end are usually named
         * in the other order.
         */
        public static final int Chip_textEndPadding = 6897;
        public static final int Chip_textStartPadding = 6898;
        /**
         * ChipGroup starts at 6899, right after Chip_textStartPadding at 6898. Chip is a prefix of
         * ChipGroup, so the whole Chip block ends before any ChipGroup member begins, and
         * ChipGroup fills 6899 to 6905.
         */
        public static final int ChipGroup_checkedChip = 6899;
        /**
         * chipSpacing 6900, chipSpacingHorizontal 6901 and chipSpacingVertical 6902 follow the
         * prefix rule: the bare name comes first, then the longer names in H, V order.
         */
        public static final int ChipGroup_chipSpacing = 6900;
        public static final int ChipGroup_chipSpacingHorizontal = 6901;
        public static final int ChipGroup_chipSpacingVertical = 6902;
        public static final int ChipGroup_selectionRequired = 6903;
        public static final int ChipGroup_singleLine = 6904;
        public static final int ChipGroup_singleSelection = 6905;
        /**
         * CircularProgress has one member, borderWidth at 6906, and comes before
         * CircularProgressBar for the same prefix reason. attr.borderWidth is 191, a separate
         * number for the same attribute name.
         */
        public static final int CircularProgress_borderWidth = 6906;
        /**
         * cpbStyle is declared last in this block but holds 6907, below cpb_cap_round at 6908.
         * After the shared cpb, uppercase S (0x53) sorts before the underscore (0x5F). attr shows
         * the same tie-break: cpbStyle is 360 and cpb_cap_round is 361.
         */
        public static final int CircularProgressBar_cpb_cap_round = 6908;
        public static final int CircularProgressBar_cpb_color = 6909;
        /**
         * cpb_color (6909) comes before cpb_colors (6910) by the prefix rule. The two names differ
         * only by the trailing s, so check the number when wiring one of them to a view.
         */
        public static final int CircularProgressBar_cpb_colors = 6910;
        public static final int CircularProgressBar_cpb_max_sweep_angle = 6911;
        public static final int CircularProgressBar_cpb_min_sweep_angle = 6912;
        public static final int CircularProgressBar_cpb_rotation_speed = 6913;
        public static final int CircularProgressBar_cpb_stroke_width = 6914;
        public static final int CircularProgressBar_cpb_sweep_speed = 6915;
        public static final int CircularProgressBar_cpbStyle = 6907;
        /**
         * CircularProgressDrawable fills 6916 to 6933: seventeen cpd_ attributes from
         * cpd_inAnimDuration to cpd_transformInterpolator, then pv_progressMode.
         */
        public static final int CircularProgressDrawable_cpd_inAnimDuration = 6916;
        public static final int CircularProgressDrawable_cpd_inStepColors = 6917;
        /**
         * cpd_inStepPercent (6918) precedes cpd_initialAngle (6919). Both start with cpd_in, and
         * the next characters are uppercase S and lowercase i, and S sorts first.
         */
        public static final int CircularProgressDrawable_cpd_inStepPercent = 6918;
        public static final int CircularProgressDrawable_cpd_initialAngle = 6919;
        public static final int CircularProgressDrawable_cpd_keepDuration = 6920;
        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 6921;
        public static final int CircularProgressDrawable_cpd_minSweepAngle = 6922;
        public static final int CircularProgressDrawable_cpd_outAnimDuration = 6923;
        public static final int CircularProgressDrawable_cpd_padding = 6924;
        public static final int CircularProgressDrawable_cpd_reverse = 6925;
        public static final int CircularProgressDrawable_cpd_rotateDuration = 6926;
        public static final int CircularProgressDrawable_cpd_strokeColor = 6927;
        /**
         * cpd_strokeColors (6928) and cpd_strokeSecondaryColor (6929) follow cpd_strokeColor
         * (6927). The bare name is a prefix of the plural, and C sorts before S after the shared
         * cpd_stroke part.
         */
        public static final int CircularProgressDrawable_cpd_strokeColors = 6928;
        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 6929;
        public static final int CircularProgressDrawable_cpd_strokeSize = 6930;
        public static final int CircularProgressDrawable_cpd_transformDuration = 6931;
        public static final int CircularProgressDrawable_cpd_transformInterpolator = 6932;
        /**
         * pv_progressMode is 6933, after every cpd_ entry because c sorts before p. It is the last
         * CircularProgressDrawable member before ClassicsFooter begins at 6934.
         */
        public static final int CircularProgressDrawable_pv_progressMode = 6933;
        /**
         * ClassicsFooter covers 6934 to 6951, eighteen consecutive values. Its attribute names all
         * begin with srl, so their order is decided by the text after that prefix: AccentColor,
         * ClassicsSpinnerStyle, DrawableArrow and so on.
         */
        public static final int ClassicsFooter_srlAccentColor = 6934;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6935;
        /**
         * srlDrawableArrow 6936, srlDrawableArrowSize 6937, srlDrawableMarginRight 6938,
         * srlDrawableProgress 6939, srlDrawableProgressSize 6940, srlDrawableSize 6941. Each bare
         * name precedes its Size form, and A, M, P, S give the order between families.
         */
        public static final int ClassicsFooter_srlDrawableArrow = 6936;
        public static final int ClassicsFooter_srlDrawableArrowSize = 6937;
        public static final int ClassicsFooter_srlDrawableMarginRight = 6938;
        public static final int ClassicsFooter_srlDrawableProgress = 6939;
        public static final int ClassicsFooter_srlDrawableProgressSize = 6940;
        public static final int ClassicsFooter_srlDrawableSize = 6941;
        public static final int ClassicsFooter_srlFinishDuration = 6942;
        public static final int ClassicsFooter_srlPrimaryColor = 6943;
        /**
         * The footer's text attributes run srlTextFailed 6944 to srlTextSizeTitle 6951 in F, F, L,
         * N, P, R, R, S order. srlTextRefreshing (6949) precedes srlTextRelease (6950) because f
         * sorts before l after the shared Ref/Rel split at the third letter.
         */
        public static final int ClassicsFooter_srlTextFailed = 6944;
        public static final int ClassicsFooter_srlTextFinish = 6945;
        public static final int ClassicsFooter_srlTextLoading = 6946;
        public static final int ClassicsFooter_srlTextNothing = 6947;
        public static final int ClassicsFooter_srlTextPulling = 6948;
        public static final int ClassicsFooter_srlTextRefreshing = 6949;
        public static final int ClassicsFooter_srlTextRelease = 6950;
        public static final int ClassicsFooter_srlTextSizeTitle = 6951;
        /**
         * ClassicsHeader reuses most of ClassicsFooter's attribute names, but not at a fixed
         * offset. srlAccentColor is 6934 in the footer and 6952 here, a gap of 18.
         * srlFinishDuration is 6942 and 6961, a gap of 19, because srlEnableLastTime (6960)
         * appears in this group and not in ClassicsFooter and shifts every later entry. One
         * group's value cannot be derived from the other's.
         */
        public static final int ClassicsHeader_srlAccentColor = 6952;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6953;
        public static final int ClassicsHeader_srlDrawableArrow = 6954;
        public static final int ClassicsHeader_srlDrawableArrowSize = 6955;
        public static final int ClassicsHeader_srlDrawableMarginRight = 6956;
        public static final int ClassicsHeader_srlDrawableProgress = 6957;
        public static final int ClassicsHeader_srlDrawableProgressSize = 6958;
        public static final int ClassicsHeader_srlDrawableSize = 6959;
        /**
         * srlEnableLastTime sits at 6960, between srlDrawableSize (6959) and srlFinishDuration
         * (6961), because E falls between D and F. From here on, header values are one further
         * from their footer twins than the earlier entries.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 6960;
        public static final int ClassicsHeader_srlFinishDuration = 6961;
        public static final int ClassicsHeader_srlPrimaryColor = 6962;
        public static final int ClassicsHeader_srlTextFailed = 6963;
        public static final int ClassicsHeader_srlTextFinish = 6964;
        public static final int ClassicsHeader_srlTextLoading = 6965;
        public static final int ClassicsHeader_srlTextPulling = 6966;
        public static final int ClassicsHeader_srlTextRefreshing = 6967;
        public static final int ClassicsHeader_srlTextRelease = 6968;
        /**
         * srlTextSecondary (6969), srlTextSizeTime (6970) and srlTextSizeTitle (6971) follow
         * srlTextRelease (6968). Se sorts before Si, and Time sorts before Title because m sorts
         * before t.
         */
        public static final int ClassicsHeader_srlTextSecondary = 6969;
        public static final int ClassicsHeader_srlTextSizeTime = 6970;
        public static final int ClassicsHeader_srlTextSizeTitle = 6971;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 6972;
        /**
         * srlTextUpdate is the last ClassicsHeader value, 6973. The attr entry of the same name is
         * 1147, so each styleable entry and its attr namesake must be kept apart.
         */
        public static final int ClassicsHeader_srlTextUpdate = 6973;
        /**
         * ClockFaceView has a single member, 6974, and ClockHandView has two, 6975 and 6976.
         * ClockF sorts before ClockH, which places the face group first.
         */
        public static final int ClockFaceView_valueTextColor = 6974;
        public static final int ClockHandView_materialCircleRadius = 6975;
        public static final int ClockHandView_selectorSize = 6976;
        /**
         * CollapsingToolbarLayout runs from collapsedTitleGravity 6977 to toolbarId 6993.
         * collapsedTitleGravity precedes collapsedTitleTextAppearance because G sorts before T.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6977;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6978;
        public static final int CollapsingToolbarLayout_contentScrim = 6979;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6980;
        /**
         * expandedTitleMargin 6981 leads its Bottom, End, Start and Top variants, 6982 to 6985.
         * expandedTitleTextAppearance comes after them at 6986 because, past the shared
         * expandedTitle, M sorts before T.
         */
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6981;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6982;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6983;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6984;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6985;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6986;
        /**
         * maxLines 6987, scrimAnimationDuration 6988, scrimVisibleHeightTrigger 6989 and
         * statusBarScrim 6990 follow in m, s, s, s order. Within the scrim pair, A sorts before V.
         */
        public static final int CollapsingToolbarLayout_maxLines = 6987;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6988;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6989;
        public static final int CollapsingToolbarLayout_statusBarScrim = 6990;
        public static final int CollapsingToolbarLayout_title = 6991;
        public static final int CollapsingToolbarLayout_titleEnabled = 6992;
        public static final int CollapsingToolbarLayout_toolbarId = 6993;
        /**
         * CollapsingToolbarLayout_Layout_layout_collapseMode is 6994, after toolbarId at 6993. If
         * whole names were compared, uppercase L would sort before lowercase c and put this entry
         * earlier. The split happens at the group name instead: CollapsingToolbarLayout sorts
         * before CollapsingToolbarLayout_Layout, so the nested Layout group gets its own block
         * after the parent's.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6994;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6995;
        /**
         * ColorStateListItem is declared in reverse order. alpha is 6996, android_alpha 6997 and
         * android_color 6998, because alpha sorts before android_ (l before n) and _alpha before
         * _color.
         */
        public static final int ColorStateListItem_android_color = 6998;
        public static final int ColorStateListItem_android_alpha = 6997;
        public static final int ColorStateListItem_alpha = 6996;
        public static final int CommonEnterItemViewStyle_bg = 6999;
        public static final int CommonEnterItemViewStyle_contentText = 7000;
        public static final int CommonEnterItemViewStyle_leftDrawable = 7001;
        /**
         * CommonItemView runs from inputHitText 7002 to showTextStyle 7008. mustRequet is 7005,
         * placed between leftText and rightText by its spelling as written.
         */
        public static final int CommonItemView_inputHitText = 7002;
        public static final int CommonItemView_inputSize = 7003;
        public static final int CommonItemView_leftText = 7004;
        public static final int CommonItemView_mustRequet = 7005;
        public static final int CommonItemView_rightText = 7006;
        public static final int CommonItemView_showLine = 7007;
        public static final int CommonItemView_showTextStyle = 7008;
        /**
         * CommonItemViewStyle, with itemTitle 7009 and itemValue 7010, follows every
         * CommonItemView member, because CommonItemView is a prefix of the longer group name.
         */
        public static final int CommonItemViewStyle_itemTitle = 7009;
        public static final int CommonItemViewStyle_itemValue = 7010;
        /**
         * CompoundButton starts at 7011 with android_button, then buttonCompat 7012, buttonTint
         * 7013 and buttonTintMode 7014. Comm sorts before Comp, so this group follows the
         * CommonItemViewStyle block.
         */
        public static final int CompoundButton_android_button = 7011;
        public static final int CompoundButton_buttonCompat = 7012;
        public static final int CompoundButton_buttonTint = 7013;
        public static final int CompoundButton_buttonTintMode = 7014;
        /**
         * ConstraintLayout_Layout's android_ members are listed in a different order from their
         * values, which run alphabetically: elevation 7128, maxHeight 7129, maxWidth 7130,
         * minHeight 7131, minWidth 7132, orientation 7133, padding 7134 through paddingTop 7140,
         * visibility 7141.
         */
        public static final int ConstraintLayout_Layout_android_orientation = 7133;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7130;
        public static final int ConstraintLayout_Layout_android_maxHeight = 7129;
        public static final int ConstraintLayout_Layout_android_minWidth = 7132;
        public static final int ConstraintLayout_Layout_android_minHeight = 7131;
        /**
         * The padding family holds 7134 to 7140 in Bottom, End, Left, Right, Start, Top order,
         * with the bare android_padding first by the prefix rule. paddingTop is 7140 even though
         * it is listed second here.
         */
        public static final int ConstraintLayout_Layout_android_padding = 7134;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7137;
        public static final int ConstraintLayout_Layout_android_paddingTop = 7140;
        public static final int ConstraintLayout_Layout_android_paddingRight = 7138;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7135;
        public static final int ConstraintLayout_Layout_android_paddingStart = 7139;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7136;
        public static final int ConstraintLayout_Layout_android_visibility = 7141;
        /**
         * android_elevation holds 7128, the lowest value in ConstraintLayout_Layout, although it
         * is the last android_ line in the source.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 7128;
        /**
         * barrierAllowsGoneWidgets is 7142, the first value after the android_ block.
         * barrierDirection 7143 and barrierMargin 7144 follow in A, D, M order, then chainUseRtl
         * 7145.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7142;
        public static final int ConstraintLayout_Layout_barrierDirection = 7143;
        public static final int ConstraintLayout_Layout_barrierMargin = 7144;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7145;
        /**
         * constraint_referenced_ids is 7147, while constraintSet, written two lines below, is
         * 7146. After the shared constraint, uppercase S (0x53) sorts before the underscore
         * (0x5F).
         */
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7147;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7148;
        public static final int ConstraintLayout_Layout_constraintSet = 7146;
        /**
         * The flow_ attributes fill 7149 to 7166. flow_firstHorizontalBias,
         * flow_firstHorizontalStyle, flow_firstVerticalBias and flow_firstVerticalStyle come first
         * (f before h, l, m, v, w), with Bias before Style in each pair.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7149;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7150;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7151;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7152;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7153;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7154;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7155;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7156;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7157;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7158;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7159;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7160;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7161;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7162;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 7163;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 7164;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7165;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 7166;
        /**
         * layoutDescription is 7167 and layout_constrainedHeight 7168. Uppercase D sorts before
         * the underscore, so the one camel-case layout name precedes every layout_ name.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 7167;
        /**
         * layout_constrainedHeight 7168 and layout_constrainedWidth 7169 come before
         * layout_constraintBaseline_creator 7170. constrained and constraint first differ at the
         * tenth letter, where e sorts before t.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7168;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7169;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7170;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7171;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7172;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7173;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7174;
        /**
         * layout_constraintCircle 7175 leads layout_constraintCircleAngle 7176 and
         * layout_constraintCircleRadius 7177 by the prefix rule. layout_constraintDimensionRatio
         * follows at 7178.
         */
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7175;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7176;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7177;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7178;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7179;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7180;
        /**
         * The Guide entries take 7181 to 7183 in begin, end, percent order, set by the lowercase
         * words after Guide_.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7181;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7182;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7183;
        /**
         * The height and width constraint families mirror each other: Height_default, max, min and
         * percent are 7184 to 7187, and the matching Width entries are 7206 to 7209. That is 22
         * apart here, because Horizontal, Left, Right, Start, Tag, Top and Vertical entries fall
         * between them.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7184;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7185;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7186;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7187;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7188;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7189;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7190;
        /**
         * The Left, Right and Start families take 7191 to 7198. Start_toEndOf (7197) precedes
         * Start_toStartOf (7198) because E sorts before S.
         */
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7191;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7192;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7193;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7194;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7195;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7196;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7197;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7198;
        /**
         * layout_constraintTag (7199) comes before layout_constraintTop_creator (7200). Ta sorts
         * before To, so the tag entry separates the Start and Top families.
         */
        public static final int ConstraintLayout_Layout_layout_constraintTag = 7199;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7200;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7201;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7202;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7203;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7204;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7205;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7206;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7207;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7208;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7209;
        /**
         * layout_editor_absoluteX 7210 and layout_editor_absoluteY 7211 come after every
         * layout_constraint entry, because c sorts before e.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7210;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7211;
        /**
         * The goneMargin entries take 7212 to 7217 in Bottom, End, Left, Right, Start, Top order,
         * matching the order of the padding family earlier in this group.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7212;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7213;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7214;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7215;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7216;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7217;
        /**
         * layout_optimizationLevel, 7218, is the last ConstraintLayout_Layout value. o sorts after
         * g, so it follows the goneMargin run.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7218;
        /**
         * ConstraintLayout_placeholder starts at 7219, after the whole ConstraintLayout_Layout
         * block, because after the shared ConstraintLayout_ uppercase L sorts before lowercase p.
         */
        public static final int ConstraintLayout_placeholder_content = 7219;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7220;
        /**
         * placeholder_emptyVisibility is 7221, after emptyVisibility at 7220. The two names share
         * the group and differ by a leading placeholder_, and e sorts before p.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7221;
        /**
         * ConstraintSet's android_ entries run alphabetically from android_alpha 7222 to
         * android_visibility 7250, whatever their order in the source.
         */
        public static final int ConstraintSet_android_orientation = 7237;
        public static final int ConstraintSet_android_maxWidth = 7234;
        public static final int ConstraintSet_android_maxHeight = 7233;
        public static final int ConstraintSet_android_minWidth = 7236;
        public static final int ConstraintSet_android_minHeight = 7235;
        /**
         * android_alpha holds 7222, the first ConstraintSet value, even though the source lists
         * orientation and the size limits before it.
         */
        public static final int ConstraintSet_android_alpha = 7222;
        public static final int ConstraintSet_android_transformPivotX = 7245;
        public static final int ConstraintSet_android_transformPivotY = 7246;
        public static final int ConstraintSet_android_translationX = 7247;
        public static final int ConstraintSet_android_translationY = 7248;
        public static final int ConstraintSet_android_scaleX = 7243;
        public static final int ConstraintSet_android_scaleY = 7244;
        public static final int ConstraintSet_android_rotation = 7240;
        public static final int ConstraintSet_android_rotationX = 7241;
        public static final int ConstraintSet_android_rotationY = 7242;
        public static final int ConstraintSet_android_translationZ = 7249;
        public static final int ConstraintSet_android_elevation = 7223;
        /**
         * android_id is 7224, between android_elevation 7223 and android_layout_height 7225, by
         * the e, i, l order of its first letter.
         */
        public static final int ConstraintSet_android_id = 7224;
        public static final int ConstraintSet_android_visibility = 7250;
        /**
         * android_layout_width is 7232 and android_layout_height 7225. The six margin entries,
         * 7226 to 7231, fall between them because h sorts before m and m before w.
         */
        public static final int ConstraintSet_android_layout_width = 7232;
        public static final int ConstraintSet_android_layout_height = 7225;
        public static final int ConstraintSet_android_layout_marginLeft = 7228;
        public static final int ConstraintSet_android_layout_marginTop = 7231;
        public static final int ConstraintSet_android_layout_marginRight = 7229;
        public static final int ConstraintSet_android_layout_marginBottom = 7226;
        public static final int ConstraintSet_android_layout_marginStart = 7230;
        public static final int ConstraintSet_android_layout_marginEnd = 7227;
        /**
         * android_pivotX (7238) and android_transformPivotX (7245) are different constants. The
         * rotation, scale and other entries between p and t separate them, so one cannot stand in
         * for the other.
         */
        public static final int ConstraintSet_android_pivotX = 7238;
        public static final int ConstraintSet_android_pivotY = 7239;
        /**
         * animate_relativeTo is 7251, the first value after the android_ block. Both start with
         * an, and the third letters d and i decide the order.
         */
        public static final int ConstraintSet_animate_relativeTo = 7251;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7252;
        public static final int ConstraintSet_barrierDirection = 7253;
        public static final int ConstraintSet_barrierMargin = 7254;
        public static final int ConstraintSet_chainUseRtl = 7255;
        public static final int ConstraintSet_constraint_referenced_ids = 7256;
        public static final int ConstraintSet_constraint_referenced_tags = 7257;
        /**
         * deriveConstraintsFrom 7258 and drawPath 7259 follow constraint_referenced_tags 7257 in
         * c, d, d order. de sorts before dr.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 7258;
        public static final int ConstraintSet_drawPath = 7259;
        /**
         * flow_firstHorizontalBias, 7260, is the last value in the run that began at 6846.
         */
        public static final int ConstraintSet_flow_firstHorizontalBias = 7260;
    /**
     * Although indented less, this line and those after it up to MaterialRadioButton_buttonTint
     * are still members of R2.styleable, because the class's closing brace comes later. Code
     * refers to them as R2.styleable.FunGameView_fghRightColor, which is 7467; attr.fghRightColor
     * is 513.
     */
    public static final int FunGameView_fghRightColor = 7467;
    public static final int FunGameView_fghTextGameOver = 7468;
    public static final int FunGameView_fghTextLoading = 7469;
    public static final int FunGameView_fghTextLoadingFailed = 7470;
    public static final int FunGameView_fghTextLoadingFinished = 7471;
    /**
     * GradientColor fills 7472 to 7483 with android_ attributes only, in centerColor, centerX,
     * centerY, endColor, endX, endY, gradientRadius, startColor, startX, startY, tileMode, type
     * order.
     */
    public static final int GradientColor_android_centerColor = 7472;
    public static final int GradientColor_android_centerX = 7473;
    public static final int GradientColor_android_centerY = 7474;
    public static final int GradientColor_android_endColor = 7475;
    public static final int GradientColor_android_endX = 7476;
    public static final int GradientColor_android_endY = 7477;
    public static final int GradientColor_android_gradientRadius = 7478;
    public static final int GradientColor_android_startColor = 7479;
    public static final int GradientColor_android_startX = 7480;
    public static final int GradientColor_android_startY = 7481;
    public static final int GradientColor_android_tileMode = 7482;
    public static final int GradientColor_android_type = 7483;
    /**
     * GradientColorItem has android_color 7484 and android_offset 7485. GradientColor is a prefix
     * of GradientColorItem, so this pair follows the GradientColor block.
     */
    public static final int GradientColorItem_android_color = 7484;
    public static final int GradientColorItem_android_offset = 7485;
    public static final int ImageFilterView_altSrc = 7486;
    public static final int ImageFilterView_brightness = 7487;
    public static final int ImageFilterView_contrast = 7488;
    public static final int ImageFilterView_crossfade = 7489;
    public static final int ImageFilterView_overlay = 7490;
    /**
     * round (7491) precedes roundPercent (7492) by the prefix rule, and saturation and warmth
     * follow at 7493 and 7494.
     */
    public static final int ImageFilterView_round = 7491;
    public static final int ImageFilterView_roundPercent = 7492;
    public static final int ImageFilterView_saturation = 7493;
    public static final int ImageFilterView_warmth = 7494;
    /**
     * Insets holds paddingBottomSystemWindowInsets 7495, paddingLeftSystemWindowInsets 7496 and
     * paddingRightSystemWindowInsets 7497, in B, L, R order.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 7495;
    public static final int Insets_paddingLeftSystemWindowInsets = 7496;
    public static final int Insets_paddingRightSystemWindowInsets = 7497;
    /**
     * ItemSymptomViewStyle runs 7498 to 7503. necessaryShow precedes needImg because nec sorts
     * before nee, and the symptom entries follow in C, H, S, T order.
     */
    public static final int ItemSymptomViewStyle_necessaryShow = 7498;
    public static final int ItemSymptomViewStyle_needImg = 7499;
    public static final int ItemSymptomViewStyle_symptomConfigShow = 7500;
    public static final int ItemSymptomViewStyle_symptomHint = 7501;
    public static final int ItemSymptomViewStyle_symptomShow = 7502;
    public static final int ItemSymptomViewStyle_symptomTitle = 7503;
    /**
     * ItemView covers 7504 to 7523. ItemS sorts before ItemV, so ItemSymptomViewStyle's block
     * comes first.
     */
    public static final int ItemView_dividerLeftMargin = 7504;
    public static final int ItemView_dividerRightMargin = 7505;
    public static final int ItemView_dividerVisible = 7506;
    public static final int ItemView_itemBackgroundColor = 7507;
    /**
     * itemTitle_P (7508) comes before itemTitle_color (7509) because uppercase P sorts before
     * lowercase c. The remaining itemTitle_ entries follow in lowercase order.
     */
    public static final int ItemView_itemTitle_P = 7508;
    public static final int ItemView_itemTitle_color = 7509;
    /**
     * itemTitle_pstytle is 7510, placed by its spelling as written, between itemTitle_color at
     * 7509 and itemTitle_right at 7511.
     */
    public static final int ItemView_itemTitle_pstytle = 7510;
    public static final int ItemView_itemTitle_right = 7511;
    public static final int ItemView_itemTitle_right_color = 7512;
    public static final int ItemView_itemTitle_right_hint = 7513;
    public static final int ItemView_itemTitle_right_size = 7514;
    public static final int ItemView_itemTitle_right_textstyle = 7515;
    public static final int ItemView_itemTitle_size = 7516;
    /**
     * item_flag is 7517, after itemTitle_size at 7516. After the shared item, uppercase T sorts
     * before the underscore, so every itemTitle entry comes first.
     */
    public static final int ItemView_item_flag = 7517;
    /**
     * leftIcon 7518 and rightIcon 7519 lead the show family: showLeftIcon 7520, showRightIcon
     * 7521, showTextOrEdit 7522, showarrow 7523. Uppercase T sorts before lowercase a, so
     * showarrow comes last.
     */
    public static final int ItemView_leftIcon = 7518;
    public static final int ItemView_rightIcon = 7519;
    public static final int ItemView_showLeftIcon = 7520;
    public static final int ItemView_showRightIcon = 7521;
    public static final int ItemView_showTextOrEdit = 7522;
    public static final int ItemView_showarrow = 7523;
    /**
     * KeyAttribute spans 7524 to 7544. Its thirteen android_ entries (7524 to 7536) come before
     * curveFit because a sorts before c.
     */
    public static final int KeyAttribute_android_alpha = 7524;
    public static final int KeyAttribute_android_elevation = 7525;
    public static final int KeyAttribute_android_rotation = 7526;
    public static final int KeyAttribute_android_rotationX = 7527;
    public static final int KeyAttribute_android_rotationY = 7528;
    public static final int KeyAttribute_android_scaleX = 7529;
    public static final int KeyAttribute_android_scaleY = 7530;
    public static final int KeyAttribute_android_transformPivotX = 7531;
    public static final int KeyAttribute_android_transformPivotY = 7532;
    public static final int KeyAttribute_android_translationX = 7533;
    public static final int KeyAttribute_android_translationY = 7534;
    public static final int KeyAttribute_android_translationZ = 7535;
    public static final int KeyAttribute_android_visibility = 7536;
    /**
     * curveFit 7537, framePosition 7538, motionProgress 7539 and motionTarget 7540 follow the
     * android_ block. motionP sorts before motionT.
     */
    public static final int KeyAttribute_curveFit = 7537;
    public static final int KeyAttribute_framePosition = 7538;
    public static final int KeyAttribute_motionProgress = 7539;
    public static final int KeyAttribute_motionTarget = 7540;
    /**
     * progress 7541, target 7542, transitionEasing 7543 and transitionPathRotate 7544 end
     * KeyAttribute. Note that KeyAttribute_progress and KeyAttribute_motionProgress are separate
     * values, 7541 and 7539.
     */
    public static final int KeyAttribute_progress = 7541;
    public static final int KeyAttribute_target = 7542;
    public static final int KeyAttribute_transitionEasing = 7543;
    public static final int KeyAttribute_transitionPathRotate = 7544;
    /**
     * KeyCycle shares many attribute names with KeyAttribute, at different values.
     * KeyAttribute_android_alpha is 7524 and KeyCycle_android_alpha is 7545. A KeyCycle lookup
     * must use KeyCycle_ constants.
     */
    public static final int KeyCycle_android_alpha = 7545;
    public static final int KeyCycle_android_elevation = 7546;
    public static final int KeyCycle_android_rotation = 7547;
    public static final int KeyCycle_android_rotationX = 7548;
    public static final int KeyCycle_android_rotationY = 7549;
    public static final int KeyCycle_android_scaleX = 7550;
    public static final int KeyCycle_android_scaleY = 7551;
    public static final int KeyCycle_android_translationX = 7552;
    public static final int KeyCycle_android_translationY = 7553;
    public static final int KeyCycle_android_translationZ = 7554;
    public static final int KeyCycle_curveFit = 7555;
    public static final int KeyCycle_framePosition = 7556;
    public static final int KeyCycle_motionProgress = 7557;
    public static final int KeyCycle_motionTarget = 7558;
    public static final int KeyCycle_progress = 7559;
    public static final int KeyCycle_target = 7560;
    public static final int KeyCycle_transitionEasing = 7561;
    public static final int KeyCycle_transitionPathRotate = 7562;
    /**
     * waveOffset 7563, wavePeriod 7564, waveShape 7565 and waveVariesBy 7566 close KeyCycle in O,
     * P, S, V order.
     */
    public static final int KeyCycle_waveOffset = 7563;
    public static final int KeyCycle_wavePeriod = 7564;
    public static final int KeyCycle_waveShape = 7565;
    public static final int KeyCycle_waveVariesBy = 7566;
    /**
     * KeyPosition runs 7567 to 7579. Its percent entries are percentHeight 7573, percentWidth
     * 7574, percentX 7575 and percentY 7576. H, W, X, Y is plain uppercase order.
     */
    public static final int KeyPosition_curveFit = 7567;
    public static final int KeyPosition_drawPath = 7568;
    public static final int KeyPosition_framePosition = 7569;
    public static final int KeyPosition_keyPositionType = 7570;
    public static final int KeyPosition_motionTarget = 7571;
    public static final int KeyPosition_pathMotionArc = 7572;
    public static final int KeyPosition_percentHeight = 7573;
    public static final int KeyPosition_percentWidth = 7574;
    public static final int KeyPosition_percentX = 7575;
    public static final int KeyPosition_percentY = 7576;
    public static final int KeyPosition_sizePercent = 7577;
    public static final int KeyPosition_target = 7578;
    public static final int KeyPosition_transitionEasing = 7579;
    /**
     * KeyTimeCycle runs 7580 to 7601. Its android_ block matches KeyCycle's names, but each value
     * is 35 higher, for example android_alpha 7580 against 7545. The extra waveDecay entry later
     * breaks that fixed gap.
     */
    public static final int KeyTimeCycle_android_alpha = 7580;
    public static final int KeyTimeCycle_android_elevation = 7581;
    public static final int KeyTimeCycle_android_rotation = 7582;
    public static final int KeyTimeCycle_android_rotationX = 7583;
    public static final int KeyTimeCycle_android_rotationY = 7584;
    public static final int KeyTimeCycle_android_scaleX = 7585;
    public static final int KeyTimeCycle_android_scaleY = 7586;
    public static final int KeyTimeCycle_android_translationX = 7587;
    public static final int KeyTimeCycle_android_translationY = 7588;
    public static final int KeyTimeCycle_android_translationZ = 7589;
    public static final int KeyTimeCycle_curveFit = 7590;
    public static final int KeyTimeCycle_framePosition = 7591;
    public static final int KeyTimeCycle_motionProgress = 7592;
    public static final int KeyTimeCycle_motionTarget = 7593;
    public static final int KeyTimeCycle_progress = 7594;
    public static final int KeyTimeCycle_target = 7595;
    public static final int KeyTimeCycle_transitionEasing = 7596;
    public static final int KeyTimeCycle_transitionPathRotate = 7597;
    /**
     * waveDecay is 7598 and waveOffset 7599. In KeyCycle, waveOffset is 7563, so the two groups'
     * wave entries cannot be mapped by adding a constant.
     */
    public static final int KeyTimeCycle_waveDecay = 7598;
    public static final int KeyTimeCycle_waveOffset = 7599;
    public static final int KeyTimeCycle_wavePeriod = 7600;
    public static final int KeyTimeCycle_waveShape = 7601;
    /**
     * KeyTrigger takes 7602 to 7611, from framePosition to triggerSlack.
     */
    public static final int KeyTrigger_framePosition = 7602;
    public static final int KeyTrigger_motionTarget = 7603;
    /**
     * motion_postLayoutCollision is 7604, after motionTarget at 7603. After the shared motion,
     * uppercase T sorts before the underscore.
     */
    public static final int KeyTrigger_motion_postLayoutCollision = 7604;
    public static final int KeyTrigger_motion_triggerOnCollision = 7605;
    /**
     * onCross 7606, onNegativeCross 7607 and onPositiveCross 7608 follow the uppercase C, N, P
     * order of the letters after on.
     */
    public static final int KeyTrigger_onCross = 7606;
    public static final int KeyTrigger_onNegativeCross = 7607;
    public static final int KeyTrigger_onPositiveCross = 7608;
    public static final int KeyTrigger_triggerId = 7609;
    public static final int KeyTrigger_triggerReceiver = 7610;
    public static final int KeyTrigger_triggerSlack = 7611;
    /**
     * LabImageStyle has enable 7612, hint 7613, tipVisibility 7614 and title 7615. tip sorts
     * before tit because p sorts before t.
     */
    public static final int LabImageStyle_enable = 7612;
    public static final int LabImageStyle_hint = 7613;
    public static final int LabImageStyle_tipVisibility = 7614;
    public static final int LabImageStyle_title = 7615;
    /**
     * The Layout group runs 7616 to 7683. It begins with nine android_ entries (7616 to 7624),
     * layout_height through orientation.
     */
    public static final int Layout_android_layout_height = 7616;
    public static final int Layout_android_layout_marginBottom = 7617;
    public static final int Layout_android_layout_marginEnd = 7618;
    public static final int Layout_android_layout_marginLeft = 7619;
    public static final int Layout_android_layout_marginRight = 7620;
    public static final int Layout_android_layout_marginStart = 7621;
    public static final int Layout_android_layout_marginTop = 7622;
    public static final int Layout_android_layout_width = 7623;
    public static final int Layout_android_orientation = 7624;
    /**
     * Layout_barrierAllowsGoneWidgets is 7625, ConstraintLayout_Layout_barrierAllowsGoneWidgets is
     * 7142 and attr.barrierAllowsGoneWidgets is 175. These are three numbers for one attribute
     * name, each valid only in its own group.
     */
    public static final int Layout_barrierAllowsGoneWidgets = 7625;
    public static final int Layout_barrierDirection = 7626;
    public static final int Layout_barrierMargin = 7627;
    public static final int Layout_chainUseRtl = 7628;
    public static final int Layout_constraint_referenced_ids = 7629;
    public static final int Layout_constraint_referenced_tags = 7630;
    public static final int Layout_layout_constrainedHeight = 7631;
    public static final int Layout_layout_constrainedWidth = 7632;
    public static final int Layout_layout_constraintBaseline_creator = 7633;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 7634;
    public static final int Layout_layout_constraintBottom_creator = 7635;
    public static final int Layout_layout_constraintBottom_toBottomOf = 7636;
    public static final int Layout_layout_constraintBottom_toTopOf = 7637;
    public static final int Layout_layout_constraintCircle = 7638;
    public static final int Layout_layout_constraintCircleAngle = 7639;
    public static final int Layout_layout_constraintCircleRadius = 7640;
    public static final int Layout_layout_constraintDimensionRatio = 7641;
    public static final int Layout_layout_constraintEnd_toEndOf = 7642;
    public static final int Layout_layout_constraintEnd_toStartOf = 7643;
    public static final int Layout_layout_constraintGuide_begin = 7644;
    public static final int Layout_layout_constraintGuide_end = 7645;
    public static final int Layout_layout_constraintGuide_percent = 7646;
    public static final int Layout_layout_constraintHeight_default = 7647;
    public static final int Layout_layout_constraintHeight_max = 7648;
    public static final int Layout_layout_constraintHeight_min = 7649;
    public static final int Layout_layout_constraintHeight_percent = 7650;
    public static final int Layout_layout_constraintHorizontal_bias = 7651;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 7652;
    public static final int Layout_layout_constraintHorizontal_weight = 7653;
    public static final int Layout_layout_constraintLeft_creator = 7654;
    public static final int Layout_layout_constraintLeft_toLeftOf = 7655;
    public static final int Layout_layout_constraintLeft_toRightOf = 7656;
    public static final int Layout_layout_constraintRight_creator = 7657;
    public static final int Layout_layout_constraintRight_toLeftOf = 7658;
    public static final int Layout_layout_constraintRight_toRightOf = 7659;
    public static final int Layout_layout_constraintStart_toEndOf = 7660;
    public static final int Layout_layout_constraintStart_toStartOf = 7661;
    public static final int Layout_layout_constraintTop_creator = 7662;
    public static final int Layout_layout_constraintTop_toBottomOf = 7663;
    public static final int Layout_layout_constraintTop_toTopOf = 7664;
    public static final int Layout_layout_constraintVertical_bias = 7665;
    public static final int Layout_layout_constraintVertical_chainStyle = 7666;
    public static final int Layout_layout_constraintVertical_weight = 7667;
    public static final int Layout_layout_constraintWidth_default = 7668;
    public static final int Layout_layout_constraintWidth_max = 7669;
    public static final int Layout_layout_constraintWidth_min = 7670;
    public static final int Layout_layout_constraintWidth_percent = 7671;
    public static final int Layout_layout_editor_absoluteX = 7672;
    public static final int Layout_layout_editor_absoluteY = 7673;
    public static final int Layout_layout_goneMarginBottom = 7674;
    public static final int Layout_layout_goneMarginEnd = 7675;
    public static final int Layout_layout_goneMarginLeft = 7676;
    public static final int Layout_layout_goneMarginRight = 7677;
    public static final int Layout_layout_goneMarginStart = 7678;
    public static final int Layout_layout_goneMarginTop = 7679;
    /**
     * Layout_maxHeight is 7680, after layout_goneMarginTop at 7679, because l sorts before m.
     * maxWidth, minHeight and minWidth then fill 7681 to 7683.
     */
    public static final int Layout_maxHeight = 7680;
    public static final int Layout_maxWidth = 7681;
    public static final int Layout_minHeight = 7682;
    public static final int Layout_minWidth = 7683;
    /**
     * LinearLayoutCompat covers 7684 to 7692. Its android_ entries are baselineAligned,
     * baselineAlignedChildIndex, gravity, orientation and weightSum, with the bare baselineAligned
     * first by the prefix rule.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 7684;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7685;
    public static final int LinearLayoutCompat_android_gravity = 7686;
    public static final int LinearLayoutCompat_android_orientation = 7687;
    public static final int LinearLayoutCompat_android_weightSum = 7688;
    public static final int LinearLayoutCompat_divider = 7689;
    public static final int LinearLayoutCompat_dividerPadding = 7690;
    public static final int LinearLayoutCompat_measureWithLargestChild = 7691;
    public static final int LinearLayoutCompat_showDividers = 7692;
    /**
     * LinearLayoutCompat_Layout takes 7693 to 7696, after the whole LinearLayoutCompat block,
     * because the longer group name starts with the shorter one.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7693;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7694;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7695;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7696;
    /**
     * ListPopupWindow holds android_dropDownHorizontalOffset 7697 and
     * android_dropDownVerticalOffset 7698. Lis sorts after Lin, so this pair follows the
     * LinearLayoutCompat groups.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7697;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7698;
    /**
     * MaterialAlertDialog has four background insets at 7699 to 7702 in Bottom, End, Start, Top
     * order.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 7699;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 7700;
    public static final int MaterialAlertDialog_backgroundInsetStart = 7701;
    public static final int MaterialAlertDialog_backgroundInsetTop = 7702;
    /**
     * MaterialAlertDialogTheme follows at 7703 to 7707, after MaterialAlertDialog, because the
     * shorter group name is its prefix.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7703;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7704;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7705;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7706;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7707;
    /**
     * MaterialAutoCompleteTextView has one member, 7708. MaterialAl sorts before MaterialAu, which
     * places it after both alert-dialog groups.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 7708;
    /**
     * MaterialButton spans 7709 to 7729. It begins with six android_ entries, background through
     * insetTop, with the inset family in Bottom, Left, Right, Top order.
     */
    public static final int MaterialButton_android_background = 7709;
    public static final int MaterialButton_android_checkable = 7710;
    public static final int MaterialButton_android_insetBottom = 7711;
    public static final int MaterialButton_android_insetLeft = 7712;
    public static final int MaterialButton_android_insetRight = 7713;
    public static final int MaterialButton_android_insetTop = 7714;
    /**
     * backgroundTint 7715 and backgroundTintMode 7716 come after the android_ entries. The
     * separate android_background is 7709, so the tint constants do not point at the background
     * attribute.
     */
    public static final int MaterialButton_backgroundTint = 7715;
    public static final int MaterialButton_backgroundTintMode = 7716;
    public static final int MaterialButton_cornerRadius = 7717;
    public static final int MaterialButton_elevation = 7718;
    public static final int MaterialButton_icon = 7719;
    public static final int MaterialButton_iconGravity = 7720;
    public static final int MaterialButton_iconPadding = 7721;
    public static final int MaterialButton_iconSize = 7722;
    public static final int MaterialButton_iconTint = 7723;
    public static final int MaterialButton_iconTintMode = 7724;
    public static final int MaterialButton_rippleColor = 7725;
    public static final int MaterialButton_shapeAppearance = 7726;
    public static final int MaterialButton_shapeAppearanceOverlay = 7727;
    public static final int MaterialButton_strokeColor = 7728;
    public static final int MaterialButton_strokeWidth = 7729;
    /**
     * MaterialButtonToggleGroup holds checkedButton 7730, selectionRequired 7731 and
     * singleSelection 7732. ChipGroup has its own selectionRequired and singleSelection at 6903
     * and 6905.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 7730;
    public static final int MaterialButtonToggleGroup_selectionRequired = 7731;
    public static final int MaterialButtonToggleGroup_singleSelection = 7732;
    /**
     * MaterialCalendar runs 7733 to 7741. The day styles are dayInvalidStyle, daySelectedStyle,
     * dayStyle and dayTodayStyle, where I, Se and St, T give the order; dayStyle (7736) sits
     * between daySelectedStyle and dayTodayStyle.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 7733;
    public static final int MaterialCalendar_dayInvalidStyle = 7734;
    public static final int MaterialCalendar_daySelectedStyle = 7735;
    public static final int MaterialCalendar_dayStyle = 7736;
    public static final int MaterialCalendar_dayTodayStyle = 7737;
    public static final int MaterialCalendar_rangeFillColor = 7738;
    public static final int MaterialCalendar_yearSelectedStyle = 7739;
    public static final int MaterialCalendar_yearStyle = 7740;
    public static final int MaterialCalendar_yearTodayStyle = 7741;
    /**
     * MaterialCalendarItem takes 7742 to 7751. Its android_ insets repeat MaterialButton's names
     * at values 33 higher, for example insetBottom 7742 against 7711.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 7742;
    public static final int MaterialCalendarItem_android_insetLeft = 7743;
    public static final int MaterialCalendarItem_android_insetRight = 7744;
    public static final int MaterialCalendarItem_android_insetTop = 7745;
    public static final int MaterialCalendarItem_itemFillColor = 7746;
    public static final int MaterialCalendarItem_itemShapeAppearance = 7747;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7748;
    public static final int MaterialCalendarItem_itemStrokeColor = 7749;
    public static final int MaterialCalendarItem_itemStrokeWidth = 7750;
    public static final int MaterialCalendarItem_itemTextColor = 7751;
    /**
     * MaterialCardView spans 7752 to 7761. state_dragged is 7759, placed among the s names by the
     * underscore after state, before strokeColor 7760.
     */
    public static final int MaterialCardView_android_checkable = 7752;
    public static final int MaterialCardView_cardForegroundColor = 7753;
    public static final int MaterialCardView_checkedIcon = 7754;
    public static final int MaterialCardView_checkedIconTint = 7755;
    public static final int MaterialCardView_rippleColor = 7756;
    public static final int MaterialCardView_shapeAppearance = 7757;
    public static final int MaterialCardView_shapeAppearanceOverlay = 7758;
    public static final int MaterialCardView_state_dragged = 7759;
    public static final int MaterialCardView_strokeColor = 7760;
    public static final int MaterialCardView_strokeWidth = 7761;
    /**
     * MaterialCheckBox holds buttonTint 7762 and useMaterialThemeColors 7763.
     * MaterialRadioButton_buttonTint is 7801 and CompoundButton_buttonTint is 7013, so the three
     * buttonTint constants differ.
     */
    public static final int MaterialCheckBox_buttonTint = 7762;
    public static final int MaterialCheckBox_useMaterialThemeColors = 7763;
    /**
     * MaterialComponentsTheme runs 7764 to 7795. Its first entries are bottomSheetDialogTheme,
     * bottomSheetStyle, chipGroupStyle, chipStandaloneStyle and chipStyle; chipG sorts before
     * chipS, and chipSta before chipSty.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7764;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 7765;
    public static final int MaterialComponentsTheme_chipGroupStyle = 7766;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 7767;
    public static final int MaterialComponentsTheme_chipStyle = 7768;
    public static final int MaterialComponentsTheme_colorAccent = 7769;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 7770;
    public static final int MaterialComponentsTheme_colorPrimary = 7771;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 7772;
    public static final int MaterialComponentsTheme_colorSecondary = 7773;
    public static final int MaterialComponentsTheme_editTextStyle = 7774;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7775;
    public static final int MaterialComponentsTheme_materialButtonStyle = 7776;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 7777;
    public static final int MaterialComponentsTheme_navigationViewStyle = 7778;
    public static final int MaterialComponentsTheme_scrimBackground = 7779;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 7780;
    public static final int MaterialComponentsTheme_tabStyle = 7781;
    /**
     * The textAppearance entries take 7782 to 7794: Body1, Body2, Button, Caption, Headline1 to
     * Headline6, Overline, Subtitle1 and Subtitle2. textInputStyle then closes the group at 7795,
     * because A sorts before I.
     */
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 7782;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 7783;
    public static final int MaterialComponentsTheme_textAppearanceButton = 7784;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 7785;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7786;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7787;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7788;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7789;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7790;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7791;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 7792;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7793;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7794;
    public static final int MaterialComponentsTheme_textInputStyle = 7795;
    /**
     * MaterialHeader runs 7796 to 7800, with mh-prefixed names. mhShadowColor precedes
     * mhShadowRadius, and mhShowBezierWave comes last because Sha sorts before Sho.
     */
    public static final int MaterialHeader_mhPrimaryColor = 7796;
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 7797;
    public static final int MaterialHeader_mhShadowColor = 7798;
    public static final int MaterialHeader_mhShadowRadius = 7799;
    public static final int MaterialHeader_mhShowBezierWave = 7800;
    /**
     * MaterialRadioButton_buttonTint, 7801, ends the run that began at 7467.
     */
    public static final int MaterialRadioButton_buttonTint = 7801;
        /**
         * StepViewStyle_stepDes opens the last styleable run at 8146 and is indented like the
         * first run. stepValue follows at 8147.
         */
        public static final int StepViewStyle_stepDes = 8146;
        public static final int StepViewStyle_stepValue = 8147;
        /**
         * StoreHouseHeader takes 8148 to 8151, in shhDropHeight, shhEnableFadeAnimation,
         * shhLineWidth, shhText order. attr.shhText is 1026.
         */
        public static final int StoreHouseHeader_shhDropHeight = 8148;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 8149;
        public static final int StoreHouseHeader_shhLineWidth = 8150;
        public static final int StoreHouseHeader_shhText = 8151;
        /**
         * SwipeMenuLayout covers 8152 to 8160. leftMenuView (8157) precedes leftSwipe (8158)
         * because M sorts before S, and ios (8156) sits between fraction and leftMenuView by its
         * first letter.
         */
        public static final int SwipeMenuLayout_canLeftSwipe = 8152;
        public static final int SwipeMenuLayout_canRightSwipe = 8153;
        public static final int SwipeMenuLayout_contentView = 8154;
        public static final int SwipeMenuLayout_fraction = 8155;
        public static final int SwipeMenuLayout_ios = 8156;
        public static final int SwipeMenuLayout_leftMenuView = 8157;
        public static final int SwipeMenuLayout_leftSwipe = 8158;
        public static final int SwipeMenuLayout_rightMenuView = 8159;
        public static final int SwipeMenuLayout_swipeEnable = 8160;
        /**
         * SwitchButton spans 8161 to 8178, every name starting with sb_. The rest of each name
         * orders them, from background to uncheckcircle_width.
         */
        public static final int SwitchButton_sb_background = 8161;
        public static final int SwitchButton_sb_border_width = 8162;
        public static final int SwitchButton_sb_button_color = 8163;
        public static final int SwitchButton_sb_checked = 8164;
        public static final int SwitchButton_sb_checked_color = 8165;
        public static final int SwitchButton_sb_checkline_color = 8166;
        public static final int SwitchButton_sb_checkline_width = 8167;
        public static final int SwitchButton_sb_effect_duration = 8168;
        public static final int SwitchButton_sb_enable_effect = 8169;
        public static final int SwitchButton_sb_shadow_color = 8170;
        public static final int SwitchButton_sb_shadow_effect = 8171;
        public static final int SwitchButton_sb_shadow_offset = 8172;
        public static final int SwitchButton_sb_shadow_radius = 8173;
        public static final int SwitchButton_sb_show_indicator = 8174;
        /**
         * sb_uncheck_color is 8175 and sb_uncheckcircle_color 8176. After uncheck the underscore
         * sorts before c, so the shorter family leads.
         */
        public static final int SwitchButton_sb_uncheck_color = 8175;
        public static final int SwitchButton_sb_uncheckcircle_color = 8176;
        public static final int SwitchButton_sb_uncheckcircle_radius = 8177;
        public static final int SwitchButton_sb_uncheckcircle_width = 8178;
        /**
         * SwitchCompat runs 8179 to 8192. android_textOff precedes android_textOn because f sorts
         * before n, and android_thumb follows at 8181.
         */
        public static final int SwitchCompat_android_textOff = 8179;
        public static final int SwitchCompat_android_textOn = 8180;
        public static final int SwitchCompat_android_thumb = 8181;
        public static final int SwitchCompat_showText = 8182;
        public static final int SwitchCompat_splitTrack = 8183;
        public static final int SwitchCompat_switchMinWidth = 8184;
        public static final int SwitchCompat_switchPadding = 8185;
        public static final int SwitchCompat_switchTextAppearance = 8186;
        public static final int SwitchCompat_thumbTextPadding = 8187;
        /**
         * thumbTint 8188 and thumbTintMode 8189 are separate from trackTint 8191 and trackTintMode
         * 8192. Track attributes come after track itself (8190) by the prefix rule.
         */
        public static final int SwitchCompat_thumbTint = 8188;
        public static final int SwitchCompat_thumbTintMode = 8189;
        public static final int SwitchCompat_track = 8190;
        public static final int SwitchCompat_trackTint = 8191;
        public static final int SwitchCompat_trackTintMode = 8192;
        /**
         * SwitchMaterial has one member, useMaterialThemeColors, at 8193.
         * MaterialCheckBox_useMaterialThemeColors is 7763.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 8193;
        /**
         * TabItem has android_icon 8194, android_layout 8195 and android_text 8196. TabI sorts
         * before TabL.
         */
        public static final int TabItem_android_icon = 8194;
        public static final int TabItem_android_layout = 8195;
        public static final int TabItem_android_text = 8196;
        /**
         * TabLayout spans 8197 to 8221. The tabIndicator family holds 8202 to 8207, with the bare
         * name first, then AnimationDuration, Color, FullWidth, Gravity and Height.
         */
        public static final int TabLayout_tabBackground = 8197;
        public static final int TabLayout_tabContentStart = 8198;
        public static final int TabLayout_tabGravity = 8199;
        public static final int TabLayout_tabIconTint = 8200;
        public static final int TabLayout_tabIconTintMode = 8201;
        public static final int TabLayout_tabIndicator = 8202;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8203;
        public static final int TabLayout_tabIndicatorColor = 8204;
        public static final int TabLayout_tabIndicatorFullWidth = 8205;
        public static final int TabLayout_tabIndicatorGravity = 8206;
        public static final int TabLayout_tabIndicatorHeight = 8207;
        public static final int TabLayout_tabInlineLabel = 8208;
        public static final int TabLayout_tabMaxWidth = 8209;
        public static final int TabLayout_tabMinWidth = 8210;
        public static final int TabLayout_tabMode = 8211;
        /**
         * tabPadding 8212 leads tabPaddingBottom, End, Start and Top at 8213 to 8216, by the same
         * prefix rule as the other padding families in this class.
         */
        public static final int TabLayout_tabPadding = 8212;
        public static final int TabLayout_tabPaddingBottom = 8213;
        public static final int TabLayout_tabPaddingEnd = 8214;
        public static final int TabLayout_tabPaddingStart = 8215;
        public static final int TabLayout_tabPaddingTop = 8216;
        public static final int TabLayout_tabRippleColor = 8217;
        public static final int TabLayout_tabSelectedTextColor = 8218;
        public static final int TabLayout_tabTextAppearance = 8219;
        public static final int TabLayout_tabTextColor = 8220;
        public static final int TabLayout_tabUnboundedRipple = 8221;
        /**
         * TaurusHeader has one member, thPrimaryColor, at 8222, placed after TabLayout because Tab
         * sorts before Tau.
         */
        public static final int TaurusHeader_thPrimaryColor = 8222;
        /**
         * TextAppearance's android_ entries fill 8223 to 8234, fontFamily to typeface. textColor,
         * textColorHint and textColorLink take 8228 to 8230 by the prefix rule.
         */
        public static final int TextAppearance_android_fontFamily = 8223;
        public static final int TextAppearance_android_shadowColor = 8224;
        public static final int TextAppearance_android_shadowDx = 8225;
        public static final int TextAppearance_android_shadowDy = 8226;
        public static final int TextAppearance_android_shadowRadius = 8227;
        public static final int TextAppearance_android_textColor = 8228;
        public static final int TextAppearance_android_textColorHint = 8229;
        public static final int TextAppearance_android_textColorLink = 8230;
        public static final int TextAppearance_android_textFontWeight = 8231;
        public static final int TextAppearance_android_textSize = 8232;
        public static final int TextAppearance_android_textStyle = 8233;
        public static final int TextAppearance_android_typeface = 8234;
        /**
         * TextAppearance_fontFamily is 8235, while TextAppearance_android_fontFamily is 8223. The
         * two names differ only by android_, and they are distinct constants.
         */
        public static final int TextAppearance_fontFamily = 8235;
        public static final int TextAppearance_fontVariationSettings = 8236;
        public static final int TextAppearance_textAllCaps = 8237;
        public static final int TextAppearance_textLocale = 8238;
        /**
         * TextInputEditText has one member, 8239. TextInputE sorts before TextInputL, so it comes
         * ahead of the large TextInputLayout block.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8239;
        /**
         * TextInputLayout spans 8240 to 8301, with three android_ entries first: enabled, hint and
         * textColorHint.
         */
        public static final int TextInputLayout_android_enabled = 8240;
        public static final int TextInputLayout_android_hint = 8241;
        public static final int TextInputLayout_android_textColorHint = 8242;
        /**
         * The box entries run 8243 to 8253. The four corner radii are BottomEnd, BottomStart,
         * TopEnd and TopStart, so Bottom beats Top and End beats Start within each.
         */
        public static final int TextInputLayout_boxBackgroundColor = 8243;
        public static final int TextInputLayout_boxBackgroundMode = 8244;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8245;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8246;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8247;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8248;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8249;
        public static final int TextInputLayout_boxStrokeColor = 8250;
        public static final int TextInputLayout_boxStrokeErrorColor = 8251;
        public static final int TextInputLayout_boxStrokeWidth = 8252;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8253;
        public static final int TextInputLayout_counterEnabled = 8254;
        public static final int TextInputLayout_counterMaxLength = 8255;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8256;
        public static final int TextInputLayout_counterOverflowTextColor = 8257;
        public static final int TextInputLayout_counterTextAppearance = 8258;
        public static final int TextInputLayout_counterTextColor = 8259;
        /**
         * The endIcon entries take 8260 to 8265, and their startIcon twins take 8294 to 8298.
         * startIcon has no Checkable-like gap, so the two families cannot be matched by offset.
         */
        public static final int TextInputLayout_endIconCheckable = 8260;
        public static final int TextInputLayout_endIconContentDescription = 8261;
        public static final int TextInputLayout_endIconDrawable = 8262;
        public static final int TextInputLayout_endIconMode = 8263;
        public static final int TextInputLayout_endIconTint = 8264;
        public static final int TextInputLayout_endIconTintMode = 8265;
        public static final int TextInputLayout_errorContentDescription = 8266;
        public static final int TextInputLayout_errorEnabled = 8267;
        public static final int TextInputLayout_errorIconDrawable = 8268;
        public static final int TextInputLayout_errorIconTint = 8269;
        public static final int TextInputLayout_errorIconTintMode = 8270;
        public static final int TextInputLayout_errorTextAppearance = 8271;
        public static final int TextInputLayout_errorTextColor = 8272;
        public static final int TextInputLayout_helperText = 8273;
        public static final int TextInputLayout_helperTextEnabled = 8274;
        public static final int TextInputLayout_helperTextTextAppearance = 8275;
        public static final int TextInputLayout_helperTextTextColor = 8276;
        public static final int TextInputLayout_hintAnimationEnabled = 8277;
        public static final int TextInputLayout_hintEnabled = 8278;
        public static final int TextInputLayout_hintTextAppearance = 8279;
        public static final int TextInputLayout_hintTextColor = 8280;
        /**
         * passwordToggleContentDescription through passwordToggleTintMode take 8281 to 8285.
         * ContentDescription, Drawable, Enabled, Tint and TintMode follow C, D, E, T order.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 8281;
        public static final int TextInputLayout_passwordToggleDrawable = 8282;
        public static final int TextInputLayout_passwordToggleEnabled = 8283;
        public static final int TextInputLayout_passwordToggleTint = 8284;
        public static final int TextInputLayout_passwordToggleTintMode = 8285;
        public static final int TextInputLayout_placeholderText = 8286;
        public static final int TextInputLayout_placeholderTextAppearance = 8287;
        public static final int TextInputLayout_placeholderTextColor = 8288;
        /**
         * prefixText 8289, prefixTextAppearance 8290 and prefixTextColor 8291 mirror suffixText
         * 8299 to suffixTextColor 8301. There are ten values between the two families.
         */
        public static final int TextInputLayout_prefixText = 8289;
        public static final int TextInputLayout_prefixTextAppearance = 8290;
        public static final int TextInputLayout_prefixTextColor = 8291;
        public static final int TextInputLayout_shapeAppearance = 8292;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8293;
        public static final int TextInputLayout_startIconCheckable = 8294;
        public static final int TextInputLayout_startIconContentDescription = 8295;
        public static final int TextInputLayout_startIconDrawable = 8296;
        public static final int TextInputLayout_startIconTint = 8297;
        public static final int TextInputLayout_startIconTintMode = 8298;
        public static final int TextInputLayout_suffixText = 8299;
        public static final int TextInputLayout_suffixTextAppearance = 8300;
        public static final int TextInputLayout_suffixTextColor = 8301;
        /**
         * ThemeEnforcement holds android_textAppearance 8302, enforceMaterialTheme 8303 and
         * enforceTextAppearance 8304. enforceM sorts before enforceT.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8302;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8303;
        public static final int ThemeEnforcement_enforceTextAppearance = 8304;
        /**
         * Tittle_up_down_ViewStyle, spelled as written, holds 8305 and 8306. Tit sorts before Too,
         * which places it between ThemeEnforcement and Toolbar.
         */
        public static final int Tittle_up_down_ViewStyle_contentText = 8305;
        public static final int Tittle_up_down_ViewStyle_rightcheck = 8306;
        /**
         * Toolbar covers 8307 to 8336. Its android_ entries are gravity and minHeight, then
         * buttonGravity at 8309.
         */
        public static final int Toolbar_android_gravity = 8307;
        public static final int Toolbar_android_minHeight = 8308;
        public static final int Toolbar_buttonGravity = 8309;
        public static final int Toolbar_collapseContentDescription = 8310;
        public static final int Toolbar_collapseIcon = 8311;
        public static final int Toolbar_contentInsetEnd = 8312;
        public static final int Toolbar_contentInsetEndWithActions = 8313;
        public static final int Toolbar_contentInsetLeft = 8314;
        public static final int Toolbar_contentInsetRight = 8315;
        public static final int Toolbar_contentInsetStart = 8316;
        public static final int Toolbar_contentInsetStartWithNavigation = 8317;
        public static final int Toolbar_logo = 8318;
        public static final int Toolbar_logoDescription = 8319;
        public static final int Toolbar_maxButtonHeight = 8320;
        public static final int Toolbar_menu = 8321;
        public static final int Toolbar_navigationContentDescription = 8322;
        public static final int Toolbar_navigationIcon = 8323;
        public static final int Toolbar_popupTheme = 8324;
        public static final int Toolbar_subtitle = 8325;
        public static final int Toolbar_subtitleTextAppearance = 8326;
        public static final int Toolbar_subtitleTextColor = 8327;
        public static final int Toolbar_title = 8328;
        /**
         * titleMargin 8329, titleMarginBottom 8330, titleMarginEnd 8331, titleMarginStart 8332 and
         * titleMarginTop 8333 come before titleMargins at 8334. After the shared titleMargin, the
         * uppercase letters B, E, S and T all sort before lowercase s.
         */
        public static final int Toolbar_titleMargin = 8329;
        public static final int Toolbar_titleMarginBottom = 8330;
        public static final int Toolbar_titleMarginEnd = 8331;
        public static final int Toolbar_titleMarginStart = 8332;
        public static final int Toolbar_titleMarginTop = 8333;
        public static final int Toolbar_titleMargins = 8334;
        public static final int Toolbar_titleTextAppearance = 8335;
        public static final int Toolbar_titleTextColor = 8336;
        /**
         * Tooltip takes 8337 to 8343. Toolb sorts before Toolt, and its android_ entries run
         * layout_margin, minHeight, minWidth, padding, text, textAppearance before backgroundTint.
         */
        public static final int Tooltip_android_layout_margin = 8337;
        public static final int Tooltip_android_minHeight = 8338;
        public static final int Tooltip_android_minWidth = 8339;
        public static final int Tooltip_android_padding = 8340;
        public static final int Tooltip_android_text = 8341;
        public static final int Tooltip_android_textAppearance = 8342;
        public static final int Tooltip_backgroundTint = 8343;
        /**
         * Transform spans 8344 to 8357. android_transformPivotX is 8350 and Transform_pivotX is
         * 8356, two distinct constants with similar names.
         */
        public static final int Transform_android_elevation = 8344;
        public static final int Transform_android_rotation = 8345;
        public static final int Transform_android_rotationX = 8346;
        public static final int Transform_android_rotationY = 8347;
        public static final int Transform_android_scaleX = 8348;
        public static final int Transform_android_scaleY = 8349;
        public static final int Transform_android_transformPivotX = 8350;
        public static final int Transform_android_transformPivotY = 8351;
        public static final int Transform_android_translationX = 8352;
        public static final int Transform_android_translationY = 8353;
        public static final int Transform_android_translationZ = 8354;
        public static final int Transform_pivotAnchor = 8355;
        public static final int Transform_pivotX = 8356;
        public static final int Transform_pivotY = 8357;
        /**
         * Transition runs 8358 to 8369. constraintSetEnd precedes constraintSetStart, and
         * interpolator (8363) is separate from motionInterpolator (8365).
         */
        public static final int Transition_android_id = 8358;
        public static final int Transition_autoTransition = 8359;
        public static final int Transition_constraintSetEnd = 8360;
        public static final int Transition_constraintSetStart = 8361;
        public static final int Transition_duration = 8362;
        public static final int Transition_interpolator = 8363;
        public static final int Transition_layoutDuringTransition = 8364;
        public static final int Transition_motionInterpolator = 8365;
        public static final int Transition_pathMotionArc = 8366;
        public static final int Transition_staggered = 8367;
        public static final int Transition_transitionDisable = 8368;
        public static final int Transition_transitionFlags = 8369;
        /**
         * TwoLevelHeader takes 8370 to 8381. srlFloorRage (8376) precedes srlFloorRate (8377)
         * because g sorts before t. srlMaxRage and srlRefreshRage follow the same pattern with
         * their Rate partners.
         */
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 8370;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8371;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 8372;
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 8373;
        public static final int TwoLevelHeader_srlFloorDuration = 8374;
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 8375;
        public static final int TwoLevelHeader_srlFloorRage = 8376;
        public static final int TwoLevelHeader_srlFloorRate = 8377;
        public static final int TwoLevelHeader_srlMaxRage = 8378;
        public static final int TwoLevelHeader_srlMaxRate = 8379;
        public static final int TwoLevelHeader_srlRefreshRage = 8380;
        public static final int TwoLevelHeader_srlRefreshRate = 8381;
        /**
         * Variant holds constraints 8382 and four region_ entries at 8383 to 8386. heightLessThan
         * precedes heightMoreThan, then the width pair.
         */
        public static final int Variant_constraints = 8382;
        public static final int Variant_region_heightLessThan = 8383;
        public static final int Variant_region_heightMoreThan = 8384;
        public static final int Variant_region_widthLessThan = 8385;
        public static final int Variant_region_widthMoreThan = 8386;
        /**
         * View spans 8387 to 8391: android_focusable, android_theme, paddingEnd, paddingStart and
         * theme. View_android_theme (8388) and View_theme (8391) are distinct.
         */
        public static final int View_android_focusable = 8387;
        public static final int View_android_theme = 8388;
        public static final int View_paddingEnd = 8389;
        public static final int View_paddingStart = 8390;
        public static final int View_theme = 8391;
        /**
         * ViewBackgroundHelper holds 8392 to 8394. ViewB sorts before ViewP, so it comes ahead of
         * ViewPager2.
         */
        public static final int ViewBackgroundHelper_android_background = 8392;
        public static final int ViewBackgroundHelper_backgroundTint = 8393;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8394;
        /**
         * ViewPager2 has one member, android_orientation, at 8395. ViewStubCompat follows at 8396
         * to 8398 because P sorts before S.
         */
        public static final int ViewPager2_android_orientation = 8395;
        public static final int ViewStubCompat_android_id = 8396;
        public static final int ViewStubCompat_android_inflatedId = 8397;
        public static final int ViewStubCompat_android_layout = 8398;
        /**
         * ViewWithLine spans 8399 to 8411, from bottomColor to topSize. rightHeight (8407) falls
         * between rightColor and rightSize by C, H, S order.
         */
        public static final int ViewWithLine_bottomColor = 8399;
        public static final int ViewWithLine_bottomSize = 8400;
        public static final int ViewWithLine_leftBottomMargin = 8401;
        public static final int ViewWithLine_leftColor = 8402;
        public static final int ViewWithLine_leftSize = 8403;
        public static final int ViewWithLine_leftTopMargin = 8404;
        public static final int ViewWithLine_rightBottomMargin = 8405;
        public static final int ViewWithLine_rightColor = 8406;
        public static final int ViewWithLine_rightHeight = 8407;
        public static final int ViewWithLine_rightSize = 8408;
        public static final int ViewWithLine_rightTopMargin = 8409;
        public static final int ViewWithLine_topColor = 8410;
        public static final int ViewWithLine_topSize = 8411;
        /**
         * ViewfinderView starts at 8412, after ViewWithLine, because uppercase W (0x57) sorts
         * before lowercase f (0x66). Its members all begin with scankit_ and run cornerColor to
         * titleSize.
         */
        public static final int ViewfinderView_scankit_cornerColor = 8412;
        public static final int ViewfinderView_scankit_frameColor = 8413;
        public static final int ViewfinderView_scankit_frameHeight = 8414;
        public static final int ViewfinderView_scankit_frameWidth = 8415;
        public static final int ViewfinderView_scankit_gridColumn = 8416;
        public static final int ViewfinderView_scankit_gridHeight = 8417;
        public static final int ViewfinderView_scankit_labelText = 8418;
        public static final int ViewfinderView_scankit_labelTextColor = 8419;
        /**
         * scankit_labelText 8418 leads labelTextColor, labelTextLocation, labelTextPadding and
         * labelTextSize at 8419 to 8422, in C, L, P, S order.
         */
        public static final int ViewfinderView_scankit_labelTextLocation = 8420;
        public static final int ViewfinderView_scankit_labelTextPadding = 8421;
        public static final int ViewfinderView_scankit_labelTextSize = 8422;
        public static final int ViewfinderView_scankit_laserColor = 8423;
        public static final int ViewfinderView_scankit_laserStyle = 8424;
        public static final int ViewfinderView_scankit_maskColor = 8425;
        public static final int ViewfinderView_scankit_resultPointColor = 8426;
        public static final int ViewfinderView_scankit_showResultPoint = 8427;
        public static final int ViewfinderView_scankit_titleColor = 8428;
        public static final int ViewfinderView_scankit_titleSize = 8429;
        /**
         * WaveSwipeHeader takes 8430 to 8433: wshAccentColor, wshPrimaryColor, wshShadowColor and
         * wshShadowRadius. attr has the same four names at 1363 to 1366.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 8430;
        public static final int WaveSwipeHeader_wshPrimaryColor = 8431;
        public static final int WaveSwipeHeader_wshShadowColor = 8432;
        public static final int WaveSwipeHeader_wshShadowRadius = 8433;
        /**
         * XDash holds dashImg 8434, dashStyle 8435 and height 8436. It is the last group whose
         * name starts with an uppercase letter.
         */
        public static final int XDash_dashImg = 8434;
        public static final int XDash_dashStyle = 8435;
        public static final int XDash_height = 8436;
        /**
         * eartag_labedittext starts at 8437, after every uppercase-initial group, because
         * lowercase letters sort after uppercase ones. Its six members run hintText to labText.
         */
        public static final int eartag_labedittext_hintText = 8437;
        public static final int eartag_labedittext_inputColor = 8438;
        public static final int eartag_labedittext_inputEnable = 8439;
        public static final int eartag_labedittext_inputText = 8440;
        public static final int eartag_labedittext_labColor = 8441;
        public static final int eartag_labedittext_labText = 8442;
        /**
         * maxHeight_RecyclerView has one member, maxRcyHight, spelled as written, at 8443.
         */
        public static final int maxHeight_RecyclerView_maxRcyHight = 8443;
        /**
         * pickerview_wheelview spans 8444 to 8450. dividerColor precedes dividerWidth, and
         * textColorCenter precedes textColorOut.
         */
        public static final int pickerview_wheelview_dividerColor = 8444;
        public static final int pickerview_wheelview_dividerWidth = 8445;
        public static final int pickerview_wheelview_gravity = 8446;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 8447;
        public static final int pickerview_wheelview_textColorCenter = 8448;
        public static final int pickerview_wheelview_textColorOut = 8449;
        public static final int pickerview_wheelview_textSize = 8450;
        /**
         * ucrop_AspectRatioTextView holds 8451 to 8453. ucrop_A sorts before ucrop_U, so it comes
         * ahead of ucrop_UCropView.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8451;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8452;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8453;
        /**
         * ucrop_UCropView spans 8454 to 8466, from ucrop_aspect_ratio_x to
         * ucrop_show_oval_crop_frame.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 8454;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 8455;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 8456;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 8457;
        public static final int ucrop_UCropView_ucrop_frame_color = 8458;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 8459;
        public static final int ucrop_UCropView_ucrop_grid_color = 8460;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 8461;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 8462;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8463;
        public static final int ucrop_UCropView_ucrop_show_frame = 8464;
        public static final int ucrop_UCropView_ucrop_show_grid = 8465;
        /**
         * ucrop_UCropView_ucrop_show_oval_crop_frame is 8466, the highest styleable value. The id
         * run declared later begins at 8467, one above it.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8466;
    }

    /**
     * style starts at 5634, one above string's last value 5633, and its values are written partly
     * in decimal and partly in hexadecimal. Java reads both as the same kind of int literal, so
     * 0x161a is 5658. The group runs from 5634 to 5937 and then from 6503 to 6533.
     */
    public static final class style {
        /**
         * ActivityTranslucent opens style at 5634. The sort is case-sensitive:
         * AlertDialog_AppCompat follows at 5635 because c sorts before l.
         */
        public static final int ActivityTranslucent = 5634;
        public static final int AlertDialog_AppCompat = 5635;
        public static final int AlertDialog_AppCompat_Light = 5636;
        /**
         * AlertDialog_SkinCompat is 5637, after AlertDialog_AppCompat_Light at 5636. After the
         * shared AlertDialog_, uppercase A sorts before uppercase S.
         */
        public static final int AlertDialog_SkinCompat = 5637;
        /**
         * AndroidThemeColorAccentYellow is 5638, then the Animation_ entries start at 5639. And
         * sorts before Ani because d sorts before i.
         */
        public static final int AndroidThemeColorAccentYellow = 5638;
        public static final int Animation_AppCompat_Dialog = 5639;
        public static final int Animation_AppCompat_DropDownUp = 5640;
        public static final int Animation_AppCompat_Tooltip = 5641;
        public static final int Animation_Design_BottomSheetDialog = 5642;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5643;
        /**
         * AppTheme is 5644, with its four underscore variants at 5645 to 5648 in AppBarOverlay,
         * Camera, NoActionBar, PopupOverlay order.
         */
        public static final int AppTheme = 5644;
        public static final int AppTheme_AppBarOverlay = 5645;
        public static final int AppTheme_Camera = 5646;
        public static final int AppTheme_NoActionBar = 5647;
        public static final int AppTheme_PopupOverlay = 5648;
        /**
         * AutoMatch 5649, AutoMatch_Horizontal 5650 and AutoMatch_Vertical 5651 come before
         * AutoWrap 5652 to 5654, because M sorts before W.
         */
        public static final int AutoMatch = 5649;
        public static final int AutoMatch_Horizontal = 5650;
        public static final int AutoMatch_Vertical = 5651;
        public static final int AutoWrap = 5652;
        public static final int AutoWrap_Horizontal = 5653;
        public static final int AutoWrap_Vertical = 5654;
        /**
         * BaseBottomSheetDialogStyle 5655, BaseButtonBodyStyle 5656 and BaseButtonStyle 5657 are
         * written in decimal. BaseButtonB sorts before BaseButtonS.
         */
        public static final int BaseBottomSheetDialogStyle = 5655;
        public static final int BaseButtonBodyStyle = 5656;
        public static final int BaseButtonStyle = 5657;
        /**
         * From here the values switch to hexadecimal without a jump: 0x161a is 22 times 256 plus
         * 26, which is 5658, exactly one above BaseButtonStyle's 5657.
         */
        public static final int BaseCaptionTextViewStyle = 0x161a;
        public static final int BaseCheckBoxStyle = 0x161b;
        public static final int BaseContextTextViewStyle = 0x161c;
        public static final int BaseDialog = 0x161d;
        public static final int BaseDialogAnimStyle = 0x161e;
        public static final int BaseDialogStyle = 0x161f;
        public static final int BaseLoadingDialogStyle = 0x1620;
        public static final int BaseMediumTextViewStyle = 0x1621;
        public static final int BaseRadioButtonStyle = 0x1622;
        public static final int BaseRecyclerViewStyle = 0x1623;
        public static final int BaseTVStyle = 0x1624;
        public static final int BaseTextInputLayoutStyle = 0x1625;
        public static final int BaseTitleTextViewStyle = 0x1626;
        /**
         * BaseToolBar is 0x1627 (5671) and Base_AlertDialog_AppCompat 0x1628 (5672). After Base,
         * uppercase T (0x54) sorts before the underscore (0x5F), so every camel-case Base name
         * precedes every Base_ name.
         */
        public static final int BaseToolBar = 0x1627;
        public static final int Base_AlertDialog_AppCompat = 0x1628;
        public static final int Base_AlertDialog_AppCompat_Light = 0x1629;
        public static final int Base_Animation_AppCompat_Dialog = 0x162a;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x162b;
        public static final int Base_Animation_AppCompat_Tooltip = 0x162c;
        /**
         * Base_CardView is 0x162d, which is 5677. style.CardView, further down, is 0x170b (5899),
         * and both are separate from the styleable CardView_ entries starting at 6846.
         */
        public static final int Base_CardView = 0x162d;
        /**
         * Base_DialogWindowTitleBackground_AppCompat is 0x162e (5678) and
         * Base_DialogWindowTitle_AppCompat 0x162f (5679). After DialogWindowTitle, uppercase B
         * sorts before the underscore.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x162e;
        public static final int Base_DialogWindowTitle_AppCompat = 0x162f;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x1630;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x1631;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x1632;
        /**
         * Base_TextAppearance_AppCompat is 0x1633, which is 5683. Its Body, Button, Caption and
         * Display variants follow one by one up to 0x163b.
         */
        public static final int Base_TextAppearance_AppCompat = 0x1633;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x1634;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x1635;
        public static final int Base_TextAppearance_AppCompat_Button = 0x1636;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x1637;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x1638;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x1639;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x163a;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x163b;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x163c;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x163d;
        public static final int Base_TextAppearance_AppCompat_Large = 0x163e;
        /**
         * Base_TextAppearance_AppCompat_Large_Inverse (0x163f) precedes
         * Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large (0x1640, 5696). La sorts
         * before Li, so the Light entries sit between Large and Medium.
         */
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x163f;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x1640;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x1641;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x1642;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x1643;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x1644;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x1645;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x1646;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x1647;
        public static final int Base_TextAppearance_AppCompat_Small = 0x1648;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x1649;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x164a;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x164b;
        public static final int Base_TextAppearance_AppCompat_Title = 0x164c;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x164d;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x164e;
        /**
         * The Widget_ entries under Base_TextAppearance_AppCompat run 0x164f to 0x165f, from
         * ActionBar_Menu to TextView_SpinnerItem. ActionBar precedes ActionMode because B sorts
         * before M.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x164f;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x1650;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x1651;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x1652;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x1653;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x1654;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x1655;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x1656;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x1657;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x1658;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x1659;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x165a;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x165b;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x165c;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x165d;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x165e;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x165f;
        /**
         * Base_TextAppearance_MaterialComponents_Badge is 0x1660, which is 5728. AppCompat sorts
         * before MaterialComponents, so all AppCompat text appearances end before it.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x1660;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x1661;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x1662;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x1663;
        /**
         * Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item (0x1664) comes after the
         * MaterialComponents entries because M sorts before W.
         */
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x1664;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x1665;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x1666;
        /**
         * Base_ThemeOverlay_AppCompat is 0x1667 (5735), while Base_Theme_AppCompat is 0x1673
         * (5747). After Base_Theme, uppercase O sorts before the underscore, so every ThemeOverlay
         * entry precedes every Theme_ entry.
         */
        public static final int Base_ThemeOverlay_AppCompat = 0x1667;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x1668;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x1669;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x166a;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x166b;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x166c;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x166d;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x166e;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x166f;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x1670;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x1671;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1672;
        /**
         * Base_Theme_AppCompat (0x1673) leads its variants CompactMenu, Dialog, DialogWhenLarge,
         * Dialog_Alert, Dialog_FixedSize and Dialog_MinWidth. DialogW sorts before Dialog_ because
         * W sorts before the underscore.
         */
        public static final int Base_Theme_AppCompat = 0x1673;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x1674;
        public static final int Base_Theme_AppCompat_Dialog = 0x1675;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x1676;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x1677;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x1678;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x1679;
        public static final int Base_Theme_AppCompat_Light = 0x167a;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x167b;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x167c;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x167d;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x167e;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x167f;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x1680;
        /**
         * Base_Theme_MaterialComponents starts at 0x1681. Its Bridge variant (0x1682) precedes
         * CompactMenu (0x1683) by the B, C order.
         */
        public static final int Base_Theme_MaterialComponents = 0x1681;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x1682;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x1683;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x1684;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x1685;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x1686;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x1687;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x1688;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x1689;
        public static final int Base_Theme_MaterialComponents_Light = 0x168a;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x168b;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x168c;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x168d;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x168e;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x168f;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x1690;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x1691;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x1692;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x1693;
        /**
         * Base_Theme_NoActionBar is 0x1694, which is 5780. MaterialComponents sorts before
         * NoActionBar, so the long MaterialComponents run finishes first, at 0x1693.
         */
        public static final int Base_Theme_NoActionBar = 0x1694;
        /**
         * Base_V11_ThemeOverlay_AppCompat_Dialog is 0x1695 (5781). The V-number entries follow
         * Base_Theme_ because T sorts before V.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x1695;
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x1696;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x1697;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x1698;
        public static final int Base_V12_Widget_AppCompat_EditText = 0x1699;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x169a;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x169b;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x169c;
        public static final int Base_V14_Theme_MaterialComponents = 0x169d;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x169e;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x169f;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x16a0;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x16a1;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x16a2;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x16a3;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x16a4;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x16a5;
        /**
         * Base_V21_ThemeOverlay_AppCompat_Dialog is 0x16a6 (5798). Within V21, ThemeOverlay again
         * precedes Theme_AppCompat, as it does at the unversioned level.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x16a6;
        public static final int Base_V21_Theme_AppCompat = 0x16a7;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x16a8;
        public static final int Base_V21_Theme_AppCompat_Light = 0x16a9;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x16aa;
        public static final int Base_V21_Theme_MaterialComponents = 0x16ab;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x16ac;
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x16ad;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x16ae;
        public static final int Base_V22_Theme_AppCompat = 0x16af;
        public static final int Base_V22_Theme_AppCompat_Light = 0x16b0;
        public static final int Base_V23_Theme_AppCompat = 0x16b1;
        public static final int Base_V23_Theme_AppCompat_Light = 0x16b2;
        public static final int Base_V26_Theme_AppCompat = 0x16b3;
        public static final int Base_V26_Theme_AppCompat_Light = 0x16b4;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x16b5;
        /**
         * Base_V28_Theme_AppCompat (0x16b6) and its Light variant (0x16b7) come before any V7
         * entry, because the names are compared as text and the 2 of 28 sorts before 7.
         */
        public static final int Base_V28_Theme_AppCompat = 0x16b6;
        public static final int Base_V28_Theme_AppCompat_Light = 0x16b7;
        /**
         * Base_V7_ThemeOverlay_AppCompat_Dialog is 0x16b8 (5816), right after V28's 0x16b7 (5815).
         * So V7 entries have the highest values among the versioned Base entries.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x16b8;
        public static final int Base_V7_Theme_AppCompat = 0x16b9;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x16ba;
        public static final int Base_V7_Theme_AppCompat_Light = 0x16bb;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x16bc;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x16bd;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x16be;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x16bf;
        /**
         * Base_Widget_AppCompat_ActionBar is 0x16c0 (5824). Base_V sorts before Base_W, so all
         * versioned entries come first.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 0x16c0;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x16c1;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x16c2;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x16c3;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x16c4;
        public static final int Base_Widget_AppCompat_ActionButton = 0x16c5;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x16c6;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x16c7;
        public static final int Base_Widget_AppCompat_ActionMode = 0x16c8;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x16c9;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x16ca;
        /**
         * Base_Widget_AppCompat_Button 0x16cb (5835), ButtonBar 0x16cc (5836),
         * ButtonBar_AlertDialog 0x16cd (5837), Button_Borderless 0x16ce (5838). After Button,
         * uppercase B sorts before the underscore, so the ButtonBar pair precedes every Button_
         * entry.
         */
        public static final int Base_Widget_AppCompat_Button = 0x16cb;
        public static final int Base_Widget_AppCompat_ButtonBar = 0x16cc;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x16cd;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x16ce;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x16cf;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x16d0;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x16d1;
        public static final int Base_Widget_AppCompat_Button_Small = 0x16d2;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x16d3;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x16d4;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x16d5;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x16d6;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x16d7;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x16d8;
        public static final int Base_Widget_AppCompat_EditText = 0x16d9;
        public static final int Base_Widget_AppCompat_ImageButton = 0x16da;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x16db;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x16dc;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x16dd;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x16de;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x16df;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x16e0;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x16e1;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x16e2;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x16e3;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x16e4;
        public static final int Base_Widget_AppCompat_ListView = 0x16e5;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x16e6;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x16e7;
        public static final int Base_Widget_AppCompat_PopupMenu = 0x16e8;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x16e9;
        public static final int Base_Widget_AppCompat_PopupWindow = 0x16ea;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x16eb;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x16ec;
        public static final int Base_Widget_AppCompat_RatingBar = 0x16ed;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x16ee;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x16ef;
        public static final int Base_Widget_AppCompat_SearchView = 0x16f0;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x16f1;
        public static final int Base_Widget_AppCompat_SeekBar = 0x16f2;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x16f3;
        public static final int Base_Widget_AppCompat_Spinner = 0x16f4;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x16f5;
        public static final int Base_Widget_AppCompat_TextView = 0x16f6;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x16f7;
        public static final int Base_Widget_AppCompat_Toolbar = 0x16f8;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x16f9;
        /**
         * Base_Widget_Design_TabLayout is 0x16fa (5882), the only Design entry. D falls between
         * AppCompat and MaterialComponents.
         */
        public static final int Base_Widget_Design_TabLayout = 0x16fa;
        /**
         * Base_Widget_MaterialComponents_AutoCompleteTextView is 0x16fb (5883). The
         * MaterialComponents widgets then run to TextView at 0x1709.
         */
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x16fb;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x16fc;
        public static final int Base_Widget_MaterialComponents_Chip = 0x16fd;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x16fe;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x16ff;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x1700;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x1701;
        public static final int Base_Widget_MaterialComponents_ProgressIndicator = 0x1702;
        public static final int Base_Widget_MaterialComponents_ProgressIndicator_Circular = 0x1703;
        public static final int Base_Widget_MaterialComponents_ProgressIndicator_Custom = 0x1704;
        public static final int Base_Widget_MaterialComponents_ProgressIndicator_Linear = 0x1705;
        public static final int Base_Widget_MaterialComponents_Slider = 0x1706;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x1707;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x1708;
        /**
         * Base_Widget_MaterialComponents_TextView is 0x1709, which is 23 times 256 plus 9, or
         * 5897, the last Base_ value.
         */
        public static final int Base_Widget_MaterialComponents_TextView = 0x1709;
        /**
         * BottomDialog is 0x170a (5898). Base_ sorts before Bo because a sorts before o, so it
         * follows the whole Base block.
         */
        public static final int BottomDialog = 0x170a;
        /**
         * CardView (0x170b, 5899) and its Dark and Light variants (0x170c, 0x170d) are style
         * constants. The styleable CardView_ constants are a different group with different
         * numbers.
         */
        public static final int CardView = 0x170b;
        public static final int CardView_Dark = 0x170c;
        public static final int CardView_Light = 0x170d;
        public static final int CircularProgress = 0x170e;
        /**
         * CommonMvvmHaveTitle is 0x170f, which is 5903. It falls between CircularProgress (0x170e)
         * and CustomActionModeStyle (0x1710) by Ci, Co, Cu order.
         */
        public static final int CommonMvvmHaveTitle = 0x170f;
        public static final int CustomActionModeStyle = 0x1710;
        public static final int CustomToolBar = 0x1711;
        public static final int CustomToolbarTheme = 0x1712;
        /**
         * DarkDialogWithShadow (0x1713), DialogMenuAnimStyle (0x1714) and EmptyTheme (0x1715,
         * 5909) follow the Custom entries in Da, Di, E order.
         */
        public static final int DarkDialogWithShadow = 0x1713;
        public static final int DialogMenuAnimStyle = 0x1714;
        public static final int EmptyTheme = 0x1715;
        /**
         * HLine is 0x1716 (5910), with BothMargin, LeftMargin and RightMargin variants at 0x1717
         * to 0x1719.
         */
        public static final int HLine = 0x1716;
        public static final int HLine_BothMargin = 0x1717;
        public static final int HLine_LeftMargin = 0x1718;
        public static final int HLine_RightMargin = 0x1719;
        /**
         * LargeTabLayoutTextStyle is 0x171a. La sorts before Li and Lo, so it precedes
         * LightDialogWithShadow and the Load entries.
         */
        public static final int LargeTabLayoutTextStyle = 0x171a;
        public static final int LightDialogWithShadow = 0x171b;
        public static final int LoadDialogAnimStyle = 0x171c;
        public static final int LoadDialogStyle = 0x171d;
        public static final int LoadingDialogStyle = 0x171e;
        /**
         * MatchAuto is 0x171f (5919). The Match families follow Auto, Content, Match, One, Wrap
         * order, so MatchContentStyle (0x1722) sits between MatchAuto_Vertical and MatchMatch.
         */
        public static final int MatchAuto = 0x171f;
        public static final int MatchAuto_Horizontal = 0x1720;
        public static final int MatchAuto_Vertical = 0x1721;
        public static final int MatchContentStyle = 0x1722;
        public static final int MatchMatch = 0x1723;
        public static final int MatchMatch_Horizontal = 0x1724;
        public static final int MatchMatch_Vertical = 0x1725;
        /**
         * MatchOne is 0x1726 (5926), between MatchMatch_Vertical (0x1725) and MatchWrap (0x1727),
         * by the M, O, W order.
         */
        public static final int MatchOne = 0x1726;
        public static final int MatchWrap = 0x1727;
        public static final int MatchWrap_Horizontal = 0x1728;
        public static final int MatchWrap_Vertical = 0x1729;
        /**
         * MaterialAlertDialog_MaterialComponents is 0x172a (5930). Its Title_Icon, Title_Panel and
         * CenterStacked variants follow, and CenterStacked comes after the bare name by the prefix
         * rule.
         */
        public static final int MaterialAlertDialog_MaterialComponents = 0x172a;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x172b;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x172c;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x172d;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x172e;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x172f;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x1730;
        /**
         * 0x1731 is 23 times 256 plus 49, which is 5937, the last style value in the first run.
         */
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x1731;
        /**
         * picture_default_style is 6503, written in decimal again. Lowercase-initial names sort
         * after every uppercase one, so this second style run follows the first.
         */
        public static final int picture_default_style = 6503;
        public static final int picture_my_style = 6504;
        public static final int proColumnline = 6505;
        public static final int proRowline = 6506;
        public static final int progress_base_blue = 6507;
        public static final int purchase_date_bg = 6508;
        public static final int rowline = 6509;
        public static final int text_16sp_fff = 6510;
        public static final int toastAnim = 6511;
        public static final int topMenuAnim = 6512;
        /**
         * The tv_ style names are ordered as text: tv_13_AEB (6513), tv_14_AEB, tv_14_E4E,
         * tv_14_E7E, tv_14_EAE, then tv_15_. Within the 14 family, A sorts before E, and 4 before
         * 7 before A.
         */
        public static final int tv_13_AEB = 6513;
        public static final int tv_14_AEB = 6514;
        public static final int tv_14_E4E = 6515;
        public static final int tv_14_E7E = 6516;
        public static final int tv_14_EAE = 6517;
        public static final int tv_15_ABA = 6518;
        public static final int tv_15_EAE = 6519;
        public static final int tv_16_E4E = 6520;
        public static final int tv_16_E7E = 6521;
        public static final int tv_16_EAE = 6522;
        /**
         * tv_1weight_aeb_14sp is 6523, after tv_16_EAE at 6522. After tv_1, the digit 6 sorts
         * before the letter w, so all tv_1 plus digit names come first.
         */
        public static final int tv_1weight_aeb_14sp = 6523;
        public static final int tv_2weight_aeb_13sp = 6524;
        /**
         * tv_unit_left (6525) follows tv_2weight_aeb_13sp (6524). The digit 2 sorts before u.
         */
        public static final int tv_unit_left = 6525;
        public static final int ucrop_ImageViewWidgetIcon = 6526;
        public static final int ucrop_TextViewCropAspectRatio = 6527;
        public static final int ucrop_TextViewWidget = 6528;
        public static final int ucrop_TextViewWidgetText = 6529;
        public static final int ucrop_WrapperIconState = 6530;
        public static final int ucrop_WrapperRotateButton = 6531;
        public static final int view_camera_line = 6532;
        /**
         * view_magin5_horizontal, spelled as written, is 6533, the last style value.
         */
        public static final int view_magin5_horizontal = 6533;
    }

    /**
     * menu holds two values, 5297 and 5298. It falls between layout (which ends at 5296) and
     * plurals (5299) because l, m, p is the order of the group names.
     */
    public static final class menu {
        public static final int menu_contextual_action_bar = 5297;
        public static final int ucrop_menu_activity = 5298;
    }

    /**
     * plurals has one value, 5299, one below string's first value 5300.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 5299;
    }

    /**
     * string runs 5300 to 5633, in ASCII name order. Several names here also appear in other
     * groups at other values, for example string.add 5341 against id.add 4096, so each reference
     * must name its group.
     */
    public static final class string {
        /**
         * abc_action_bar_home_description (5300) leads abc_action_bar_home_description_format
         * (5301) by the prefix rule. abc_action_bar_home_subtitle_description_format follows at
         * 5302 because d sorts before s.
         */
        public static final int abc_action_bar_home_description = 5300;
        public static final int abc_action_bar_home_description_format = 5301;
        public static final int abc_action_bar_home_subtitle_description_format = 5302;
        public static final int abc_action_bar_up_description = 5303;
        public static final int abc_action_menu_overflow_description = 5304;
        public static final int abc_action_mode_done = 5305;
        public static final int abc_activity_chooser_view_see_all = 5306;
        public static final int abc_activitychooserview_choose_application = 5307;
        public static final int abc_capital_off = 5308;
        public static final int abc_capital_on = 5309;
        /**
         * The abc_font_family_ strings run 5310 to 5321. display_1 to display_4 take 5314 to 5317,
         * ordered by the digit after display_.
         */
        public static final int abc_font_family_body_1_material = 5310;
        public static final int abc_font_family_body_2_material = 5311;
        public static final int abc_font_family_button_material = 5312;
        public static final int abc_font_family_caption_material = 5313;
        public static final int abc_font_family_display_1_material = 5314;
        public static final int abc_font_family_display_2_material = 5315;
        public static final int abc_font_family_display_3_material = 5316;
        public static final int abc_font_family_display_4_material = 5317;
        public static final int abc_font_family_headline_material = 5318;
        public static final int abc_font_family_menu_material = 5319;
        public static final int abc_font_family_subhead_material = 5320;
        public static final int abc_font_family_title_material = 5321;
        /**
         * The abc_menu_ shortcut labels run 5322 to 5330 in alt, ctrl, delete, enter, function,
         * meta, shift, space, sym order, set by each label's first letters.
         */
        public static final int abc_menu_alt_shortcut_label = 5322;
        public static final int abc_menu_ctrl_shortcut_label = 5323;
        public static final int abc_menu_delete_shortcut_label = 5324;
        public static final int abc_menu_enter_shortcut_label = 5325;
        public static final int abc_menu_function_shortcut_label = 5326;
        public static final int abc_menu_meta_shortcut_label = 5327;
        public static final int abc_menu_shift_shortcut_label = 5328;
        public static final int abc_menu_space_shortcut_label = 5329;
        public static final int abc_menu_sym_shortcut_label = 5330;
        public static final int abc_prepend_shortcut_label = 5331;
        public static final int abc_search_hint = 5332;
        public static final int abc_searchview_description_clear = 5333;
        public static final int abc_searchview_description_query = 5334;
        public static final int abc_searchview_description_search = 5335;
        public static final int abc_searchview_description_submit = 5336;
        public static final int abc_searchview_description_voice = 5337;
        public static final int abc_shareactionprovider_share_with = 5338;
        public static final int abc_shareactionprovider_share_with_application = 5339;
        public static final int abc_toolbar_collapse_description = 5340;
        /**
         * add is 5341 and add_case 5342, by the prefix rule. id.add is 4096, a different number,
         * so passing R2.id.add where a string constant is meant yields another value.
         */
        public static final int add = 5341;
        public static final int add_case = 5342;
        public static final int album_view = 5343;
        public static final int androidx_camera_default_config_provider = 5344;
        public static final int api_error_message = 5345;
        public static final int app_name = 5346;
        public static final int appbar_scrolling_view_behavior = 5347;
        /**
         * autopsy_records 5348 sorts after appbar_scrolling_view_behavior 5347, because ap sorts
         * before au.
         */
        public static final int autopsy_records = 5348;
        public static final int belong_to_field = 5349;
        public static final int bottom_sheet_behavior = 5350;
        /**
         * The brvah_ strings run load_complete 5351, load_end 5352, load_failed 5353, loading
         * 5354. load_ sorts before loadi because the underscore sorts before i.
         */
        public static final int brvah_load_complete = 5351;
        public static final int brvah_load_end = 5352;
        public static final int brvah_load_failed = 5353;
        public static final int brvah_loading = 5354;
        /**
         * cancel is 5355, and the case_ strings follow at 5356. cancel sorts before case because n
         * sorts before s.
         */
        public static final int cancel = 5355;
        /**
         * case_area 5356 precedes case_area_type 5357 by the prefix rule. The other case_ strings
         * follow in inspection, laboratory, number, participant, pig, preside, responsible,
         * spection, unit order.
         */
        public static final int case_area = 5356;
        public static final int case_area_type = 5357;
        public static final int case_inspection_person = 5358;
        public static final int case_inspection_phone = 5359;
        public static final int case_laboratory = 5360;
        public static final int case_number = 5361;
        public static final int case_participant = 5362;
        public static final int case_pig_age = 5363;
        public static final int case_pig_type = 5364;
        public static final int case_preside = 5365;
        public static final int case_responsible = 5366;
        public static final int case_spection_num = 5367;
        public static final int case_spection_reason = 5368;
        public static final int case_spection_time = 5369;
        public static final int case_unit = 5370;
        /**
         * character_counter_content_description (5371) precedes
         * character_counter_overflowed_content_description (5372) and character_counter_pattern
         * (5373), in c, o, p order.
         */
        public static final int character_counter_content_description = 5371;
        public static final int character_counter_overflowed_content_description = 5372;
        public static final int character_counter_pattern = 5373;
        public static final int chip_text = 5374;
        public static final int clear_text_end_icon_content_description = 5375;
        public static final int clinical_symptom = 5376;
        /**
         * The common_ strings take 5377 to 5380: complete, determine, hit, reset. confirm follows
         * at 5381 because comm sorts before conf.
         */
        public static final int common_complete = 5377;
        public static final int common_determine = 5378;
        public static final int common_hit = 5379;
        public static final int common_reset = 5380;
        /**
         * string.confirm is 5381 while id.confirm is 4198. Both are named confirm, so which number
         * you get depends on the group.
         */
        public static final int confirm = 5381;
        public static final int diagnosis_app_name = 5382;
        public static final int diagnosis_conclusion = 5383;
        public static final int edit_inputfilter = 5384;
        public static final int error_connection = 5385;
        public static final int error_icon_content_description = 5386;
        /**
         * error_network (5387) precedes error_null_cursor (5388) because e sorts before u after
         * error_n. error_parse and error_unknown follow.
         */
        public static final int error_network = 5387;
        public static final int error_null_cursor = 5388;
        public static final int error_parse = 5389;
        public static final int error_unknown = 5390;
        public static final int exception_prompt = 5391;
        public static final int exposed_dropdown_menu_content_description = 5392;
        public static final int fab_transformation_scrim_behavior = 5393;
        public static final int fab_transformation_sheet_behavior = 5394;
        public static final int factory_batch = 5395;
        public static final int factory_name = 5396;
        public static final int feed_and_name = 5397;
        public static final int feed_total = 5398;
        public static final int feeder = 5399;
        public static final int feeding = 5400;
        /**
         * The fgh_ strings run mask_bottom, mask_top_pull, mask_top_release, then text_game_over,
         * text_loading, text_loading_failed and text_loading_finish, 5401 to 5407. m sorts before
         * t at the first differing letter.
         */
        public static final int fgh_mask_bottom = 5401;
        public static final int fgh_mask_top_pull = 5402;
        public static final int fgh_mask_top_release = 5403;
        public static final int fgh_text_game_over = 5404;
        public static final int fgh_text_loading = 5405;
        public static final int fgh_text_loading_failed = 5406;
        public static final int fgh_text_loading_finish = 5407;
        public static final int first_fragment_label = 5408;
        public static final int get_pig_time = 5409;
        public static final int hello_blank_fragment = 5410;
        public static final int hello_first_fragment = 5411;
        public static final int hello_second_fragment = 5412;
        public static final int hide_bottom_view_on_scroll_behavior = 5413;
        public static final int icon_content_description = 5414;
        public static final int image_view = 5415;
        public static final int intelligent_retrieval = 5416;
        public static final int internet_connection_not_available = 5417;
        public static final int item_view_role_description = 5418;
        public static final int job_field_name = 5419;
        public static final int job_no = 5420;
        public static final int limit_exceeded = 5421;
        public static final int loading_network = 5422;
        /**
         * The material_ clock, hour, minute, slider and timepicker strings take 5423 to 5435.
         * material_hour_selection precedes material_hour_suffix because e sorts before u.
         */
        public static final int material_clock_display_divider = 5423;
        public static final int material_clock_toggle_content_description = 5424;
        public static final int material_hour_selection = 5425;
        public static final int material_hour_suffix = 5426;
        public static final int material_minute_selection = 5427;
        public static final int material_minute_suffix = 5428;
        public static final int material_slider_range_end = 5429;
        public static final int material_slider_range_start = 5430;
        public static final int material_timepicker_am = 5431;
        public static final int material_timepicker_hour = 5432;
        public static final int material_timepicker_minute = 5433;
        public static final int material_timepicker_pm = 5434;
        public static final int material_timepicker_select_time = 5435;
        public static final int modify_case = 5436;
        /**
         * The mtrl_ strings start at 5437. mtrl_badge_numberless_content_description comes before
         * mtrl_chip_close_icon_content_description because b sorts before c.
         */
        public static final int mtrl_badge_numberless_content_description = 5437;
        public static final int mtrl_chip_close_icon_content_description = 5438;
        public static final int mtrl_exceed_max_badge_number_content_description = 5439;
        public static final int mtrl_exceed_max_badge_number_suffix = 5440;
        /**
         * The mtrl_picker_ strings span 5441 to 5471. a11y_next_month (5441) precedes
         * a11y_prev_month (5442), and the a11y entries lead because the digit 1 sorts after a
         * while a11y starts with a.
         */
        public static final int mtrl_picker_a11y_next_month = 5441;
        public static final int mtrl_picker_a11y_prev_month = 5442;
        public static final int mtrl_picker_announce_current_selection = 5443;
        public static final int mtrl_picker_cancel = 5444;
        public static final int mtrl_picker_confirm = 5445;
        public static final int mtrl_picker_date_header_selected = 5446;
        public static final int mtrl_picker_date_header_title = 5447;
        public static final int mtrl_picker_date_header_unselected = 5448;
        public static final int mtrl_picker_day_of_week_column_header = 5449;
        public static final int mtrl_picker_invalid_format = 5450;
        public static final int mtrl_picker_invalid_format_example = 5451;
        public static final int mtrl_picker_invalid_format_use = 5452;
        public static final int mtrl_picker_invalid_range = 5453;
        public static final int mtrl_picker_navigate_to_year_description = 5454;
        public static final int mtrl_picker_out_of_range = 5455;
        public static final int mtrl_picker_range_header_only_end_selected = 5456;
        public static final int mtrl_picker_range_header_only_start_selected = 5457;
        public static final int mtrl_picker_range_header_selected = 5458;
        public static final int mtrl_picker_range_header_title = 5459;
        public static final int mtrl_picker_range_header_unselected = 5460;
        public static final int mtrl_picker_save = 5461;
        public static final int mtrl_picker_text_input_date_hint = 5462;
        public static final int mtrl_picker_text_input_date_range_end_hint = 5463;
        public static final int mtrl_picker_text_input_date_range_start_hint = 5464;
        public static final int mtrl_picker_text_input_day_abbr = 5465;
        public static final int mtrl_picker_text_input_month_abbr = 5466;
        public static final int mtrl_picker_text_input_year_abbr = 5467;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5468;
        public static final int mtrl_picker_toggle_to_day_selection = 5469;
        public static final int mtrl_picker_toggle_to_text_input_mode = 5470;
        public static final int mtrl_picker_toggle_to_year_selection = 5471;
        public static final int nav_app_bar_navigate_up_description = 5472;
        public static final int nav_app_bar_open_drawer_description = 5473;
        /**
         * next 5474 and next_step 5475 follow the prefix rule. no_data_available (5476) comes next
         * because ne sorts before no.
         */
        public static final int next = 5474;
        public static final int next_step = 5475;
        public static final int no_data_available = 5476;
        public static final int no_more_data = 5477;
        public static final int one_step_select_feeder = 5478;
        public static final int password_toggle_content_description = 5479;
        public static final int path_password_eye = 5480;
        public static final int path_password_eye_mask_strike_through = 5481;
        public static final int path_password_eye_mask_visible = 5482;
        public static final int path_password_strike_through = 5483;
        /**
         * The permission_ strings run 5484 to 5500. permission_force and permission_info come
         * before the permission_name_ family, which spans activity_recognition (5486) to storage
         * (5496).
         */
        public static final int permission_force = 5484;
        public static final int permission_info = 5485;
        public static final int permission_name_activity_recognition = 5486;
        public static final int permission_name_calendar = 5487;
        public static final int permission_name_call_log = 5488;
        public static final int permission_name_camera = 5489;
        public static final int permission_name_contacts = 5490;
        public static final int permission_name_location = 5491;
        public static final int permission_name_microphone = 5492;
        public static final int permission_name_phone = 5493;
        public static final int permission_name_sensors = 5494;
        public static final int permission_name_sms = 5495;
        public static final int permission_name_storage = 5496;
        public static final int permission_ok = 5497;
        public static final int permission_package = 5498;
        public static final int permission_requesting = 5499;
        public static final int permission_settings = 5500;
        public static final int pick_up_date = 5501;
        /**
         * The pickerview_ strings take 5502 to 5509: cancel, day, hours, minutes, month, seconds,
         * submit, year. minutes precedes month because i sorts before o.
         */
        public static final int pickerview_cancel = 5502;
        public static final int pickerview_day = 5503;
        public static final int pickerview_hours = 5504;
        public static final int pickerview_minutes = 5505;
        public static final int pickerview_month = 5506;
        public static final int pickerview_seconds = 5507;
        public static final int pickerview_submit = 5508;
        public static final int pickerview_year = 5509;
        /**
         * The picture_ strings span 5510 to 5570. picture_all_audio (5510) precedes picture_audio
         * because l sorts before u.
         */
        public static final int picture_all_audio = 5510;
        public static final int picture_audio = 5511;
        public static final int picture_audio_empty = 5512;
        public static final int picture_audio_error = 5513;
        public static final int picture_camera = 5514;
        public static final int picture_camera_roll = 5515;
        public static final int picture_camera_roll_num = 5516;
        public static final int picture_cancel = 5517;
        public static final int picture_choose_limit_seconds = 5518;
        public static final int picture_choose_max_seconds = 5519;
        public static final int picture_choose_min_seconds = 5520;
        public static final int picture_completed = 5521;
        public static final int picture_confirm = 5522;
        public static final int picture_data_exception = 5523;
        public static final int picture_data_null = 5524;
        public static final int picture_done = 5525;
        /**
         * picture_done (5525) precedes picture_done_front_num (5526) by the prefix rule.
         * picture_empty and its variants follow at 5527 to 5529.
         */
        public static final int picture_done_front_num = 5526;
        public static final int picture_empty = 5527;
        public static final int picture_empty_audio_title = 5528;
        public static final int picture_empty_title = 5529;
        public static final int picture_error = 5530;
        public static final int picture_gif_tag = 5531;
        public static final int picture_go_setting = 5532;
        public static final int picture_jurisdiction = 5533;
        public static final int picture_know = 5534;
        public static final int picture_long_chart = 5535;
        public static final int picture_message_audio_max_num = 5536;
        public static final int picture_message_max_num = 5537;
        public static final int picture_message_video_max_num = 5538;
        public static final int picture_min_img_num = 5539;
        public static final int picture_min_video_num = 5540;
        public static final int picture_not_crop_data = 5541;
        public static final int picture_original_image = 5542;
        public static final int picture_pause_audio = 5543;
        public static final int picture_photo_camera = 5544;
        public static final int picture_photo_pictures = 5545;
        public static final int picture_photo_recording = 5546;
        public static final int picture_photograph = 5547;
        public static final int picture_play_audio = 5548;
        public static final int picture_please = 5549;
        public static final int picture_please_select = 5550;
        public static final int picture_preview = 5551;
        public static final int picture_preview_image_num = 5552;
        public static final int picture_preview_num = 5553;
        public static final int picture_prompt = 5554;
        public static final int picture_prompt_content = 5555;
        public static final int picture_quit_audio = 5556;
        public static final int picture_record_video = 5557;
        public static final int picture_recording_time_is_short = 5558;
        public static final int picture_rule = 5559;
        public static final int picture_save_error = 5560;
        public static final int picture_save_success = 5561;
        public static final int picture_select = 5562;
        public static final int picture_send = 5563;
        public static final int picture_send_num = 5564;
        public static final int picture_stop_audio = 5565;
        public static final int picture_take_picture = 5566;
        public static final int picture_tape = 5567;
        public static final int picture_video_error = 5568;
        public static final int picture_video_toast = 5569;
        public static final int picture_warning = 5570;
        /**
         * The please_ strings run 5571 to 5580. please_input_batch to please_input_unit come
         * first, then please_pickup_time, then please_select and its two variants.
         */
        public static final int please_input_batch = 5571;
        public static final int please_input_factory = 5572;
        public static final int please_input_job_no = 5573;
        public static final int please_input_name = 5574;
        public static final int please_input_num = 5575;
        public static final int please_input_unit = 5576;
        public static final int please_pickup_time = 5577;
        public static final int please_select = 5578;
        public static final int please_select_batch_status = 5579;
        public static final int please_select_field = 5580;
        public static final int post_batch_manage = 5581;
        public static final int previous = 5582;
        public static final int product_batch = 5583;
        public static final int product_batch_flag = 5584;
        /**
         * report_breast_scabby (5585) and report_record (5586) follow product_batch_flag (5584). p
         * sorts before r, and b before r within the report pair.
         */
        public static final int report_breast_scabby = 5585;
        public static final int report_record = 5586;
        /**
         * The scankit_ strings take 5587 to 5594. scankit_light (5588) precedes scankit_light_off
         * (5589), and scankit_talkback_back precedes scankit_talkback_photo.
         */
        public static final int scankit_confirm = 5587;
        public static final int scankit_light = 5588;
        public static final int scankit_light_off = 5589;
        public static final int scankit_no_code_tip = 5590;
        public static final int scankit_scan_tip = 5591;
        public static final int scankit_talkback_back = 5592;
        public static final int scankit_talkback_photo = 5593;
        public static final int scankit_title = 5594;
        public static final int search_menu_title = 5595;
        public static final int second_fragment_label = 5596;
        public static final int selected = 5597;
        public static final int spection_information = 5598;
        /**
         * The srl_ strings run 5599 to 5615. srl_component_falsify and srl_content_empty come
         * first, then seven srl_footer_ entries and eight srl_header_ entries, because f sorts
         * before h.
         */
        public static final int srl_component_falsify = 5599;
        public static final int srl_content_empty = 5600;
        public static final int srl_footer_failed = 5601;
        public static final int srl_footer_finish = 5602;
        public static final int srl_footer_loading = 5603;
        public static final int srl_footer_nothing = 5604;
        public static final int srl_footer_pulling = 5605;
        public static final int srl_footer_refreshing = 5606;
        public static final int srl_footer_release = 5607;
        public static final int srl_header_failed = 5608;
        public static final int srl_header_finish = 5609;
        public static final int srl_header_loading = 5610;
        public static final int srl_header_pulling = 5611;
        public static final int srl_header_refreshing = 5612;
        public static final int srl_header_release = 5613;
        public static final int srl_header_secondary = 5614;
        public static final int srl_header_update = 5615;
        public static final int status_bar_notification_info_overflow = 5616;
        public static final int title_activity_test = 5617;
        public static final int trans_pig = 5618;
        /**
         * string.ucrop_crop is 5619 and drawable.ucrop_crop is 3989. The same name in two groups
         * gives two unrelated numbers.
         */
        public static final int ucrop_crop = 5619;
        public static final int ucrop_error_input_data_is_absent = 5620;
        public static final int ucrop_gif_tag = 5621;
        public static final int ucrop_label_edit_photo = 5622;
        public static final int ucrop_label_original = 5623;
        public static final int ucrop_menu_crop = 5624;
        public static final int ucrop_mutate_exception_hint = 5625;
        public static final int ucrop_rotate = 5626;
        public static final int ucrop_scale = 5627;
        public static final int unit_name = 5628;
        public static final int version_test_content = 5629;
        public static final int view_pager_bottom_sheet_behavior = 5630;
        /**
         * xpopup_cancel 5631, xpopup_ok 5632 and xpopup_save 5633 end the string group. style
         * continues at 5634.
         */
        public static final int xpopup_cancel = 5631;
        public static final int xpopup_ok = 5632;
        public static final int xpopup_save = 5633;
    }
    /**
     * id starts at 4023, one above drawable's last value 4022. Its sorted part runs to screen at
     * 4636. A separate run from 8467 to 8525 follows, listed in declaration order and placed after
     * the highest styleable value.
     */
    public static final class id {
        /**
         * BOTTOM_END is 4023 and BOTTOM_START 4024, the lowest id values, because names in
         * uppercase sort before lowercase ones.
         */
        public static final int BOTTOM_END = 4023;
        public static final int BOTTOM_START = 4024;
        /**
         * The BaseQuickAdapter_ ids take 4025 to 4028, after BOTTOM_START. After the shared B,
         * uppercase O (0x4F) sorts before lowercase a (0x61).
         */
        public static final int BaseQuickAdapter_databinding_support = 4025;
        public static final int BaseQuickAdapter_dragging_support = 4026;
        public static final int BaseQuickAdapter_swiping_support = 4027;
        public static final int BaseQuickAdapter_viewholder_support = 4028;
        public static final int FixedBehind = 4029;
        public static final int FixedFront = 4030;
        public static final int MatchLayout = 4031;
        public static final int NO_DEBUG = 4032;
        public static final int SHOW_ALL = 4033;
        public static final int SHOW_PATH = 4034;
        public static final int SHOW_PROGRESS = 4035;
        /**
         * Scale is 4036, after SHOW_PROGRESS at 4035. After the shared S, uppercase H sorts before
         * lowercase c.
         */
        public static final int Scale = 4036;
        public static final int TOP_END = 4037;
        public static final int TOP_START = 4038;
        public static final int Translate = 4039;
        /**
         * _ll_temp is 4040, between Translate (4039) and a_back_img_out (4041). The underscore
         * (0x5F) falls after every uppercase letter and before every lowercase one.
         */
        public static final int _ll_temp = 4040;
        /**
         * a_back_img_out (4041) precedes accelerate (4042) because, after the shared a, the
         * underscore sorts before c.
         */
        public static final int a_back_img_out = 4041;
        public static final int accelerate = 4042;
        public static final int accessibility_action_clickable_span = 4043;
        /**
         * The accessibility_custom_action_ ids are ordered by their suffix as text, not as
         * numbers: _0 is 4044, _1 is 4045, _10 to _19 take 4046 to 4055, and only then does _2 get
         * 4056.
         */
        public static final int accessibility_custom_action_0 = 4044;
        public static final int accessibility_custom_action_1 = 4045;
        public static final int accessibility_custom_action_10 = 4046;
        public static final int accessibility_custom_action_11 = 4047;
        public static final int accessibility_custom_action_12 = 4048;
        public static final int accessibility_custom_action_13 = 4049;
        public static final int accessibility_custom_action_14 = 4050;
        public static final int accessibility_custom_action_15 = 4051;
        public static final int accessibility_custom_action_16 = 4052;
        public static final int accessibility_custom_action_17 = 4053;
        public static final int accessibility_custom_action_18 = 4054;
        public static final int accessibility_custom_action_19 = 4055;
        /**
         * accessibility_custom_action_2 is 4056, above _19 at 4055. Likewise _3 is 4067 and _9 is
         * 4075. A loop that builds these from an index cannot add the index to _0's value.
         */
        public static final int accessibility_custom_action_2 = 4056;
        public static final int accessibility_custom_action_20 = 4057;
        public static final int accessibility_custom_action_21 = 4058;
        public static final int accessibility_custom_action_22 = 4059;
        public static final int accessibility_custom_action_23 = 4060;
        public static final int accessibility_custom_action_24 = 4061;
        public static final int accessibility_custom_action_25 = 4062;
        public static final int accessibility_custom_action_26 = 4063;
        public static final int accessibility_custom_action_27 = 4064;
        public static final int accessibility_custom_action_28 = 4065;
        public static final int accessibility_custom_action_29 = 4066;
        public static final int accessibility_custom_action_3 = 4067;
        public static final int accessibility_custom_action_30 = 4068;
        public static final int accessibility_custom_action_31 = 4069;
        public static final int accessibility_custom_action_4 = 4070;
        public static final int accessibility_custom_action_5 = 4071;
        public static final int accessibility_custom_action_6 = 4072;
        public static final int accessibility_custom_action_7 = 4073;
        public static final int accessibility_custom_action_8 = 4074;
        public static final int accessibility_custom_action_9 = 4075;
        /**
         * action0 is 4076 and action_bar 4077, because the digit 0 (0x30) sorts before the
         * underscore.
         */
        public static final int action0 = 4076;
        public static final int action_bar = 4077;
        public static final int action_bar_activity_content = 4078;
        public static final int action_bar_container = 4079;
        public static final int action_bar_root = 4080;
        public static final int action_bar_spinner = 4081;
        public static final int action_bar_subtitle = 4082;
        public static final int action_bar_title = 4083;
        public static final int action_container = 4084;
        public static final int action_context_bar = 4085;
        public static final int action_divider = 4086;
        public static final int action_image = 4087;
        public static final int action_menu_divider = 4088;
        public static final int action_menu_presenter = 4089;
        public static final int action_mode_bar = 4090;
        public static final int action_mode_bar_stub = 4091;
        public static final int action_mode_close_button = 4092;
        public static final int action_text = 4093;
        /**
         * actions is 4094, after action_text at 4093. After action, the underscore sorts before s,
         * so every action_ id precedes the plural.
         */
        public static final int actions = 4094;
        public static final int activity_chooser_view_content = 4095;
        /**
         * id.add is 4096. string.add is 5341, so code that switches on id values must use this
         * constant, not the string one.
         */
        public static final int add = 4096;
        public static final int alertTitle = 4097;
        public static final int aligned = 4098;
        public static final int all = 4099;
        public static final int always = 4100;
        public static final int animateToEnd = 4101;
        public static final int animateToStart = 4102;
        public static final int anticipate = 4103;
        public static final int asConfigured = 4104;
        public static final int async = 4105;
        public static final int attachPopupContainer = 4106;
        public static final int auto = 4107;
        public static final int autoComplete = 4108;

        /**
         * flush_btn is declared here, far from its neighbours, but its value 4289 sits between
         * floating (4288) and folder_list (4290). Its place in the value sequence follows its
         * name, not this position.
         */
        public static final int flush_btn=4289;
        /**
         * flash_light_text is 4284, one above flash_light_ll (4283) further down, because l sorts
         * before t after flash_light_.
         */
        public static final int flash_light_text=4284;
        /**
         * checkbox is 4179 and checked 4180, between check_view (4178) and chip (4181). check_
         * sorts before checkb because the underscore sorts before b.
         */
        public static final int checkbox=4179;
        public static final int checked=4180;


        /**
         * autoCompleteToEnd is 4109 and autoCompleteToStart 4110, both one step past autoComplete
         * at 4108, by the prefix rule and E before S.
         */
        public static final int autoCompleteToEnd=4109;

        public static final int autoCompleteToStart=4110;

        public static final int auto_focus=4111;

        /**
         * back 4112, back_img 4113 and back_img_in 4114 follow the prefix rule. The unrelated
         * a_back_img_out is 4041.
         */
        public static final int back=4112;

        public static final int back_img=4113;

        public static final int back_img_in=4114;

        public static final int barrier=4115;

        public static final int baseline=4116;

        public static final int beginning=4117;

        public static final int bidirectional=4118;

        public static final int bkg=4119;

        public static final int blocking=4120;

        /**
         * bottom 4121, bottomLine 4122, bottomPopupContainer 4123 and bottom_line 4124 show the
         * tie-break: uppercase L and P both sort before the underscore.
         */
        public static final int bottom=4121;

        public static final int bottomLine=4122;

        public static final int bottomPopupContainer=4123;

        public static final int bottom_line=4124;

        public static final int bounce=4125;

        /**
         * The box_ ids run box_blur 4126 to box_zoom_activity 4141. box_body (4127) precedes
         * box_body_parent (4128) by the prefix rule.
         */
        public static final int box_blur=4126;

        public static final int box_body=4127;

        public static final int box_body_parent=4128;

        public static final int box_button=4129;

        public static final int box_cancel=4130;

        public static final int box_custom=4131;

        public static final int box_input=4132;

        public static final int box_item=4133;

        public static final int box_list=4134;

        public static final int box_progress=4135;

        public static final int box_root=4136;

        public static final int box_scroller=4137;

        public static final int box_share=4138;

        public static final int box_tip=4139;

        public static final int box_title=4140;

        public static final int box_zoom_activity=4141;

        public static final int bt_autopsy_record=4142;

        public static final int bt_clinical_conclusion=4143;

        public static final int bt_clinical_symptoms=4144;

        public static final int bt_send_info=4145;

        /**
         * btnCancel through btnSubmit take 4146 to 4150, and btn_cancel follows at 4151. Uppercase
         * letters after btn sort before the underscore, so btnCancel and btn_cancel are different
         * ids, 4146 and 4151.
         */
        public static final int btnCancel=4146;

        public static final int btnCheck=4147;

        public static final int btnDialogItem=4148;

        public static final int btnOk=4149;

        public static final int btnSubmit=4150;

        public static final int btn_cancel=4151;

        public static final int btn_check=4152;

        public static final int btn_commit=4153;

        public static final int btn_empty_operate=4154;

        public static final int btn_negative=4155;

        public static final int btn_notic=4156;

        public static final int btn_positive=4157;

        public static final int btn_save=4158;

        /**
         * btn_selectNegative 4159, btn_selectOther 4160 and btn_selectPositive 4161 follow
         * uppercase N, O, P order.
         */
        public static final int btn_selectNegative=4159;

        public static final int btn_selectOther=4160;

        public static final int btn_selectPositive=4161;

        public static final int buffer=4162;

        public static final int buttonPanel=4163;

        public static final int bvp_layout_indicator=4164;

        public static final int cameraView=4165;

        /**
         * cancel_action 4166, cancel_button 4167 and cancle 4168, spelled as written, sit
         * together. cance sorts before cancl because e sorts before l.
         */
        public static final int cancel_action=4166;

        public static final int cancel_button=4167;

        public static final int cancle=4168;

        public static final int capture_layout=4169;

        public static final int cb_original=4170;

        /**
         * center 4171, centerCrop 4172, centerInside 4173 and centerPopupContainer 4174 come
         * before ch_item_title 4175, because ce sorts before ch.
         */
        public static final int center=4171;

        public static final int centerCrop=4172;

        public static final int centerInside=4173;

        public static final int centerPopupContainer=4174;

        public static final int ch_item_title=4175;

        public static final int chain=4176;

        /**
         * check is 4177 and check_view 4178. With checkbox (4179) and checked (4180) declared
         * earlier, the check family spans 4177 to 4180.
         */
        public static final int check=4177;

        public static final int check_view=4178;

        /**
         * chip is 4181, just above checked's 4180. chi sorts after che because i sorts after e.
         */
        public static final int chip=4181;

        /**
         * chip1 4182, chip2 4183, chip3 4184, then chip_group 4185. Digits sort before the
         * underscore.
         */
        public static final int chip1=4182;

        public static final int chip2=4183;

        public static final int chip3=4184;

        public static final int chip_group=4185;

        public static final int chronometer=4186;

        public static final int circle=4187;

        public static final int circle_center=4188;

        public static final int circular=4189;

        public static final int clear_text=4190;

        public static final int close=4191;

        public static final int collapseActionView=4192;

        public static final int color=4193;

        public static final int column=4194;

        public static final int column_reverse=4195;

        public static final int common_toolbar=4196;

        public static final int compatible=4197;

        public static final int confirm=4198;

        public static final int confirm_button=4199;

        public static final int container=4200;

        public static final int content=4201;

        public static final int contentPanel=4202;

        public static final int content_container=4203;

        public static final int controls_shadow=4204;

        public static final int controls_wrapper=4205;

        public static final int coordinator=4206;

        public static final int cos=4207;

        public static final int custom=4208;

        public static final int customPanel=4209;

        public static final int cut=4210;

        public static final int dash=4211;

        /**
         * dataBinding is 4212 and data_pager 4213. Uppercase B sorts before the underscore after
         * data.
         */
        public static final int dataBinding=4212;

        public static final int data_pager=4213;

        public static final int date_picker_actions=4214;

        public static final int day=4215;

        public static final int decelerate=4216;

        public static final int decelerateAndComplete=4217;

        public static final int decor_content_parent=4218;

        public static final int default_activity_button=4219;

        public static final int delete=4220;

        public static final int delete_view=4221;

        public static final int deltaRelative=4222;

        public static final int design_bottom_sheet=4223;

        public static final int design_menu_item_action_area=4224;

        public static final int design_menu_item_action_area_stub=4225;

        public static final int design_menu_item_text=4226;

        public static final int design_navigation_view=4227;

        public static final int determinate=4228;

        public static final int dialog_button=4229;

        public static final int dialog_layout=4230;

        public static final int dialog_list=4231;

        public static final int dialog_loading_iv=4232;

        public static final int dialog_loading_view=4233;

        public static final int dialog_sure_btn=4234;

        public static final int dialog_tilte=4235;

        public static final int disableHome=4236;

        public static final int dragDown=4237;

        public static final int dragEnd=4238;

        public static final int dragLeft=4239;

        public static final int dragRight=4240;

        public static final int dragStart=4241;

        public static final int dragUp=4242;

        public static final int drawerContentContainer=4243;

        public static final int drawerLayout=4244;

        public static final int dropdown_menu=4245;

        public static final int easeIn=4246;

        public static final int easeInOut=4247;

        public static final int easeOut=4248;

        public static final int ed_area=4249;

        public static final int ed_case_laboratory=4250;

        public static final int ed_case_participant=4251;

        public static final int ed_case_preside=4252;

        public static final int ed_case_result=4253;

        public static final int ed_inspection_person=4254;

        public static final int ed_inspection_pone=4255;

        public static final int ed_item_address=4256;

        public static final int ed_item_desc=4257;

        public static final int ed_pig_age=4258;

        public static final int ed_pig_count=4259;

        public static final int ed_search=4260;

        public static final int ed_symptom_info=4261;

        public static final int edit=4262;

        public static final int edit_query=4263;

        public static final int eg_recycler=4264;

        public static final int end=4265;

        public static final int end_padder=4266;

        public static final int enter=4267;

        public static final int et_input=4268;

        public static final int et_search_content=4269;

        public static final int expand_activities_button=4270;

        public static final int expanded_menu=4271;

        public static final int fade=4272;

        public static final int fill=4273;

        public static final int fillCenter=4274;

        public static final int fillEnd=4275;

        public static final int fillStart=4276;

        public static final int filled=4277;

        public static final int first_image=4278;

        public static final int fitCenter=4279;

        public static final int fitEnd=4280;

        public static final int fitStart=4281;

        public static final int fixed=4282;

        /**
         * flash_light_ll is 4283 here, and flash_light_text (4284) and flush_btn (4289) were
         * declared near the top of the group. Together they keep the f range contiguous from
         * flash_light_ll to folder_list.
         */
        public static final int flash_light_ll=4283;

        /**
         * flex_end 4285 and flex_start 4286 follow flash_light_text (4284), because fla sorts
         * before fle.
         */
        public static final int flex_end=4285;

        public static final int flex_start=4286;

        public static final int flip=4287;

        public static final int floating=4288;

        public static final int folder_list=4290;

        public static final int forever=4291;

        public static final int fragment_container_view_tag=4292;

        public static final int front=4293;

        public static final int fullPopupContainer=4294;

        public static final int ghost_view=4295;

        public static final int ghost_view_holder=4296;

        public static final int glideImgTag=4297;

        public static final int glide_custom_view_target_tag=4298;

        public static final int gone=4299;

        public static final int grid=4300;

        public static final int grid_view_album_select=4301;

        public static final int grid_view_image_select=4302;

        public static final int group_divider=4303;

        public static final int guideline=4304;

        public static final int header_title=4305;

        public static final int home=4306;

        public static final int homeAsUp=4307;

        public static final int honorRequest=4308;

        public static final int hour=4309;

        public static final int ib_delete=4310;

        public static final int ic_item_switch=4311;

        public static final int icon=4312;

        public static final int icon_group=4313;

        public static final int id_recycler=4314;

        public static final int ifRoom=4315;

        public static final int ignore=4316;

        public static final int ignoreRequest=4317;

        /**
         * image is 4318, imageType 4319 and image_flash 4320. Uppercase T sorts before the
         * underscore after image.
         */
        public static final int image=4318;

        public static final int imageType=4319;

        public static final int image_flash=4320;

        public static final int image_preview=4321;

        public static final int image_switch=4322;

        public static final int image_view_album_image=4323;

        public static final int image_view_crop=4324;

        public static final int image_view_image_select=4325;

        public static final int image_view_logo=4326;

        public static final int image_view_state_aspect_ratio=4327;

        public static final int image_view_state_rotate=4328;

        public static final int image_view_state_scale=4329;

        public static final int img=4330;

        public static final int img_btn=4331;

        public static final int img_icon=4332;

        public static final int img_material_slide_bar=4333;

        public static final int img_recycler=4334;

        public static final int img_split=4335;

        public static final int img_tab=4336;

        public static final int img_zoom_activity=4337;

        public static final int immersion_fits_layout_overlap=4338;

        public static final int immersion_navigation_bar_view=4339;

        public static final int immersion_status_bar_view=4340;

        public static final int incoming=4341;

        public static final int indeterminate=4342;

        public static final int info=4343;

        public static final int input=4344;

        public static final int invisible=4345;

        public static final int italic=4346;

        public static final int item_recycler=4347;

        public static final int item_refresh=4348;

        public static final int item_touch_helper_previous_elevation=4349;

        public static final int item_video=4350;

        public static final int iv=4351;

        /**
         * ivArrow 4352 through ivPlay 4356 come before iv_add 4357, because uppercase letters sort
         * before the underscore after iv.
         */
        public static final int ivArrow=4352;

        public static final int ivFlash=4353;

        public static final int ivImage=4354;

        public static final int ivPicture=4355;

        public static final int ivPlay=4356;

        public static final int iv_add=4357;

        public static final int iv_back=4358;

        public static final int iv_bga_adapter_empty_view_icon=4359;

        public static final int iv_cancel=4360;

        public static final int iv_close=4361;

        public static final int iv_delete=4362;

        public static final int iv_dot=4363;

        /**
         * iv_dq_01 4364, iv_empty 4365 and iv_empty_icon 4366 follow d, e order. The four iv_img_
         * ids take 4368 to 4371 by their digit suffixes.
         */
        public static final int iv_dq_01=4364;

        public static final int iv_empty=4365;

        public static final int iv_empty_icon=4366;

        public static final int iv_image=4367;

        public static final int iv_img_01=4368;

        public static final int iv_img_02=4369;

        public static final int iv_img_03=4370;

        public static final int iv_img_04=4371;

        public static final int iv_item_left_icon=4372;

        public static final int iv_left=4373;

        public static final int iv_photo=4374;

        public static final int iv_play=4375;

        public static final int iv_right_icon=4376;

        public static final int iv_search=4377;

        public static final int iv_tip=4378;

        public static final int iv_video=4379;

        public static final int iv_whole=4380;

        public static final int jumpToEnd=4381;

        public static final int jumpToStart=4382;

        /**
         * lLayout_bg is 4383 and lab 4384. After l, uppercase L sorts before lowercase a.
         */
        public static final int lLayout_bg=4383;

        public static final int lab=4384;

        public static final int lab_recycler=4385;

        public static final int labeled=4386;

        public static final int largeLabel=4387;

        public static final int lay_fragment=4388;

        public static final int layout=4389;

        public static final int layoutTitle=4390;

        public static final int layout_album_select=4391;

        public static final int layout_aspect_ratio=4392;

        public static final int layout_empty=4393;

        public static final int layout_image_select=4394;

        public static final int layout_rotate_wheel=4395;

        public static final int layout_scale_wheel=4396;

        public static final int left=4397;

        public static final int leftHalf=4398;

        public static final int left_back=4399;

        public static final int line=4400;

        public static final int line1=4401;

        public static final int line3=4402;

        public static final int line_blockset=4403;

        public static final int line_view=4404;

        public static final int linear=4405;

        public static final int listMode=4406;

        public static final int list_item=4407;

        public static final int list_menu=4408;

        public static final int listview=4409;

        /**
         * The ll_ ids run ll_area 4410 to ll_whole_container 4442. ll_bg (4413) precedes
         * ll_bga_adapter_empty_view_root (4414) by the prefix rule.
         */
        public static final int ll_area=4410;

        public static final int ll_audit=4411;

        public static final int ll_auto_layout=4412;

        public static final int ll_bg=4413;

        public static final int ll_bga_adapter_empty_view_root=4414;

        public static final int ll_bottom=4415;

        public static final int ll_case_id=4416;

        public static final int ll_case_laboratory=4417;

        public static final int ll_case_responsible=4418;

        public static final int ll_case_type=4419;

        public static final int ll_clinical_conclusion=4420;

        public static final int ll_clinical_symptoms=4421;

        public static final int ll_container=4422;

        public static final int ll_daqun_container=4423;

        public static final int ll_detail_time=4424;

        public static final int ll_expand=4425;

        public static final int ll_inspection_person=4426;

        public static final int ll_inspection_phone=4427;

        public static final int ll_item_reason=4428;

        public static final int ll_item_view=4429;

        public static final int ll_layout=4430;

        public static final int ll_participant=4431;

        public static final int ll_pig_age=4432;

        public static final int ll_pig_count=4433;

        public static final int ll_pig_type=4434;

        public static final int ll_preside=4435;

        public static final int ll_reason=4436;

        public static final int ll_search=4437;

        public static final int ll_send_info=4438;

        public static final int ll_spection_time=4439;

        public static final int ll_suggest=4440;

        public static final int ll_top=4441;

        public static final int ll_whole_container=4442;

        /**
         * The load_more_ ids take 4443 to 4446: load_complete_view, load_end_view, load_fail_view
         * and loading_view. The underscore after load sorts before i.
         */
        public static final int load_more_load_complete_view=4443;

        public static final int load_more_load_end_view=4444;

        public static final int load_more_load_fail_view=4445;

        public static final int load_more_loading_view=4446;

        public static final int loading=4447;

        public static final int loading_progress=4448;

        public static final int loading_text=4449;

        public static final int loadview=4450;

        public static final int longImg=4451;

        /**
         * mBtn_Cancel 4452, mContentView 4453 and mTv_Title 4454 come before masked 4455, because
         * after m the uppercase B, C and T sort before lowercase a.
         */
        public static final int mBtn_Cancel=4452;

        public static final int mContentView=4453;

        public static final int mTv_Title=4454;

        public static final int masked=4455;

        public static final int material_clock_display=4456;

        public static final int material_clock_face=4457;

        public static final int material_clock_hand=4458;

        public static final int material_clock_period_am_button=4459;

        public static final int material_clock_period_pm_button=4460;

        public static final int material_clock_period_toggle=4461;

        public static final int material_hour_text_input=4462;

        public static final int material_hour_tv=4463;

        public static final int material_label=4464;

        public static final int material_minute_text_input=4465;

        public static final int material_minute_tv=4466;

        public static final int material_textinput_timepicker=4467;

        public static final int material_timepicker_cancel_button=4468;

        public static final int material_timepicker_container=4469;

        public static final int material_timepicker_edit_text=4470;

        public static final int material_timepicker_mode_button=4471;

        public static final int material_timepicker_ok_button=4472;

        public static final int material_timepicker_view=4473;

        public static final int material_value_index=4474;

        public static final int media_actions=4475;

        public static final int menu_crop=4476;

        public static final int menu_item_add_image=4477;

        public static final int menu_loader=4478;

        public static final int message=4479;

        public static final int middle=4480;

        public static final int min=4481;

        public static final int mini=4482;

        public static final int mixed=4483;

        public static final int mlkit_camera_auto_focus=4484;

        public static final int mlkit_camera_ha_quit=4485;

        public static final int mlkit_camera_picture_ha_begin=4486;

        public static final int mlkit_camera_picture_ha_end=4487;

        public static final int mlkit_camera_preview_ha_begin=4488;

        public static final int mlkit_camera_preview_ha_end=4489;

        public static final int month=4490;

        public static final int month_grid=4491;

        public static final int month_navigation_bar=4492;

        public static final int month_navigation_fragment_toggle=4493;

        public static final int month_navigation_next=4494;

        public static final int month_navigation_previous=4495;

        public static final int month_title=4496;

        public static final int motion_base=4497;

        /**
         * The mtrl_calendar_ ids take 4498 to 4505. day_selector_frame precedes days_of_week
         * because the underscore sorts before s.
         */
        public static final int mtrl_calendar_day_selector_frame=4498;

        public static final int mtrl_calendar_days_of_week=4499;

        public static final int mtrl_calendar_frame=4500;

        public static final int mtrl_calendar_main_pane=4501;

        public static final int mtrl_calendar_months=4502;

        public static final int mtrl_calendar_selection_frame=4503;

        public static final int mtrl_calendar_text_input_frame=4504;

        public static final int mtrl_calendar_year_selector_frame=4505;

        public static final int mtrl_card_checked_layer_id=4506;

        public static final int mtrl_child_content_container=4507;

        public static final int mtrl_internal_children_alpha_tag=4508;

        public static final int mtrl_motion_snapshot_view=4509;

        public static final int mtrl_picker_fullscreen=4510;

        public static final int mtrl_picker_header=4511;

        public static final int mtrl_picker_header_selection_text=4512;

        public static final int mtrl_picker_header_title_and_selection=4513;

        public static final int mtrl_picker_header_toggle=4514;

        public static final int mtrl_picker_text_input_date=4515;

        public static final int mtrl_picker_text_input_range_end=4516;

        public static final int mtrl_picker_text_input_range_start=4517;

        public static final int mtrl_picker_title_text=4518;

        public static final int multi_page=4519;

        public static final int multi_page_overlap=4520;

        public static final int multi_page_scale=4521;

        public static final int multiply=4522;

        public static final int musicSeekBar=4523;

        public static final int name=4524;

        public static final int nav_controller_view_tag=4525;

        public static final int nav_host_fragment_container=4526;

        public static final int navigation_header_container=4527;

        public static final int never=4528;

        public static final int none=4529;

        public static final int normal=4530;

        public static final int notification_background=4531;

        public static final int notification_main_column=4532;

        public static final int notification_main_column_container=4533;

        public static final int nowrap=4534;

        public static final int off=4535;

        public static final int on=4536;

        public static final int onAttachStateChangeListener=4537;

        public static final int onDateChanged=4538;

        public static final int openCamera=4539;

        public static final int openMedia=4540;

        /**
         * options1 4541, options2 4542 and options3 4543 come before optionspicker 4544. The digit
         * 3 sorts before p.
         */
        public static final int options1=4541;

        public static final int options2=4542;

        public static final int options3=4543;

        public static final int optionspicker=4544;

        public static final int outgoing=4545;

        public static final int outline=4546;

        public static final int outmost_container=4547;

        public static final int packed=4548;

        public static final int pager=4549;

        public static final int parallax=4550;

        public static final int parent=4551;

        public static final int parentPanel=4552;

        public static final int parentRelative=4553;

        public static final int parent_matrix=4554;

        public static final int password_toggle=4555;

        public static final int path=4556;

        public static final int pathRelative=4557;

        public static final int percent=4558;

        public static final int performance=4559;

        public static final int photoViewContainer=4560;

        public static final int pictureLeftBack=4561;

        public static final int picture_id_preview=4562;

        public static final int picture_recycler=4563;

        public static final int picture_right=4564;

        public static final int picture_title=4565;

        public static final int picture_tv_cancel=4566;

        public static final int picture_tv_ok=4567;

        public static final int picture_tv_photo=4568;

        public static final int picture_tv_video=4569;

        public static final int pin=4570;

        public static final int placeholderView=4571;

        public static final int position=4572;

        public static final int postLayout=4573;

        public static final int preliminary=4574;

        public static final int preview_image=4575;

        public static final int preview_pager=4576;

        public static final int progress=4577;

        public static final int progress_bar=4578;

        public static final int progress_bar_album_select=4579;

        public static final int progress_bar_image_select=4580;

        public static final int progress_circular=4581;

        public static final int progress_horizontal=4582;

        public static final int pull_refresh_iv=4583;

        public static final int query=4584;

        public static final int radio=4585;

        public static final int rcv_autopsy=4586;

        public static final int rcv_main=4587;

        public static final int rec_griditem=4588;

        public static final int rec_item=4589;

        public static final int rectangles=4590;

        public static final int recycle_config=4591;

        public static final int recyclerView=4592;

        public static final int recycler_view=4593;

        public static final int recycler_view_sel=4594;

        public static final int reference=4595;

        public static final int refreshLayout=4596;

        public static final int reverseSawtooth=4597;

        public static final int right=4598;

        public static final int rightHalf=4599;

        public static final int right_icon=4600;

        public static final int right_side=4601;

        public static final int rim=4602;

        /**
         * rlAlbum 4603 and rlSeekBar 4604 precede rl_empty_view 4605 and rl_right 4606, by the
         * same uppercase-before-underscore rule.
         */
        public static final int rlAlbum=4603;

        public static final int rlSeekBar=4604;

        public static final int rl_empty_view=4605;

        public static final int rl_right=4606;

        public static final int rootView=4607;

        public static final int rootViewBg=4608;

        public static final int rotate_scroll_wheel=4609;

        public static final int round_rect=4610;

        public static final int rounded=4611;

        public static final int row=4612;

        public static final int row_index_key=4613;

        public static final int row_reverse=4614;

        public static final int rv_gallery=4615;

        public static final int rv_topbar=4616;

        public static final int save_image_matrix=4617;

        public static final int save_non_transition_alpha=4618;

        public static final int save_overlay_view=4619;

        public static final int save_scale_type=4620;

        public static final int sawtooth=4621;

        public static final int scale=4622;

        public static final int scale_scroll_wheel=4623;

        public static final int scan_area=4624;

        public static final int scan_off_back_img_out=4625;

        public static final int scan_off_corn=4626;

        public static final int scan_title=4627;

        public static final int scan_touch_view=4628;

        /**
         * The scankit_ ids take 4629 to 4635. scankit_decode 4629 leads scankit_decode_failed and
         * scankit_decode_succeeded by the prefix rule.
         */
        public static final int scankit_decode=4629;

        public static final int scankit_decode_failed=4630;

        public static final int scankit_decode_succeeded=4631;

        public static final int scankit_launch_product_query=4632;

        public static final int scankit_quit=4633;

        public static final int scankit_restart_preview=4634;

        public static final int scankit_return_scan_result=4635;

        /**
         * screen, 4636, is the last id in name order. The ids after it belong to the separate run.
         */
        public static final int screen=4636;

        // Read by the ButterKnife bindings of the diagnosis screens, pickers and widgets.
        public static final int refresh_layout = 8467;
        /**
         * From refresh_layout at 8467, values rise in declaration order, not name order.
         * tv_case_result is 8468, while tv_case_responsible, which sorts just before it, is 8482.
         * Look up the number, rather than inferring it from neighbouring names.
         */
        public static final int tv_case_result = 8468;
        public static final int tv_case_type = 8469;
        public static final int tv_submit = 8470;
        /**
         * iv_sd is 8471, above tv_submit at 8470, although iv sorts before tv. In this run a
         * name's alphabetical position does not predict its value.
         */
        public static final int iv_sd = 8471;
        public static final int selectTip = 8472;
        public static final int suggest = 8473;
        public static final int tablayout = 8474;
        /**
         * From tv_area at 8475 to the end of the run, the names happen to rise in ASCII order,
         * from tv_area to view_whole. The eight entries before it do not.
         */
        public static final int tv_area = 8475;
        public static final int tv_audit = 8476;
        public static final int tv_banks = 8477;
        public static final int tv_case_laboratory = 8478;
        public static final int tv_case_number = 8479;
        public static final int tv_case_participant = 8480;
        public static final int tv_case_preside = 8481;
        public static final int tv_case_responsible = 8482;
        public static final int tv_confirm_name = 8483;
        public static final int tv_confirm_time = 8484;
        public static final int tv_dq_desc = 8485;
        public static final int tv_inspection_person = 8486;
        public static final int tv_inspection_pone = 8487;
        /**
         * tv_item_time (8488) and tv_necessary (8489) follow tv_inspection_pone (8487) in i, i, n
         * order. tv_inspection_pone is spelled as written.
         */
        public static final int tv_item_time = 8488;
        public static final int tv_necessary = 8489;
        public static final int tv_next = 8490;
        public static final int tv_other_title = 8491;
        public static final int tv_pig_age = 8492;
        public static final int tv_pig_count = 8493;
        public static final int tv_pig_type = 8494;
        public static final int tv_preliminary = 8495;
        public static final int tv_reason = 8496;
        public static final int tv_reference = 8497;
        public static final int tv_reject = 8498;
        public static final int tv_reset = 8499;
        public static final int tv_search = 8500;
        public static final int tv_self = 8501;
        public static final int tv_spection_time = 8502;
        public static final int tv_statu = 8503;
        public static final int tv_sub_name = 8504;
        public static final int tv_sub_time = 8505;
        public static final int tv_suggest = 8506;
        public static final int tv_symptom_select = 8507;
        public static final int tv_symptom_title = 8508;
        /**
         * tv_title is 8509, and type_recycler follows at 8510 because after t the letter v sorts
         * before y.
         */
        public static final int tv_title = 8509;
        public static final int type_recycler = 8510;
        public static final int view_head = 8511;
        public static final int view_information = 8512;
        public static final int view_limb = 8513;
        public static final int view_monitor = 8514;
        public static final int view_motor = 8515;
        public static final int view_other = 8516;
        public static final int view_recycler = 8517;
        public static final int view_select = 8518;
        public static final int view_skin = 8519;
        /**
         * view_step_first 8520, view_step_five 8521, view_step_second 8522 and view_step_third
         * 8523 follow the spelling of the words, not counting order. view_step_five is below
         * view_step_second.
         */
        public static final int view_step_first = 8520;
        public static final int view_step_five = 8521;
        public static final int view_step_second = 8522;
        public static final int view_step_third = 8523;
        public static final int view_video = 8524;
        /**
         * view_whole, 8525, is the highest value in the file.
         */
        public static final int view_whole = 8525;
    }

    /**
     * integer holds 24 consecutive values, 4958 to 4981. It comes after id's sorted run (which
     * ends at 4636) and before layout (from 4982), by the i-d, i-n, l order of the group names.
     */
    public static final class integer {
        /**
         * abc_config_activityDefaultDur (4958) precedes abc_config_activityShortDur (4959) because
         * D sorts before S.
         */
        public static final int abc_config_activityDefaultDur = 4958;
        public static final int abc_config_activityShortDur = 4959;
        public static final int animation_default_duration = 4960;
        public static final int app_bar_elevation_anim_duration = 4961;
        public static final int bottom_sheet_slide_duration = 4962;
        public static final int cancel_button_image_alpha = 4963;
        public static final int config_navAnimTime = 4964;
        public static final int config_tooltipAnimTime = 4965;
        public static final int design_snackbar_text_max_lines = 4966;
        public static final int design_tab_indicator_anim_duration_ms = 4967;
        public static final int hide_password_duration = 4968;
        public static final int mtrl_badge_max_character_count = 4969;
        /**
         * mtrl_btn_anim_delay_ms 4970 and mtrl_btn_anim_duration_ms 4971 follow de, du order. The
         * mtrl_card_ pair at 4975 and 4976 repeats the same pattern.
         */
        public static final int mtrl_btn_anim_delay_ms = 4970;
        public static final int mtrl_btn_anim_duration_ms = 4971;
        public static final int mtrl_calendar_header_orientation = 4972;
        public static final int mtrl_calendar_selection_text_lines = 4973;
        public static final int mtrl_calendar_year_selector_span = 4974;
        public static final int mtrl_card_anim_delay_ms = 4975;
        public static final int mtrl_card_anim_duration_ms = 4976;
        public static final int mtrl_chip_anim_duration = 4977;
        public static final int mtrl_tab_indicator_anim_duration_ms = 4978;
        public static final int show_password_duration = 4979;
        public static final int status_bar_notification_info_maxnum = 4980;
        /**
         * ucrop_progress_loading_anim_time is 4981, the last integer value. layout starts at 4982.
         */
        public static final int ucrop_progress_loading_anim_time = 4981;
    }

    /**
     * layout runs 4982 to 5296, between integer and menu. Some names here also exist in other
     * groups at other values, such as layout.item_video 5134 against id.item_video 4350.
     */
    public static final class layout {
        /**
         * _xpopup_adapter_text is 4982, the first layout value, because the underscore sorts
         * before every lowercase letter, so these names precede the abc_ ones.
         */
        public static final int _xpopup_adapter_text = 4982;
        public static final int _xpopup_adapter_text_match = 4983;
        public static final int _xpopup_attach_impl_list = 4984;
        public static final int _xpopup_attach_popup_view = 4985;
        public static final int _xpopup_bottom_impl_list = 4986;
        public static final int _xpopup_bottom_popup_view = 4987;
        public static final int _xpopup_center_impl_confirm = 4988;
        public static final int _xpopup_center_impl_list = 4989;
        public static final int _xpopup_center_impl_loading = 4990;
        public static final int _xpopup_center_popup_view = 4991;
        public static final int _xpopup_divider = 4992;
        public static final int _xpopup_drawer_popup_view = 4993;
        public static final int _xpopup_fullscreen_popup_view = 4994;
        public static final int _xpopup_image_viewer_popup_view = 4995;
        /**
         * _xpopup_part_shadow_popup_view is 4996 and _xpopup_partshadow_popup_view 4997. After
         * part, the underscore sorts before s.
         */
        public static final int _xpopup_part_shadow_popup_view = 4996;
        public static final int _xpopup_partshadow_popup_view = 4997;
        /**
         * abc_action_bar_title_item is 4998, the first layout value after the _xpopup_ block.
         */
        public static final int abc_action_bar_title_item = 4998;
        public static final int abc_action_bar_up_container = 4999;
        public static final int abc_action_bar_view_list_nav_layout = 5000;
        public static final int abc_action_menu_item_layout = 5001;
        public static final int abc_action_menu_layout = 5002;
        public static final int abc_action_mode_bar = 5003;
        public static final int abc_action_mode_close_item_material = 5004;
        public static final int abc_activity_chooser_view = 5005;
        public static final int abc_activity_chooser_view_list_item = 5006;
        public static final int abc_alert_dialog_button_bar_material = 5007;
        public static final int abc_alert_dialog_material = 5008;
        public static final int abc_alert_dialog_title_material = 5009;
        public static final int abc_cascading_menu_item_layout = 5010;
        public static final int abc_dialog_title_material = 5011;
        public static final int abc_expanded_menu_layout = 5012;
        public static final int abc_list_menu_item_checkbox = 5013;
        public static final int abc_list_menu_item_icon = 5014;
        public static final int abc_list_menu_item_layout = 5015;
        public static final int abc_list_menu_item_radio = 5016;
        public static final int abc_popup_menu_header_item_layout = 5017;
        public static final int abc_popup_menu_item_layout = 5018;
        public static final int abc_screen_content_include = 5019;
        public static final int abc_screen_simple = 5020;
        public static final int abc_screen_simple_overlay_action_mode = 5021;
        public static final int abc_screen_toolbar = 5022;
        public static final int abc_search_dropdown_item_icons_2line = 5023;
        public static final int abc_search_view = 5024;
        public static final int abc_select_dialog_material = 5025;
        public static final int abc_tooltip = 5026;
        /**
         * The activity_ layouts run 5027 to 5035, from activity_add_case to activity_report_list.
         * activity_image_recognation (5031) precedes activity_image_recognation_new (5032) by the
         * prefix rule.
         */
        public static final int activity_add_case = 5027;
        public static final int activity_album_select = 5028;
        public static final int activity_case_audit = 5029;
        public static final int activity_defined = 5030;
        public static final int activity_image_recognation = 5031;
        public static final int activity_image_recognation_new = 5032;
        public static final int activity_image_select = 5033;
        public static final int activity_report_detail = 5034;
        public static final int activity_report_list = 5035;
        /**
         * activty_laboratory_search, spelled as written, is 5036, after every activity_ name
         * because i sorts before t at the fifth letter. activty_main_diagnosis follows at 5037.
         */
        public static final int activty_laboratory_search = 5036;
        public static final int activty_main_diagnosis = 5037;
        public static final int base_loading_dialog = 5038;
        public static final int bga_adapter_empty_view = 5039;
        public static final int bga_adapter_item_databinding_dummy = 5040;
        public static final int bottom_menu_ios = 5041;
        public static final int bottom_menu_kongzue = 5042;
        public static final int bottom_menu_material = 5043;
        public static final int bottom_menu_miui = 5044;
        public static final int bottom_sheet_dialog = 5045;
        public static final int brvah_quick_view_load_more = 5046;
        public static final int bvp_layout = 5047;
        /**
         * The common_ layouts take 5048 to 5063. common_activity_base (5048) leads
         * common_activity_base_pro and common_activity_base_refresh_pro by the prefix rule, with p
         * before r.
         */
        public static final int common_activity_base = 5048;
        public static final int common_activity_base_pro = 5049;
        public static final int common_activity_base_refresh_pro = 5050;
        public static final int common_bottom_confirm_tip = 5051;
        public static final int common_dialog_loading = 5052;
        public static final int common_include_recyclerview = 5053;
        public static final int common_include_toolbar = 5054;
        public static final int common_layout_empty = 5055;
        public static final int common_layout_item_view = 5056;
        public static final int common_layout_status = 5057;
        public static final int common_mvvm_layout = 5058;
        public static final int common_progress_layout = 5059;
        public static final int common_refresh_list = 5060;
        public static final int common_tips_confirm_btn = 5061;
        public static final int common_tips_confirm_layout = 5062;
        public static final int common_title = 5063;
        public static final int custom_capture_activity = 5064;
        public static final int custom_dialog = 5065;
        public static final int design_bottom_navigation_item = 5066;
        public static final int design_bottom_sheet_dialog = 5067;
        public static final int design_layout_snackbar = 5068;
        public static final int design_layout_snackbar_include = 5069;
        public static final int design_layout_tab_icon = 5070;
        public static final int design_layout_tab_text = 5071;
        public static final int design_menu_item_action_area = 5072;
        public static final int design_navigation_item = 5073;
        public static final int design_navigation_item_header = 5074;
        public static final int design_navigation_item_separator = 5075;
        public static final int design_navigation_item_subheader = 5076;
        public static final int design_navigation_menu = 5077;
        public static final int design_navigation_menu_item = 5078;
        public static final int design_text_input_end_icon = 5079;
        public static final int design_text_input_password_icon = 5080;
        public static final int design_text_input_start_icon = 5081;
        /**
         * dialog_bottom_field_selector 5082 to dialog_wait 5094 are ordered by the text after
         * dialog_. dialog_select (5086) precedes dialog_select_ios, _miui and _view.
         */
        public static final int dialog_bottom_field_selector = 5082;
        public static final int dialog_custom = 5083;
        public static final int dialog_full_screen = 5084;
        public static final int dialog_loading = 5085;
        public static final int dialog_select = 5086;
        public static final int dialog_select_ios = 5087;
        public static final int dialog_select_miui = 5088;
        public static final int dialog_select_view = 5089;
        public static final int dialog_share_ios = 5090;
        public static final int dialog_share_kongzue = 5091;
        public static final int dialog_share_material = 5092;
        public static final int dialog_share_miui = 5093;
        public static final int dialog_wait = 5094;
        public static final int divider_view_01 = 5095;
        public static final int divider_view_02 = 5096;
        public static final int divider_view_03 = 5097;
        public static final int eartag_layout_item_view = 5098;
        public static final int eartag_time_detail_picker_buttom_dialog = 5099;
        public static final int empty_base = 5100;
        public static final int feed_dialog_add_device_config = 5101;
        public static final int feed_item_common_select = 5102;
        public static final int fragment_add_infomation = 5103;
        public static final int fragment_add_symptom = 5104;
        public static final int fragment_common_recycler = 5105;
        public static final int fragment_diagnosis_result = 5106;
        public static final int fragment_switch = 5107;
        public static final int grid_view_item_album_select = 5108;
        public static final int grid_view_item_image_select = 5109;
        public static final int include_expand_title = 5110;
        public static final int include_loading_refresh = 5111;
        public static final int include_pickerview_topbar = 5112;
        public static final int item_add_picture = 5113;
        public static final int item_add_video = 5114;
        public static final int item_autopsy_recode_show = 5115;
        public static final int item_autopsy_record = 5116;
        public static final int item_autospy_record_type = 5117;
        public static final int item_bottom_menu_ios = 5118;
        public static final int item_bottom_menu_kongzue = 5119;
        public static final int item_bottom_menu_material = 5120;
        public static final int item_bottom_menu_miui = 5121;
        /**
         * item_case_list is 5122. The item_ layouts run 5113 to 5135, with item_add_picture first
         * and item_view_dialog last.
         */
        public static final int item_case_list = 5122;
        public static final int item_dialog_bottom_field_selector = 5123;
        public static final int item_dialog_bottom_field_selector_sel = 5124;
        public static final int item_labimages = 5125;
        public static final int item_main_page = 5126;
        public static final int item_record_pager = 5127;
        public static final int item_share_ios = 5128;
        public static final int item_share_kongzue = 5129;
        public static final int item_share_material = 5130;
        public static final int item_symptom_server = 5131;
        public static final int item_text_center_side = 5132;
        public static final int item_text_left_blue = 5133;
        /**
         * layout.item_video is 5134, and id.item_video is 4350. Inflating and finding a view with
         * the same name needs two different constants.
         */
        public static final int item_video = 5134;
        public static final int item_view_dialog = 5135;
        public static final int layout_aseclinicalsymptom = 5136;
        public static final int layout_basepickerview = 5137;
        public static final int layout_case_information = 5138;
        public static final int layout_detail_bottom = 5139;
        public static final int layout_diagnosis_result = 5140;
        /**
         * layout.layout_empty is 5141 and layout_empty_1weight 5142. id.layout_empty is 4393.
         */
        public static final int layout_empty = 5141;
        public static final int layout_empty_1weight = 5142;
        public static final int material_chip_input_combo = 5143;
        public static final int material_clock_display = 5144;
        public static final int material_clock_display_divider = 5145;
        public static final int material_clock_period_toggle = 5146;
        public static final int material_clock_period_toggle_land = 5147;
        public static final int material_clockface_textview = 5148;
        public static final int material_clockface_view = 5149;
        public static final int material_radial_view_group = 5150;
        public static final int material_textinput_timepicker = 5151;
        public static final int material_time_chip = 5152;
        public static final int material_time_input = 5153;
        public static final int material_timepicker = 5154;
        public static final int material_timepicker_dialog = 5155;
        public static final int material_timepicker_textinput_display = 5156;
        public static final int moudle_base_photo_pop = 5157;
        public static final int mtrl_alert_dialog = 5158;
        public static final int mtrl_alert_dialog_actions = 5159;
        public static final int mtrl_alert_dialog_title = 5160;
        public static final int mtrl_alert_select_dialog_item = 5161;
        public static final int mtrl_alert_select_dialog_multichoice = 5162;
        public static final int mtrl_alert_select_dialog_singlechoice = 5163;
        public static final int mtrl_calendar_day = 5164;
        public static final int mtrl_calendar_day_of_week = 5165;
        public static final int mtrl_calendar_days_of_week = 5166;
        public static final int mtrl_calendar_horizontal = 5167;
        public static final int mtrl_calendar_month = 5168;
        public static final int mtrl_calendar_month_labeled = 5169;
        public static final int mtrl_calendar_month_navigation = 5170;
        public static final int mtrl_calendar_months = 5171;
        public static final int mtrl_calendar_vertical = 5172;
        public static final int mtrl_calendar_year = 5173;
        public static final int mtrl_layout_snackbar = 5174;
        public static final int mtrl_layout_snackbar_include = 5175;
        public static final int mtrl_picker_actions = 5176;
        public static final int mtrl_picker_dialog = 5177;
        public static final int mtrl_picker_fullscreen = 5178;
        public static final int mtrl_picker_header_dialog = 5179;
        public static final int mtrl_picker_header_fullscreen = 5180;
        public static final int mtrl_picker_header_selection_text = 5181;
        public static final int mtrl_picker_header_title_text = 5182;
        public static final int mtrl_picker_header_toggle = 5183;
        public static final int mtrl_picker_text_input_date = 5184;
        public static final int mtrl_picker_text_input_date_range = 5185;
        /**
         * The notification_ layouts span 5186 to 5204. notification_action (5186) precedes
         * notification_action_tombstone by the prefix rule.
         */
        public static final int notification_action = 5186;
        public static final int notification_action_tombstone = 5187;
        public static final int notification_ios = 5188;
        public static final int notification_kongzue = 5189;
        public static final int notification_material = 5190;
        public static final int notification_media_action = 5191;
        public static final int notification_media_cancel_action = 5192;
        public static final int notification_template_big_media = 5193;
        public static final int notification_template_big_media_custom = 5194;
        public static final int notification_template_big_media_narrow = 5195;
        public static final int notification_template_big_media_narrow_custom = 5196;
        public static final int notification_template_custom_big = 5197;
        public static final int notification_template_icon_group = 5198;
        public static final int notification_template_lines = 5199;
        public static final int notification_template_lines_media = 5200;
        public static final int notification_template_media = 5201;
        public static final int notification_template_media_custom = 5202;
        public static final int notification_template_part_chronometer = 5203;
        public static final int notification_template_part_time = 5204;
        public static final int permission_dialog_wait = 5205;
        public static final int pickerview_options = 5206;
        public static final int pickerview_time = 5207;
        /**
         * The picture_ layouts take 5208 to 5231, from picture_activity_external_preview to
         * picture_window_folder.
         */
        public static final int picture_activity_external_preview = 5208;
        public static final int picture_activity_video_play = 5209;
        public static final int picture_album_folder_item = 5210;
        public static final int picture_alert_dialog = 5211;
        public static final int picture_audio_dialog = 5212;
        public static final int picture_bottom_bar = 5213;
        public static final int picture_camera_view = 5214;
        public static final int picture_dialog_camera_selected = 5215;
        public static final int picture_empty = 5216;
        public static final int picture_image_grid_item = 5217;
        public static final int picture_image_preview = 5218;
        public static final int picture_item_camera = 5219;
        public static final int picture_new_bottom_bar = 5220;
        public static final int picture_new_title_bar = 5221;
        public static final int picture_play_audio = 5222;
        public static final int picture_preview = 5223;
        public static final int picture_prompt_dialog = 5224;
        public static final int picture_selector = 5225;
        public static final int picture_title_bar = 5226;
        public static final int picture_wechat_preview_gallery = 5227;
        public static final int picture_wechat_style_preview = 5228;
        public static final int picture_wechat_style_selector = 5229;
        public static final int picture_wind_base_dialog = 5230;
        public static final int picture_window_folder = 5231;
        public static final int pop_addimg = 5232;
        public static final int pop_base_dict = 5233;
        public static final int pop_select_area = 5234;
        public static final int production_common_delete_popwindow_list = 5235;
        public static final int production_common_popwindow_list = 5236;
        public static final int production_item_common_delete = 5237;
        public static final int production_item_common_select = 5238;
        public static final int purchase_custom_toolbr = 5239;
        public static final int purchase_layout_item_view = 5240;
        public static final int purchase_othet_picker_buttom_dialog = 5241;
        public static final int purchase_time_picker_buttom_dialog = 5242;
        public static final int purchase_toast_view = 5243;
        public static final int repot_toast_view = 5244;
        public static final int scankit_dialog_layout = 5245;
        public static final int scankit_layout = 5246;
        public static final int scankit_layout_offsceen = 5247;
        public static final int scankit_post_layout = 5248;
        public static final int scankit_zxl_capture = 5249;
        public static final int scankit_zxl_capture_customed = 5250;
        public static final int select_dialog_item_material = 5251;
        public static final int select_dialog_multichoice_material = 5252;
        public static final int select_dialog_singlechoice_material = 5253;
        public static final int skin_alert_dialog = 5254;
        public static final int skin_alert_dialog_button_bar = 5255;
        public static final int skin_alert_dialog_title = 5256;
        public static final int skin_select_dialog = 5257;
        public static final int skin_select_dialog_item = 5258;
        public static final int skin_select_dialog_multichoice = 5259;
        public static final int skin_select_dialog_singlechoice = 5260;
        public static final int srl_classics_footer = 5261;
        public static final int srl_classics_header = 5262;
        public static final int support_simple_spinner_dropdown_item = 5263;
        public static final int test_action_chip = 5264;
        public static final int test_chip_zero_corner_radius = 5265;
        public static final int test_design_checkbox = 5266;
        public static final int test_design_radiobutton = 5267;
        public static final int test_reflow_chipgroup = 5268;
        public static final int test_toolbar = 5269;
        public static final int test_toolbar_custom_background = 5270;
        public static final int test_toolbar_elevation = 5271;
        public static final int test_toolbar_surface = 5272;
        public static final int text_view_with_line_height_from_appearance = 5273;
        public static final int text_view_with_line_height_from_layout = 5274;
        public static final int text_view_with_line_height_from_style = 5275;
        public static final int text_view_with_theme_line_height = 5276;
        public static final int text_view_without_line_height = 5277;
        /**
         * layout.toolbar is 5278, after text_view_without_line_height (5277), because te sorts
         * before to.
         */
        public static final int toolbar = 5278;
        public static final int ucrop_activity_photobox = 5279;
        public static final int ucrop_aspect_ratio = 5280;
        public static final int ucrop_controls = 5281;
        public static final int ucrop_layout_rotate_wheel = 5282;
        public static final int ucrop_layout_scale_wheel = 5283;
        public static final int ucrop_picture_gf_adapter_edit_list = 5284;
        public static final int ucrop_view = 5285;
        public static final int utils_toast_view = 5286;
        public static final int view_case_information = 5287;
        public static final int view_commonenteritem = 5288;
        public static final int view_detail_clinical_symptom = 5289;
        public static final int view_img_recognation = 5290;
        public static final int view_item_step = 5291;
        public static final int view_item_symptom = 5292;
        public static final int view_labedittext = 5293;
        public static final int view_labimage = 5294;
        public static final int view_up_down_tittle = 5295;
        /**
         * viewpager_bottom_sheet_dialog is 5296, the last layout value. menu takes 5297 next.
         */
        public static final int viewpager_bottom_sheet_dialog = 5296;
    }
  /**
   * dimen runs from 2222, one above color's last value 2221, to dp_52 at 2544. Names with numeric
   * suffixes are ordered as text here too.
   */
  public static final class dimen {
    /**
     * abc_action_bar_content_inset_material (2222) precedes abc_action_bar_content_inset_with_nav
     * (2223) because m sorts before w.
     */
    public static final int abc_action_bar_content_inset_material=2222;

    public static final int abc_action_bar_content_inset_with_nav=2223;

    public static final int abc_action_bar_default_height_material=2224;

    public static final int abc_action_bar_default_padding_end_material=2225;

    public static final int abc_action_bar_default_padding_start_material=2226;

    public static final int abc_action_bar_elevation_material=2227;

    public static final int abc_action_bar_icon_vertical_padding_material=2228;

    public static final int abc_action_bar_overflow_padding_end_material=2229;

    public static final int abc_action_bar_overflow_padding_start_material=2230;

    public static final int abc_action_bar_progress_bar_size=2231;

    public static final int abc_action_bar_stacked_max_height=2232;

    public static final int abc_action_bar_stacked_tab_max_width=2233;

    public static final int abc_action_bar_subtitle_bottom_margin_material=2234;

    public static final int abc_action_bar_subtitle_top_margin_material=2235;

    public static final int abc_action_button_min_height_material=2236;

    public static final int abc_action_button_min_width_material=2237;

    public static final int abc_action_button_min_width_overflow_material=2238;

    public static final int abc_alert_dialog_button_bar_height=2239;

    public static final int abc_alert_dialog_button_dimen=2240;

    public static final int abc_button_inset_horizontal_material=2241;

    public static final int abc_button_inset_vertical_material=2242;

    public static final int abc_button_padding_horizontal_material=2243;

    public static final int abc_button_padding_vertical_material=2244;

    public static final int abc_cascading_menus_min_smallest_width=2245;

    public static final int abc_config_prefDialogWidth=2246;

    public static final int abc_control_corner_material=2247;

    public static final int abc_control_inset_material=2248;

    public static final int abc_control_padding_material=2249;

    public static final int abc_dialog_corner_radius_material=2250;

    /**
     * The abc_dialog_fixed_ entries take 2251 to 2254: height_major, height_minor, width_major,
     * width_minor. h sorts before w, and ma before mi.
     */
    public static final int abc_dialog_fixed_height_major=2251;

    public static final int abc_dialog_fixed_height_minor=2252;

    public static final int abc_dialog_fixed_width_major=2253;

    public static final int abc_dialog_fixed_width_minor=2254;

    public static final int abc_dialog_list_padding_bottom_no_buttons=2255;

    public static final int abc_dialog_list_padding_top_no_title=2256;

    public static final int abc_dialog_list_padding_vertical_material=2257;

    public static final int abc_dialog_min_width_major=2258;

    public static final int abc_dialog_min_width_minor=2259;

    public static final int abc_dialog_padding_material=2260;

    public static final int abc_dialog_padding_top_material=2261;

    public static final int abc_dialog_title_divider_material=2262;

    public static final int abc_disabled_alpha_material_dark=2263;

    public static final int abc_disabled_alpha_material_light=2264;

    public static final int abc_dropdownitem_icon_width=2265;

    public static final int abc_dropdownitem_text_padding_left=2266;

    public static final int abc_dropdownitem_text_padding_right=2267;

    public static final int abc_edit_text_inset_bottom_material=2268;

    public static final int abc_edit_text_inset_horizontal_material=2269;

    public static final int abc_edit_text_inset_top_material=2270;

    public static final int abc_floating_window_z=2271;

    public static final int abc_list_item_height_large_material=2272;

    public static final int abc_list_item_height_material=2273;

    public static final int abc_list_item_height_small_material=2274;

    public static final int abc_list_item_padding_horizontal_material=2275;

    public static final int abc_panel_menu_list_width=2276;

    public static final int abc_progress_bar_height_material=2277;

    public static final int abc_search_view_preferred_height=2278;

    public static final int abc_search_view_preferred_width=2279;

    public static final int abc_seekbar_track_background_height_material=2280;

    public static final int abc_seekbar_track_progress_height_material=2281;

    public static final int abc_select_dialog_padding_start_material=2282;

    public static final int abc_switch_padding=2283;

    public static final int abc_text_size_body_1_material=2284;

    public static final int abc_text_size_body_2_material=2285;

    public static final int abc_text_size_button_material=2286;

    public static final int abc_text_size_caption_material=2287;

    public static final int abc_text_size_display_1_material=2288;

    public static final int abc_text_size_display_2_material=2289;

    public static final int abc_text_size_display_3_material=2290;

    public static final int abc_text_size_display_4_material=2291;

    public static final int abc_text_size_headline_material=2292;

    public static final int abc_text_size_large_material=2293;

    public static final int abc_text_size_medium_material=2294;

    public static final int abc_text_size_menu_header_material=2295;

    public static final int abc_text_size_menu_material=2296;

    public static final int abc_text_size_small_material=2297;

    public static final int abc_text_size_subhead_material=2298;

    public static final int abc_text_size_subtitle_material_toolbar=2299;

    /**
     * abc_text_size_title_material (2300) precedes abc_text_size_title_material_toolbar (2301) by
     * the prefix rule.
     */
    public static final int abc_text_size_title_material=2300;

    public static final int abc_text_size_title_material_toolbar=2301;

    public static final int action_bar_size=2302;

    public static final int activity_horizontal_margin=2303;

    public static final int activity_vertical_margin=2304;

    public static final int appcompat_dialog_background_inset=2305;

    public static final int bga_adapter_divider_size=2306;

    public static final int bga_adapter_empty_view_icon_size=2307;

    public static final int bga_adapter_empty_view_msg_textSize=2308;

    public static final int bga_adapter_empty_view_space=2309;

    public static final int bga_adapter_horizontal_margin=2310;

    public static final int bga_adapter_line_size=2311;

    public static final int bga_adapter_vertical_margin=2312;

    public static final int big_bar_height=2313;

    public static final int big_margin=2314;

    public static final int big_padding=2315;

    public static final int bigger_padding=2316;

    public static final int bottom_dialog_bottom_padding=2317;

    public static final int bottom_sheet_peek_height_min=2318;

    public static final int cardview_compat_inset_shadow=2319;

    public static final int cardview_default_elevation=2320;

    public static final int cardview_default_radius=2321;

    /**
     * cart_margin 2322 and cart_negative_margin 2323 follow the cardview_ entries (2319 to 2321),
     * because card sorts before cart.
     */
    public static final int cart_margin=2322;

    public static final int cart_negative_margin=2323;

    public static final int category_item_padding_bottom=2324;

    public static final int category_item_padding_top=2325;

    public static final int clock_face_margin_start=2326;

    public static final int commodity_detail_height=2327;

    public static final int compat_button_inset_horizontal_material=2328;

    public static final int compat_button_inset_vertical_material=2329;

    public static final int compat_button_padding_horizontal_material=2330;

    public static final int compat_button_padding_vertical_material=2331;

    public static final int compat_control_corner_material=2332;

    public static final int compat_notification_large_icon_max_height=2333;

    public static final int compat_notification_large_icon_max_width=2334;

    public static final int dash_height=2335;

    public static final int def_drawer_elevation=2336;

    public static final int def_height=2337;

    public static final int default_corner_radius=2338;

    public static final int default_dimension=2339;

    public static final int default_shadow_radius=2340;

    /**
     * The design_ dimens run from design_appbar_elevation at 2341 to
     * design_textinput_caption_translate_y at 2386, ordered by the text after design_.
     */
    public static final int design_appbar_elevation=2341;

    public static final int design_bottom_navigation_active_item_max_width=2342;

    public static final int design_bottom_navigation_active_item_min_width=2343;

    public static final int design_bottom_navigation_active_text_size=2344;

    public static final int design_bottom_navigation_elevation=2345;

    public static final int design_bottom_navigation_height=2346;

    public static final int design_bottom_navigation_icon_size=2347;

    public static final int design_bottom_navigation_item_max_width=2348;

    public static final int design_bottom_navigation_item_min_width=2349;

    public static final int design_bottom_navigation_margin=2350;

    public static final int design_bottom_navigation_shadow_height=2351;

    public static final int design_bottom_navigation_text_size=2352;

    public static final int design_bottom_sheet_elevation=2353;

    public static final int design_bottom_sheet_modal_elevation=2354;

    public static final int design_bottom_sheet_peek_height_min=2355;

    public static final int design_fab_border_width=2356;

    public static final int design_fab_elevation=2357;

    public static final int design_fab_image_size=2358;

    public static final int design_fab_size_mini=2359;

    public static final int design_fab_size_normal=2360;

    public static final int design_fab_translation_z_hovered_focused=2361;

    public static final int design_fab_translation_z_pressed=2362;

    public static final int design_navigation_elevation=2363;

    public static final int design_navigation_icon_padding=2364;

    public static final int design_navigation_icon_size=2365;

    public static final int design_navigation_item_horizontal_padding=2366;

    public static final int design_navigation_item_icon_padding=2367;

    public static final int design_navigation_max_width=2368;

    public static final int design_navigation_padding_bottom=2369;

    public static final int design_navigation_separator_vertical_padding=2370;

    public static final int design_snackbar_action_inline_max_width=2371;

    public static final int design_snackbar_action_text_color_alpha=2372;

    public static final int design_snackbar_background_corner_radius=2373;

    public static final int design_snackbar_elevation=2374;

    public static final int design_snackbar_extra_spacing_horizontal=2375;

    public static final int design_snackbar_max_width=2376;

    public static final int design_snackbar_min_width=2377;

    public static final int design_snackbar_padding_horizontal=2378;

    public static final int design_snackbar_padding_vertical=2379;

    public static final int design_snackbar_padding_vertical_2lines=2380;

    public static final int design_snackbar_text_size=2381;

    public static final int design_tab_max_width=2382;

    public static final int design_tab_scrollable_min_width=2383;

    public static final int design_tab_text_size=2384;

    public static final int design_tab_text_size_2line=2385;

    public static final int design_textinput_caption_translate_y=2386;

    public static final int dialog_stores_et_height=2387;

    public static final int disabled_alpha_material_dark=2388;

    public static final int disabled_alpha_material_light=2389;

    /**
     * dp_0_1 is 2390 and dp_0_5 2391. Both come before dp_1 because the digit 0 sorts before 1.
     */
    public static final int dp_0_1=2390;

    public static final int dp_0_5=2391;

    public static final int dp_1=2392;

    /**
     * dp_10 is 2393 and dp_100 2394. dp_1 is a prefix of both, and dp_10 a prefix of dp_100, so
     * shorter names come first whenever one name starts with the other.
     */
    public static final int dp_10=2393;

    public static final int dp_100=2394;

    public static final int dp_101=2395;

    public static final int dp_102=2396;

    public static final int dp_103=2397;

    public static final int dp_104=2398;

    public static final int dp_105=2399;

    public static final int dp_106=2400;

    public static final int dp_107=2401;

    public static final int dp_108=2402;

    public static final int dp_109=2403;

    /**
     * dp_11 is 2404, after dp_109 at 2403. After dp_1 the digits 0 and 1 decide, and every dp_10x
     * name sorts before dp_11.
     */
    public static final int dp_11=2404;

    public static final int dp_110=2405;

    public static final int dp_111=2406;

    public static final int dp_112=2407;

    public static final int dp_113=2408;

    public static final int dp_114=2409;

    public static final int dp_115=2410;

    public static final int dp_116=2411;

    public static final int dp_117=2412;

    public static final int dp_118=2413;

    public static final int dp_119=2414;

    public static final int dp_12=2415;

    public static final int dp_120=2416;

    public static final int dp_121=2417;

    public static final int dp_122=2418;

    public static final int dp_123=2419;

    public static final int dp_124=2420;

    public static final int dp_125=2421;

    public static final int dp_126=2422;

    public static final int dp_127=2423;

    public static final int dp_128=2424;

    public static final int dp_129=2425;

    public static final int dp_13=2426;

    public static final int dp_130=2427;

    public static final int dp_131=2428;

    public static final int dp_132=2429;

    public static final int dp_133=2430;

    public static final int dp_134=2431;

    public static final int dp_135=2432;

    public static final int dp_136=2433;

    public static final int dp_137=2434;

    public static final int dp_138=2435;

    public static final int dp_139=2436;

    public static final int dp_14=2437;

    public static final int dp_140=2438;

    public static final int dp_141=2439;

    public static final int dp_142=2440;

    public static final int dp_143=2441;

    public static final int dp_144=2442;

    public static final int dp_145=2443;

    public static final int dp_146=2444;

    public static final int dp_147=2445;

    public static final int dp_148=2446;

    public static final int dp_149=2447;

    public static final int dp_15=2448;

    public static final int dp_150=2449;

    /**
     * dp_155 is 2450, between dp_150 (2449) and dp_159 (2451), and dp_16 follows at 2452. The
     * suffixes are compared character by character, not as numbers.
     */
    public static final int dp_155=2450;

    public static final int dp_159=2451;

    public static final int dp_16=2452;

    public static final int dp_160=2453;

    public static final int dp_162=2454;

    public static final int dp_165=2455;

    public static final int dp_17=2456;

    public static final int dp_170=2457;

    public static final int dp_175=2458;

    public static final int dp_177=2459;

    public static final int dp_179=2460;

    public static final int dp_18=2461;

    public static final int dp_180=2462;

    public static final int dp_185=2463;

    public static final int dp_19=2464;

    public static final int dp_190=2465;

    public static final int dp_194=2466;

    public static final int dp_196=2467;

    /**
     * dp_2 is 2468, after dp_196 at 2467, because every name starting dp_1 sorts before dp_2.
     */
    public static final int dp_2=2468;

    public static final int dp_20=2469;

    public static final int dp_200=2470;

    public static final int dp_202=2471;

    public static final int dp_21=2472;

    public static final int dp_210=2473;

    public static final int dp_216=2474;

    public static final int dp_219=2475;

    public static final int dp_22=2476;

    public static final int dp_220=2477;

    public static final int dp_225=2478;

    public static final int dp_23=2479;

    public static final int dp_230=2480;

    public static final int dp_235=2481;

    public static final int dp_238=2482;

    public static final int dp_24=2483;

    public static final int dp_240=2484;

    public static final int dp_245=2485;

    public static final int dp_25=2486;

    public static final int dp_250=2487;

    public static final int dp_26=2488;

    public static final int dp_267=2489;

    public static final int dp_27=2490;

    public static final int dp_270=2491;

    public static final int dp_275=2492;

    public static final int dp_277=2493;

    public static final int dp_28=2494;

    public static final int dp_280=2495;

    public static final int dp_285=2496;

    public static final int dp_289=2497;

    public static final int dp_29=2498;

    public static final int dp_293=2499;

    /**
     * dp_2_5 is 2500, after dp_293 at 2499. After dp_2, the digit 9 (0x39) sorts before the
     * underscore (0x5F), so all dp_2 plus digit names come first. dp_3 follows at 2501.
     */
    public static final int dp_2_5=2500;

    public static final int dp_3=2501;

    public static final int dp_30=2502;

    public static final int dp_300=2503;

    public static final int dp_301=2504;

    public static final int dp_302=2505;

    public static final int dp_306=2506;

    public static final int dp_31=2507;

    public static final int dp_32=2508;

    public static final int dp_320=2509;

    public static final int dp_325=2510;

    public static final int dp_33=2511;

    public static final int dp_338=2512;

    public static final int dp_34=2513;

    public static final int dp_35=2514;

    public static final int dp_350=2515;

    public static final int dp_355=2516;

    public static final int dp_36=2517;

    public static final int dp_360=2518;

    public static final int dp_365=2519;

    public static final int dp_37=2520;

    public static final int dp_370=2521;

    public static final int dp_38=2522;

    public static final int dp_39=2523;

    public static final int dp_4=2524;

    public static final int dp_40=2525;

    public static final int dp_402=2526;

    public static final int dp_41=2527;

    public static final int dp_410=2528;

    public static final int dp_42=2529;

    public static final int dp_422=2530;

    public static final int dp_43=2531;

    public static final int dp_44=2532;

    public static final int dp_45=2533;

    public static final int dp_46=2534;

    public static final int dp_47=2535;

    public static final int dp_472=2536;

    public static final int dp_48=2537;

    public static final int dp_49=2538;

    /**
     * dp_4_5 is 2539, after dp_49 (2538) and before dp_5 (2540), by the same
     * digit-before-underscore rule as dp_2_5.
     */
    public static final int dp_4_5=2539;

    public static final int dp_5=2540;

    public static final int dp_50=2541;

    public static final int dp_500=2542;

    public static final int dp_51=2543;

    /**
     * dp_52 is 2544, the last dimen value. dp_500 is 2542 and dp_51 2543.
     */
    public static final int dp_52=2544;

  }

  /**
   * drawable runs 3917 to 4022, one below id's first value 4023. Names that differ only in a
   * _night suffix always sit next to each other, with the plain name one lower.
   */
  public static final class drawable {
    public static final int shape_status_red_small_circle=3917;

    public static final int shape_status_yellow_circle=3918;

    public static final int shape_status_yellow_small_circle=3919;

    /**
     * shape_stroke_126_5dp is 3920, shape_stroke_126ffc_90dp 3921 and shape_stroke_126fffc_25
     * 3922. After 126, the underscore sorts before f, and ffc sorts before fff.
     */
    public static final int shape_stroke_126_5dp=3920;

    public static final int shape_stroke_126ffc_90dp=3921;

    public static final int shape_stroke_126fffc_25=3922;

    public static final int shape_stroke_126fffc_4=3923;

    public static final int shape_stroke_313145_515_4dp=3924;

    public static final int shape_stroke_323145_4dp=3925;

    public static final int shape_stroke_33e268_20dp=3926;

    public static final int shape_stroke_496cfa_20dp=3927;

    public static final int shape_stroke_496cfa_2dp=3928;

    public static final int shape_stroke_496cfa_6dp=3929;

    public static final int shape_stroke_575_6dp=3930;

    public static final int shape_stroke_585b68=3931;

    /**
     * shape_stroke_585b68_4dp 3932, shape_stroke_585b68_4dp_new 3933 and
     * shape_stroke_585b68_4dp_new_night 3934 form a prefix chain, so each longer name is one
     * higher.
     */
    public static final int shape_stroke_585b68_4dp=3932;

    public static final int shape_stroke_585b68_4dp_new=3933;

    public static final int shape_stroke_585b68_4dp_new_night=3934;

    public static final int shape_stroke_607afd_4dp=3935;

    public static final int shape_stroke_607afd_4dp_new=3936;

    public static final int shape_stroke_607afd_4dp_new_night=3937;

    public static final int shape_stroke_6f83ff_20dp=3938;

    public static final int shape_stroke_789_2dp=3939;

    public static final int shape_stroke_7b7_2dp=3940;

    public static final int shape_stroke_85abff=3941;

    public static final int shape_stroke_aeb1bb_90dp=3942;

    public static final int shape_stroke_appbg_90dp=3943;

    public static final int shape_stroke_appbg_90dp_night=3944;

    public static final int shape_stroke_blue_180dp=3945;

    public static final int shape_stroke_dbdbdb_90dp=3946;

    public static final int shape_stroke_e3e7ed=3947;

    public static final int shape_stroke_e3e7ed_night=3948;

    public static final int shape_stroke_fc4343_90dp=3949;

    public static final int shape_stroke_ffffff_15=3950;

    public static final int shape_stroke_green_8dp=3951;

    public static final int shape_stroke_green_90dp=3952;

    public static final int shape_stroke_reddd5_8dp=3953;

    public static final int shape_tablayout_oranger=3954;

    public static final int shape_tablayout_red=3955;

    public static final int shape_three_bg=3956;

    public static final int shape_three_bg_25dp=3957;

    public static final int shape_three_bg_25dp_night=3958;

    public static final int shape_three_bg_night=3959;

    public static final int shape_transparent_5dp=3960;

    public static final int shape_white_25dp=3961;

    public static final int shape_white_2b2e3f=3962;

    public static final int shape_white_2b2e3f_6dp=3963;

    public static final int shape_white_2b2e3f_6dp_night=3964;

    public static final int shape_white_2b2e3f_night=3965;

    public static final int shape_white_4dp=3966;

    public static final int shape_white_4dp_night=3967;

    public static final int shape_white_8dp=3968;

    public static final int shape_white_stroke_0a61ff_4dp=3969;

    public static final int shape_white_stroke_e3e7ed_4dp=3970;

    /**
     * The skin_btn_ drawables take 3971 to 3976. skin_btn_check (3971) leads skin_btn_check_box
     * and skin_btn_check_box_outline_blank, and the radio entries follow.
     */
    public static final int skin_btn_check=3971;

    public static final int skin_btn_check_box=3972;

    public static final int skin_btn_check_box_outline_blank=3973;

    public static final int skin_btn_radio=3974;

    public static final int skin_btn_radio_checked=3975;

    public static final int skin_btn_radio_unchecked=3976;

    public static final int task_nav=3977;

    public static final int test_custom_background=3978;

    public static final int test_svg=3979;

    public static final int test_svg_night=3980;

    public static final int text_selector_coming=3981;

    public static final int text_selector_coming_night=3982;

    public static final int text_selector_gray_12f=3983;

    public static final int tooltip_frame_dark=3984;

    public static final int tooltip_frame_light=3985;

    public static final int track_icon_blue_tittle_bg=3986;

    public static final int track_voice_tittle_bg=3987;

    public static final int track_voice_tittle_bg_night=3988;

    /**
     * drawable.ucrop_crop is 3989. string.ucrop_crop is 5619, and the ucrop_ drawables then run
     * ucrop_gif_bg to ucrop_wrapper_controls_shape.
     */
    public static final int ucrop_crop=3989;

    public static final int ucrop_gif_bg=3990;

    public static final int ucrop_ic_angle=3991;

    public static final int ucrop_ic_crop=3992;

    public static final int ucrop_ic_crop_unselected=3993;

    public static final int ucrop_ic_cross=3994;

    public static final int ucrop_ic_default_video=3995;

    public static final int ucrop_ic_done=3996;

    public static final int ucrop_ic_next=3997;

    public static final int ucrop_ic_reset=3998;

    public static final int ucrop_ic_rotate=3999;

    public static final int ucrop_ic_rotate_unselected=4000;

    public static final int ucrop_ic_scale=4001;

    public static final int ucrop_ic_scale_unselected=4002;

    public static final int ucrop_oval_true=4003;

    public static final int ucrop_rotate=4004;

    public static final int ucrop_scale=4005;

    public static final int ucrop_shadow_upside=4006;

    public static final int ucrop_vector_ic_crop=4007;

    public static final int ucrop_vector_loader=4008;

    public static final int ucrop_vector_loader_animated=4009;

    public static final int ucrop_wrapper_controls_shape=4010;

    public static final int utils_toast_bg=4011;

    public static final int video_ic_video_fullscreen=4012;

    public static final int video_ic_video_fullscreen_close=4013;

    public static final int video_selector_btn_operate=4014;

    public static final int video_selector_video_fullscreen=4015;

    /**
     * violet_svg 4016 and violet_svg_night 4017 come after the video_ drawables, because vid sorts
     * before vio.
     */
    public static final int violet_svg=4016;

    public static final int violet_svg_night=4017;

    public static final int white_text_blue_selector=4018;

    public static final int white_text_blue_selector_night=4019;

    public static final int white_text_color_selector=4020;

    public static final int yellow_svg=4021;

    /**
     * yellow_svg_night, 4022, is the last drawable. id begins at 4023.
     */
    public static final int yellow_svg_night=4022;

  }
    /**
     * attr runs from 96, one above anim's last value 95, to 545 and then from 1026 to 1372. Many
     * names here reappear in styleable joined to a group name, always at a different number.
     */
    public static final class attr {
        /**
         * action is 96 and actionBarDivider 97. action is a prefix of every actionBar name, so it
         * comes first.
         */
        public static final int action = 96;
        public static final int actionBarDivider = 97;
        public static final int actionBarItemBackground = 98;
        public static final int actionBarPopupTheme = 99;
        public static final int actionBarSize = 100;
        public static final int actionBarSplitStyle = 101;
        public static final int actionBarStyle = 102;
        public static final int actionBarTabBarStyle = 103;
        public static final int actionBarTabStyle = 104;
        public static final int actionBarTabTextStyle = 105;
        public static final int actionBarTheme = 106;
        public static final int actionBarWidgetTheme = 107;
        public static final int actionButtonStyle = 108;
        public static final int actionDropDownStyle = 109;
        public static final int actionLayout = 110;
        public static final int actionMenuTextAppearance = 111;
        public static final int actionMenuTextColor = 112;
        public static final int actionModeBackground = 113;
        public static final int actionModeCloseButtonStyle = 114;
        public static final int actionModeCloseDrawable = 115;
        public static final int actionModeCopyDrawable = 116;
        public static final int actionModeCutDrawable = 117;
        public static final int actionModeFindDrawable = 118;
        public static final int actionModePasteDrawable = 119;
        public static final int actionModePopupWindowStyle = 120;
        public static final int actionModeSelectAllDrawable = 121;
        public static final int actionModeShareDrawable = 122;
        public static final int actionModeSplitBackground = 123;
        public static final int actionModeStyle = 124;
        public static final int actionModeWebSearchDrawable = 125;
        public static final int actionOverflowButtonStyle = 126;
        public static final int actionOverflowMenuStyle = 127;
        public static final int actionProviderClass = 128;
        public static final int actionTextColorAlpha = 129;
        public static final int actionViewClass = 130;
        public static final int activityChooserViewStyle = 131;
        public static final int alertDialogButtonGroupStyle = 132;
        public static final int alertDialogCenterButtons = 133;
        public static final int alertDialogStyle = 134;
        public static final int alertDialogTheme = 135;
        public static final int alignContent = 136;
        public static final int alignItems = 137;
        public static final int alignType = 138;
        public static final int allowStacking = 139;
        /**
         * alpha is 140 and alphabeticModifiers 141. styleable.ColorStateListItem_alpha is 6996, so
         * the bare attr constant does not stand in for it.
         */
        public static final int alpha = 140;
        public static final int alphabeticModifiers = 141;
        public static final int altSrc = 142;
        public static final int animate_relativeTo = 143;
        public static final int animationMode = 144;
        public static final int appBarLayoutStyle = 145;
        public static final int applyMotionScene = 146;
        public static final int arcMode = 147;
        public static final int argType = 148;
        public static final int arrowHeadLength = 149;
        public static final int arrowShaftLength = 150;
        public static final int assetName = 151;
        public static final int attributeName = 152;
        public static final int autoCompleteTextViewStyle = 153;
        public static final int autoSizeMaxTextSize = 154;
        public static final int autoSizeMinTextSize = 155;
        public static final int autoSizePresetSizes = 156;
        public static final int autoSizeStepGranularity = 157;
        public static final int autoSizeTextType = 158;
        public static final int autoTransition = 159;
        public static final int background = 160;
        public static final int backgroundColor = 161;
        public static final int backgroundInsetBottom = 162;
        public static final int backgroundInsetEnd = 163;
        public static final int backgroundInsetStart = 164;
        public static final int backgroundInsetTop = 165;
        public static final int backgroundOverlayColorAlpha = 166;
        public static final int backgroundSplit = 167;
        public static final int backgroundStacked = 168;
        public static final int backgroundTint = 169;
        public static final int backgroundTintMode = 170;
        public static final int badgeGravity = 171;
        public static final int badgeStyle = 172;
        public static final int badgeTextColor = 173;
        public static final int barLength = 174;
        public static final int barrierAllowsGoneWidgets = 175;
        public static final int barrierDirection = 176;
        public static final int barrierMargin = 177;
        public static final int behavior_autoHide = 178;
        public static final int behavior_autoShrink = 179;
        public static final int behavior_draggable = 180;
        public static final int behavior_expandedOffset = 181;
        public static final int behavior_fitToContents = 182;
        public static final int behavior_halfExpandedRatio = 183;
        public static final int behavior_hideable = 184;
        public static final int behavior_overlapTop = 185;
        public static final int behavior_peekHeight = 186;
        public static final int behavior_saveFlags = 187;
        public static final int behavior_skipCollapsed = 188;
        public static final int bg = 189;
        public static final int bg_color = 190;
        /**
         * borderWidth is 191 here and CircularProgress_borderWidth is 6906 in styleable.
         */
        public static final int borderWidth = 191;
        public static final int borderlessButtonStyle = 192;
        public static final int bottomAppBarStyle = 193;
        public static final int bottomColor = 194;
        public static final int bottomNavigationStyle = 195;
        public static final int bottomSheetDialogTheme = 196;
        public static final int bottomSheetStyle = 197;
        public static final int bottomSize = 198;
        public static final int boxBackgroundColor = 199;
        public static final int boxBackgroundMode = 200;
        public static final int boxCollapsedPaddingTop = 201;
        public static final int boxCornerRadiusBottomEnd = 202;
        public static final int boxCornerRadiusBottomStart = 203;
        public static final int boxCornerRadiusTopEnd = 204;
        public static final int boxCornerRadiusTopStart = 205;
        public static final int boxStrokeColor = 206;
        public static final int boxStrokeErrorColor = 207;
        public static final int boxStrokeWidth = 208;
        public static final int boxStrokeWidthFocused = 209;
        public static final int brightness = 210;
        public static final int buttonBarButtonStyle = 211;
        public static final int buttonBarNegativeButtonStyle = 212;
        public static final int buttonBarNeutralButtonStyle = 213;
        public static final int buttonBarPositiveButtonStyle = 214;
        public static final int buttonBarStyle = 215;
        public static final int buttonCompat = 216;
        public static final int buttonGravity = 217;
        public static final int buttonIconDimen = 218;
        public static final int buttonPanelSideLayout = 219;
        public static final int buttonStyle = 220;
        public static final int buttonStyleSmall = 221;
        public static final int buttonTint = 222;
        public static final int buttonTintMode = 223;
        public static final int bvp_auto_play = 224;
        public static final int bvp_can_loop = 225;
        public static final int bvp_indicator_checked_color = 226;
        public static final int bvp_indicator_gravity = 227;
        public static final int bvp_indicator_normal_color = 228;
        public static final int bvp_indicator_radius = 229;
        public static final int bvp_indicator_slide_mode = 230;
        public static final int bvp_indicator_style = 231;
        public static final int bvp_indicator_visibility = 232;
        public static final int bvp_interval = 233;
        public static final int bvp_page_margin = 234;
        public static final int bvp_page_style = 235;
        public static final int bvp_reveal_width = 236;
        public static final int bvp_round_corner = 237;
        public static final int bvp_scroll_duration = 238;
        public static final int canLeftSwipe = 239;
        public static final int canRightSwipe = 240;
        public static final int captureMode = 241;
        public static final int cardBackgroundColor = 242;
        /**
         * cardCornerRadius is 243 here and CardView_cardCornerRadius is 6846 in styleable.
         * cardBackgroundColor (242) exists here and not in the shown CardView entries.
         */
        public static final int cardCornerRadius = 243;
        public static final int cardElevation = 244;
        public static final int cardForegroundColor = 245;
        public static final int cardMaxElevation = 246;
        public static final int cardPreventCornerOverlap = 247;
        public static final int cardUseCompatPadding = 248;
        public static final int cardViewStyle = 249;
        public static final int chainUseRtl = 250;
        public static final int checkboxStyle = 251;
        public static final int checkedButton = 252;
        public static final int checkedChip = 253;
        public static final int checkedIcon = 254;
        public static final int checkedIconEnabled = 255;
        public static final int checkedIconTint = 256;
        public static final int checkedIconVisible = 257;
        public static final int checkedTextViewStyle = 258;
        public static final int chipBackgroundColor = 259;
        public static final int chipCornerRadius = 260;
        public static final int chipEndPadding = 261;
        public static final int chipGroupStyle = 262;
        public static final int chipIcon = 263;
        public static final int chipIconEnabled = 264;
        public static final int chipIconSize = 265;
        public static final int chipIconTint = 266;
        public static final int chipIconVisible = 267;
        public static final int chipMinHeight = 268;
        public static final int chipMinTouchTargetSize = 269;
        public static final int chipSpacing = 270;
        public static final int chipSpacingHorizontal = 271;
        public static final int chipSpacingVertical = 272;
        public static final int chipStandaloneStyle = 273;
        public static final int chipStartPadding = 274;
        public static final int chipStrokeColor = 275;
        public static final int chipStrokeWidth = 276;
        public static final int chipStyle = 277;
        public static final int chipSurfaceColor = 278;
        public static final int circleRadius = 279;
        public static final int circularInset = 280;
        public static final int circularRadius = 281;
        public static final int clickAction = 282;
        public static final int closeIcon = 283;
        public static final int closeIconEnabled = 284;
        public static final int closeIconEndPadding = 285;
        public static final int closeIconSize = 286;
        public static final int closeIconStartPadding = 287;
        public static final int closeIconTint = 288;
        public static final int closeIconVisible = 289;
        public static final int closeItemLayout = 290;
        public static final int collapseContentDescription = 291;
        public static final int collapseIcon = 292;
        public static final int collapsedTitleGravity = 293;
        public static final int collapsedTitleTextAppearance = 294;
        /**
         * color is 295 and colorAccent 296, by the prefix rule. colorOn entries (303 to 308)
         * precede colorPrimary (309) because O sorts before P.
         */
        public static final int color = 295;
        public static final int colorAccent = 296;
        public static final int colorBackgroundFloating = 297;
        public static final int colorButtonNormal = 298;
        public static final int colorControlActivated = 299;
        public static final int colorControlHighlight = 300;
        public static final int colorControlNormal = 301;
        public static final int colorError = 302;
        public static final int colorOnBackground = 303;
        public static final int colorOnError = 304;
        public static final int colorOnPrimary = 305;
        public static final int colorOnPrimarySurface = 306;
        public static final int colorOnSecondary = 307;
        public static final int colorOnSurface = 308;
        public static final int colorPrimary = 309;
        public static final int colorPrimaryDark = 310;
        public static final int colorPrimarySurface = 311;
        public static final int colorPrimaryVariant = 312;
        public static final int colorSecondary = 313;
        public static final int colorSecondaryVariant = 314;
        public static final int colorSurface = 315;
        public static final int colorSwitchThumbNormal = 316;
        public static final int commitIcon = 317;
        public static final int constraintSet = 318;
        public static final int constraintSetEnd = 319;
        public static final int constraintSetStart = 320;
        public static final int constraint_referenced_ids = 321;
        public static final int constraint_referenced_tags = 322;
        public static final int constraints = 323;
        public static final int content = 324;
        public static final int contentDescription = 325;
        public static final int contentInsetEnd = 326;
        public static final int contentInsetEndWithActions = 327;
        public static final int contentInsetLeft = 328;
        public static final int contentInsetRight = 329;
        public static final int contentInsetStart = 330;
        public static final int contentInsetStartWithNavigation = 331;
        public static final int contentPadding = 332;
        public static final int contentPaddingBottom = 333;
        public static final int contentPaddingLeft = 334;
        public static final int contentPaddingRight = 335;
        public static final int contentPaddingTop = 336;
        public static final int contentScrim = 337;
        public static final int contentText = 338;
        public static final int contentView = 339;
        public static final int contrast = 340;
        public static final int controlBackground = 341;
        public static final int coordinatorLayoutStyle = 342;
        public static final int cornerFamily = 343;
        public static final int cornerFamilyBottomLeft = 344;
        public static final int cornerFamilyBottomRight = 345;
        public static final int cornerFamilyTopLeft = 346;
        public static final int cornerFamilyTopRight = 347;
        public static final int cornerRadius = 348;
        public static final int cornerSize = 349;
        public static final int cornerSizeBottomLeft = 350;
        public static final int cornerSizeBottomRight = 351;
        public static final int cornerSizeTopLeft = 352;
        public static final int cornerSizeTopRight = 353;
        public static final int counterEnabled = 354;
        public static final int counterMaxLength = 355;
        public static final int counterOverflowTextAppearance = 356;
        public static final int counterOverflowTextColor = 357;
        public static final int counterTextAppearance = 358;
        public static final int counterTextColor = 359;
        /**
         * cpbStyle is 360 and cpb_cap_round 361, the same tie-break as in styleable: uppercase S
         * sorts before the underscore.
         */
        public static final int cpbStyle = 360;
        public static final int cpb_cap_round = 361;
        public static final int cpb_color = 362;
        public static final int cpb_colors = 363;
        public static final int cpb_max_sweep_angle = 364;
        public static final int cpb_min_sweep_angle = 365;
        public static final int cpb_rotation_speed = 366;
        public static final int cpb_stroke_width = 367;
        public static final int cpb_sweep_speed = 368;
        public static final int cpd_inAnimDuration = 369;
        public static final int cpd_inStepColors = 370;
        public static final int cpd_inStepPercent = 371;
        public static final int cpd_initialAngle = 372;
        public static final int cpd_keepDuration = 373;
        public static final int cpd_maxSweepAngle = 374;
        public static final int cpd_minSweepAngle = 375;
        public static final int cpd_outAnimDuration = 376;
        public static final int cpd_padding = 377;
        public static final int cpd_reverse = 378;
        public static final int cpd_rotateDuration = 379;
        public static final int cpd_strokeColor = 380;
        public static final int cpd_strokeColors = 381;
        public static final int cpd_strokeSecondaryColor = 382;
        public static final int cpd_strokeSize = 383;
        public static final int cpd_transformDuration = 384;
        public static final int cpd_transformInterpolator = 385;
        public static final int crossfade = 386;
        public static final int currentState = 387;
        public static final int curveFit = 388;
        public static final int customBoolean = 389;
        public static final int customColorDrawableValue = 390;
        public static final int customColorValue = 391;
        public static final int customDimension = 392;
        public static final int customFloatValue = 393;
        public static final int customIntegerValue = 394;
        public static final int customNavigationLayout = 395;
        public static final int customPixelDimension = 396;
        public static final int customStringValue = 397;
        public static final int dashImg = 398;
        public static final int dashStyle = 399;
        public static final int data = 400;
        public static final int dataPattern = 401;
        public static final int dayInvalidStyle = 402;
        public static final int daySelectedStyle = 403;
        public static final int dayStyle = 404;
        public static final int dayTodayStyle = 405;
        public static final int defaultDuration = 406;
        public static final int defaultNavHost = 407;
        public static final int defaultQueryHint = 408;
        public static final int defaultState = 409;
        public static final int deltaPolarAngle = 410;
        public static final int deltaPolarRadius = 411;
        public static final int deriveConstraintsFrom = 412;
        public static final int destination = 413;
        public static final int dhDrawable1 = 414;
        public static final int dhDrawable2 = 415;
        public static final int dhDrawable3 = 416;
        public static final int dialogCornerRadius = 417;
        public static final int dialogPreferredPadding = 418;
        public static final int dialogTheme = 419;
        public static final int displayOptions = 420;
        public static final int divider = 421;
        public static final int dividerDrawable = 422;
        public static final int dividerDrawableHorizontal = 423;
        public static final int dividerDrawableVertical = 424;
        public static final int dividerHorizontal = 425;
        public static final int dividerLeftMargin = 426;
        public static final int dividerPadding = 427;
        public static final int dividerRightMargin = 428;
        public static final int dividerVertical = 429;
        public static final int dividerVisible = 430;
        public static final int dragDirection = 431;
        public static final int dragScale = 432;
        public static final int dragThreshold = 433;
        public static final int drawPath = 434;
        public static final int drawableBottomCompat = 435;
        public static final int drawableEndCompat = 436;
        public static final int drawableLeftCompat = 437;
        public static final int drawableRightCompat = 438;
        public static final int drawableSize = 439;
        public static final int drawableStartCompat = 440;
        public static final int drawableTint = 441;
        public static final int drawableTintMode = 442;
        public static final int drawableTopCompat = 443;
        public static final int drawerArrowStyle = 444;
        public static final int drawerLayoutStyle = 445;
        public static final int dropDownListViewStyle = 446;
        public static final int dropdownListPreferredItemHeight = 447;
        public static final int duration = 448;
        public static final int editTextBackground = 449;
        public static final int editTextColor = 450;
        public static final int editTextStyle = 451;
        public static final int editType = 452;
        /**
         * el_duration 453, el_expanded 454 and el_parallax 455 come before elevation at 456. After
         * el, the underscore sorts before e.
         */
        public static final int el_duration = 453;
        public static final int el_expanded = 454;
        public static final int el_parallax = 455;
        public static final int elevation = 456;
        public static final int elevationOverlayColor = 457;
        public static final int elevationOverlayEnabled = 458;
        public static final int emptyVisibility = 459;
        public static final int enable = 460;
        public static final int endIconCheckable = 461;
        public static final int endIconContentDescription = 462;
        public static final int endIconDrawable = 463;
        public static final int endIconMode = 464;
        public static final int endIconTint = 465;
        public static final int endIconTintMode = 466;
        public static final int enforceMaterialTheme = 467;
        public static final int enforceTextAppearance = 468;
        public static final int ensureMinTouchTargetSize = 469;
        public static final int enterAnim = 470;
        public static final int errorContentDescription = 471;
        public static final int errorEnabled = 472;
        public static final int errorIconDrawable = 473;
        public static final int errorIconTint = 474;
        public static final int errorIconTintMode = 475;
        public static final int errorTextAppearance = 476;
        public static final int errorTextColor = 477;
        public static final int exitAnim = 478;
        public static final int expandActivityOverflowButtonDrawable = 479;
        public static final int expanded = 480;
        public static final int expandedTitleGravity = 481;
        public static final int expandedTitleMargin = 482;
        public static final int expandedTitleMarginBottom = 483;
        public static final int expandedTitleMarginEnd = 484;
        public static final int expandedTitleMarginStart = 485;
        public static final int expandedTitleMarginTop = 486;
        public static final int expandedTitleTextAppearance = 487;
        public static final int extendMotionSpec = 488;
        public static final int extendedFloatingActionButtonStyle = 489;
        public static final int fabAlignmentMode = 490;
        public static final int fabAnimationMode = 491;
        public static final int fabCradleMargin = 492;
        public static final int fabCradleRoundedCornerRadius = 493;
        public static final int fabCradleVerticalOffset = 494;
        public static final int fabCustomSize = 495;
        public static final int fabSize = 496;
        public static final int fastScrollEnabled = 497;
        public static final int fastScrollHorizontalThumbDrawable = 498;
        public static final int fastScrollHorizontalTrackDrawable = 499;
        public static final int fastScrollVerticalThumbDrawable = 500;
        public static final int fastScrollVerticalTrackDrawable = 501;
        public static final int fghBackColor = 502;
        public static final int fghBallSpeed = 503;
        public static final int fghBlockHorizontalNum = 504;
        public static final int fghLeftColor = 505;
        public static final int fghMaskTextBottom = 506;
        public static final int fghMaskTextSizeBottom = 507;
        public static final int fghMaskTextSizeTop = 508;
        public static final int fghMaskTextTop = 509;
        public static final int fghMaskTextTopPull = 510;
        public static final int fghMaskTextTopRelease = 511;
        public static final int fghMiddleColor = 512;
        /**
         * fghRightColor is 513 here and FunGameView_fghRightColor is 7467 in styleable.
         */
        public static final int fghRightColor = 513;
        public static final int fghTextGameOver = 514;
        public static final int fghTextLoading = 515;
        public static final int fghTextLoadingFailed = 516;
        public static final int fghTextLoadingFinished = 517;
        public static final int firstBaselineToTopHeight = 518;
        public static final int flash = 519;
        public static final int flexDirection = 520;
        public static final int flexWrap = 521;
        public static final int floatingActionButtonStyle = 522;
        public static final int flow_firstHorizontalBias = 523;
        public static final int flow_firstHorizontalStyle = 524;
        public static final int flow_firstVerticalBias = 525;
        public static final int flow_firstVerticalStyle = 526;
        public static final int flow_horizontalAlign = 527;
        public static final int flow_horizontalBias = 528;
        public static final int flow_horizontalGap = 529;
        public static final int flow_horizontalStyle = 530;
        public static final int flow_lastHorizontalBias = 531;
        public static final int flow_lastHorizontalStyle = 532;
        public static final int flow_lastVerticalBias = 533;
        public static final int flow_lastVerticalStyle = 534;
        public static final int flow_maxElementsWrap = 535;
        public static final int flow_padding = 536;
        public static final int flow_verticalAlign = 537;
        public static final int flow_verticalBias = 538;
        public static final int flow_verticalGap = 539;
        public static final int flow_verticalStyle = 540;
        public static final int flow_wrapMode = 541;
        public static final int font = 542;
        public static final int fontFamily = 543;
        public static final int fontProviderAuthority = 544;
        /**
         * fontProviderCerts, 545, is the last value in attr's first run. The next shown value is
         * shhText at 1026.
         */
        public static final int fontProviderCerts = 545;
        /**
         * shhText is 1026. StoreHouseHeader_shhText in styleable is 8151.
         */
        public static final int shhText = 1026;
        public static final int showAsAction = 1027;
        public static final int showDivider = 1028;
        public static final int showDividerHorizontal = 1029;
        public static final int showDividerVertical = 1030;
        public static final int showDividers = 1031;
        public static final int showLeftIcon = 1032;
        public static final int showLine = 1033;
        public static final int showMotionSpec = 1034;
        public static final int showPaths = 1035;
        public static final int showRightIcon = 1036;
        public static final int showStyle = 1037;
        public static final int showText = 1038;
        public static final int showTextOrEdit = 1039;
        public static final int showTextStyle = 1040;
        public static final int showTitle = 1041;
        /**
         * showarrow is 1042, after showTitle at 1041. Uppercase T sorts before lowercase a.
         */
        public static final int showarrow = 1042;
        public static final int shrinkMotionSpec = 1043;
        public static final int singleChoiceItemLayout = 1044;
        public static final int singleImageRatio = 1045;
        public static final int singleImgSize = 1046;
        public static final int singleLine = 1047;
        public static final int singleSelection = 1048;
        public static final int sizePercent = 1049;
        public static final int skinAlertDialogBackground = 1050;
        public static final int skinAlertDialogControlHighlightColor = 1051;
        public static final int skinAlertDialogListDivider = 1052;
        public static final int skinAlertDialogListItemTextColor = 1053;
        public static final int skinAlertDialogMessageTextColor = 1054;
        public static final int skinAlertDialogNegativeButtonTextColor = 1055;
        public static final int skinAlertDialogNeutralButtonTextColor = 1056;
        public static final int skinAlertDialogPositiveButtonTextColor = 1057;
        public static final int skinAlertDialogTitleTextColor = 1058;
        public static final int skinListChoiceIndicatorMultiple = 1059;
        public static final int skinListChoiceIndicatorSingle = 1060;
        public static final int sl_cornerRadius = 1061;
        public static final int sl_dx = 1062;
        public static final int sl_dy = 1063;
        public static final int sl_shadowColor = 1064;
        public static final int sl_shadowRadius = 1065;
        public static final int sliderStyle = 1066;
        public static final int snackbarButtonStyle = 1067;
        public static final int snackbarStyle = 1068;
        public static final int snackbarTextViewStyle = 1069;
        public static final int spanCount = 1070;
        public static final int spinBars = 1071;
        public static final int spinnerDropDownItemStyle = 1072;
        public static final int spinnerStyle = 1073;
        public static final int splitTrack = 1074;
        public static final int src = 1075;
        public static final int srcCompat = 1076;
        /**
         * srlAccentColor is 1077. ClassicsFooter_srlAccentColor (6934) and
         * ClassicsHeader_srlAccentColor (6952) in styleable are two more numbers for the same
         * attribute name.
         */
        public static final int srlAccentColor = 1077;
        public static final int srlAnimatingColor = 1078;
        public static final int srlClassicsSpinnerStyle = 1079;
        public static final int srlDisableContentWhenLoading = 1080;
        public static final int srlDisableContentWhenRefresh = 1081;
        public static final int srlDragRate = 1082;
        public static final int srlDrawableArrow = 1083;
        public static final int srlDrawableArrowSize = 1084;
        public static final int srlDrawableMarginRight = 1085;
        public static final int srlDrawableProgress = 1086;
        public static final int srlDrawableProgressSize = 1087;
        public static final int srlDrawableSize = 1088;
        public static final int srlEnableAutoLoadMore = 1089;
        public static final int srlEnableClipFooterWhenFixedBehind = 1090;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1091;
        public static final int srlEnableFloorRefresh = 1092;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1093;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1094;
        public static final int srlEnableFooterTranslationContent = 1095;
        public static final int srlEnableHeaderTranslationContent = 1096;
        public static final int srlEnableHorizontalDrag = 1097;
        public static final int srlEnableLastTime = 1098;
        public static final int srlEnableLoadMore = 1099;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1100;
        public static final int srlEnableNestedScrolling = 1101;
        public static final int srlEnableOverScrollBounce = 1102;
        public static final int srlEnableOverScrollDrag = 1103;
        public static final int srlEnablePreviewInEditMode = 1104;
        public static final int srlEnablePullToCloseTwoLevel = 1105;
        public static final int srlEnablePureScrollMode = 1106;
        public static final int srlEnableRefresh = 1107;
        public static final int srlEnableScrollContentWhenLoaded = 1108;
        public static final int srlEnableScrollContentWhenRefreshed = 1109;
        public static final int srlEnableTwoLevel = 1110;
        public static final int srlFinishDuration = 1111;
        public static final int srlFixedFooterViewId = 1112;
        public static final int srlFixedHeaderViewId = 1113;
        public static final int srlFloorBottomDragLayoutRate = 1114;
        public static final int srlFloorDuration = 1115;
        public static final int srlFloorOpenLayoutRate = 1116;
        /**
         * srlFloorRage 1117 precedes srlFloorRate 1118, and srlMaxRage and srlMaxRate take 1129
         * and 1130 in the same g-before-t order.
         */
        public static final int srlFloorRage = 1117;
        public static final int srlFloorRate = 1118;
        public static final int srlFooterHeight = 1119;
        public static final int srlFooterInsetStart = 1120;
        public static final int srlFooterMaxDragRate = 1121;
        public static final int srlFooterTranslationViewId = 1122;
        public static final int srlFooterTriggerRate = 1123;
        public static final int srlHeaderHeight = 1124;
        public static final int srlHeaderInsetStart = 1125;
        public static final int srlHeaderMaxDragRate = 1126;
        public static final int srlHeaderTranslationViewId = 1127;
        public static final int srlHeaderTriggerRate = 1128;
        public static final int srlMaxRage = 1129;
        public static final int srlMaxRate = 1130;
        public static final int srlNormalColor = 1131;
        public static final int srlPrimaryColor = 1132;
        public static final int srlReboundDuration = 1133;
        public static final int srlRefreshRage = 1134;
        public static final int srlRefreshRate = 1135;
        public static final int srlTextFailed = 1136;
        public static final int srlTextFinish = 1137;
        public static final int srlTextLoading = 1138;
        public static final int srlTextNothing = 1139;
        public static final int srlTextPulling = 1140;
        public static final int srlTextRefreshing = 1141;
        public static final int srlTextRelease = 1142;
        public static final int srlTextSecondary = 1143;
        public static final int srlTextSizeTime = 1144;
        public static final int srlTextSizeTitle = 1145;
        public static final int srlTextTimeMarginTop = 1146;
        public static final int srlTextUpdate = 1147;
        public static final int stackFromEnd = 1148;
        public static final int staggered = 1149;
        public static final int startDestination = 1150;
        public static final int startIconCheckable = 1151;
        public static final int startIconContentDescription = 1152;
        public static final int startIconDrawable = 1153;
        public static final int startIconTint = 1154;
        public static final int startIconTintMode = 1155;
        public static final int state_above_anchor = 1156;
        public static final int state_collapsed = 1157;
        public static final int state_collapsible = 1158;
        public static final int state_dragged = 1159;
        public static final int state_liftable = 1160;
        public static final int state_lifted = 1161;
        public static final int statusBarBackground = 1162;
        public static final int statusBarForeground = 1163;
        public static final int statusBarScrim = 1164;
        public static final int stepBg = 1165;
        public static final int stepDes = 1166;
        public static final int stepValue = 1167;
        public static final int strokeColor = 1168;
        public static final int strokeWidth = 1169;
        /**
         * stroke_color is 1170 and stroke_width 1171, after strokeColor 1168 and strokeWidth 1169.
         * Uppercase C and W sort before the underscore.
         */
        public static final int stroke_color = 1170;
        public static final int stroke_width = 1171;
        public static final int subMenuArrow = 1172;
        public static final int submitBackground = 1173;
        public static final int subtitle = 1174;
        public static final int subtitleTextAppearance = 1175;
        public static final int subtitleTextColor = 1176;
        public static final int subtitleTextStyle = 1177;
        public static final int suffixText = 1178;
        public static final int suffixTextAppearance = 1179;
        public static final int suffixTextColor = 1180;
        public static final int suggestionRowLayout = 1181;
        public static final int swipeEnable = 1182;
        public static final int switchMinWidth = 1183;
        public static final int switchPadding = 1184;
        public static final int switchStyle = 1185;
        public static final int switchTextAppearance = 1186;
        public static final int symptomConfigShow = 1187;
        public static final int symptomHint = 1188;
        public static final int symptomShow = 1189;
        public static final int symptomTitle = 1190;
        public static final int tabBackground = 1191;
        public static final int tabContentStart = 1192;
        public static final int tabGravity = 1193;
        public static final int tabIconTint = 1194;
        public static final int tabIconTintMode = 1195;
        public static final int tabIndicator = 1196;
        public static final int tabIndicatorAnimationDuration = 1197;
        public static final int tabIndicatorColor = 1198;
        public static final int tabIndicatorFullWidth = 1199;
        public static final int tabIndicatorGravity = 1200;
        public static final int tabIndicatorHeight = 1201;
        public static final int tabInlineLabel = 1202;
        public static final int tabMaxWidth = 1203;
        public static final int tabMinWidth = 1204;
        public static final int tabMode = 1205;
        public static final int tabPadding = 1206;
        public static final int tabPaddingBottom = 1207;
        public static final int tabPaddingEnd = 1208;
        public static final int tabPaddingStart = 1209;
        public static final int tabPaddingTop = 1210;
        public static final int tabRippleColor = 1211;
        public static final int tabSelectedTextColor = 1212;
        public static final int tabStyle = 1213;
        public static final int tabTextAppearance = 1214;
        public static final int tabTextColor = 1215;
        public static final int tabUnboundedRipple = 1216;
        public static final int target = 1217;
        public static final int targetId = 1218;
        public static final int targetPackage = 1219;
        public static final int telltales_tailColor = 1220;
        public static final int telltales_tailScale = 1221;
        public static final int telltales_velocityMode = 1222;
        public static final int text = 1223;
        public static final int textAllCaps = 1224;
        public static final int textAppearanceBody1 = 1225;
        public static final int textAppearanceBody2 = 1226;
        public static final int textAppearanceButton = 1227;
        public static final int textAppearanceCaption = 1228;
        public static final int textAppearanceHeadline1 = 1229;
        public static final int textAppearanceHeadline2 = 1230;
        public static final int textAppearanceHeadline3 = 1231;
        public static final int textAppearanceHeadline4 = 1232;
        public static final int textAppearanceHeadline5 = 1233;
        public static final int textAppearanceHeadline6 = 1234;
        public static final int textAppearanceLargePopupMenu = 1235;
        public static final int textAppearanceLineHeightEnabled = 1236;
        public static final int textAppearanceListItem = 1237;
        public static final int textAppearanceListItemSecondary = 1238;
        public static final int textAppearanceListItemSmall = 1239;
        public static final int textAppearanceOverline = 1240;
        public static final int textAppearancePopupMenuHeader = 1241;
        public static final int textAppearanceSearchResultSubtitle = 1242;
        public static final int textAppearanceSearchResultTitle = 1243;
        public static final int textAppearanceSmallPopupMenu = 1244;
        public static final int textAppearanceSubtitle1 = 1245;
        public static final int textAppearanceSubtitle2 = 1246;
        public static final int textColor = 1247;
        public static final int textColorAlertDialogListItem = 1248;
        public static final int textColorSearchUrl = 1249;
        public static final int textEndPadding = 1250;
        public static final int textInputLayoutFocusedRectEnabled = 1251;
        public static final int textInputStyle = 1252;
        public static final int textLocale = 1253;
        public static final int textSize = 1254;
        public static final int textStartPadding = 1255;
        public static final int thPrimaryColor = 1256;
        public static final int theme = 1257;
        public static final int themeLineHeight = 1258;
        public static final int thickness = 1259;
        public static final int thumbColor = 1260;
        public static final int thumbElevation = 1261;
        public static final int thumbRadius = 1262;
        public static final int thumbTextPadding = 1263;
        public static final int thumbTint = 1264;
        public static final int thumbTintMode = 1265;
        public static final int tickColor = 1266;
        public static final int tickColorActive = 1267;
        public static final int tickColorInactive = 1268;
        public static final int tickMark = 1269;
        public static final int tickMarkTint = 1270;
        public static final int tickMarkTintMode = 1271;
        public static final int tileBackgroundColor = 1272;
        public static final int tint = 1273;
        public static final int tintMode = 1274;
        public static final int tipVisibility = 1275;
        public static final int title = 1276;
        public static final int titleEnabled = 1277;
        public static final int titleMargin = 1278;
        public static final int titleMarginBottom = 1279;
        public static final int titleMarginEnd = 1280;
        public static final int titleMarginStart = 1281;
        public static final int titleMarginTop = 1282;
        public static final int titleMargins = 1283;
        public static final int titleTextAppearance = 1284;
        public static final int titleTextColor = 1285;
        public static final int titleTextStyle = 1286;
        public static final int toolbarId = 1287;
        public static final int toolbarNavigationButtonStyle = 1288;
        public static final int toolbarStyle = 1289;
        public static final int tooltipForegroundColor = 1290;
        public static final int tooltipFrameBackground = 1291;
        public static final int tooltipStyle = 1292;
        public static final int tooltipText = 1293;
        public static final int topColor = 1294;
        public static final int topSize = 1295;
        public static final int touchAnchorId = 1296;
        public static final int touchAnchorSide = 1297;
        public static final int touchRegionId = 1298;
        public static final int track = 1299;
        public static final int trackColor = 1300;
        public static final int trackColorActive = 1301;
        public static final int trackColorInactive = 1302;
        public static final int trackHeight = 1303;
        public static final int trackTint = 1304;
        public static final int trackTintMode = 1305;
        public static final int transitionDisable = 1306;
        public static final int transitionEasing = 1307;
        public static final int transitionFlags = 1308;
        public static final int transitionPathRotate = 1309;
        public static final int transitionShapeAppearance = 1310;
        public static final int triggerId = 1311;
        public static final int triggerReceiver = 1312;
        public static final int triggerSlack = 1313;
        public static final int ttcIndex = 1314;
        public static final int ucrop_artv_ratio_title = 1315;
        public static final int ucrop_artv_ratio_x = 1316;
        public static final int ucrop_artv_ratio_y = 1317;
        public static final int ucrop_aspect_ratio_x = 1318;
        public static final int ucrop_aspect_ratio_y = 1319;
        public static final int ucrop_circle_dimmed_layer = 1320;
        public static final int ucrop_dimmed_color = 1321;
        public static final int ucrop_frame_color = 1322;
        public static final int ucrop_frame_stroke_size = 1323;
        public static final int ucrop_grid_color = 1324;
        public static final int ucrop_grid_column_count = 1325;
        public static final int ucrop_grid_row_count = 1326;
        public static final int ucrop_grid_stroke_size = 1327;
        public static final int ucrop_show_frame = 1328;
        public static final int ucrop_show_grid = 1329;
        public static final int ucrop_show_oval_crop_frame = 1330;
        public static final int uri = 1331;
        public static final int useCompatPadding = 1332;
        public static final int useMaterialThemeColors = 1333;
        public static final int valueTextColor = 1334;
        public static final int values = 1335;
        public static final int verticalOffset = 1336;
        public static final int viewInflaterClass = 1337;
        public static final int visibilityMode = 1338;
        public static final int voiceIcon = 1339;
        public static final int warmth = 1340;
        public static final int waveDecay = 1341;
        public static final int waveOffset = 1342;
        public static final int wavePeriod = 1343;
        public static final int waveShape = 1344;
        public static final int waveVariesBy = 1345;
        public static final int wheelview_dividerColor = 1346;
        public static final int wheelview_dividerWidth = 1347;
        public static final int wheelview_gravity = 1348;
        public static final int wheelview_lineSpacingMultiplier = 1349;
        public static final int wheelview_textColorCenter = 1350;
        public static final int wheelview_textColorOut = 1351;
        public static final int wheelview_textSize = 1352;
        public static final int windowActionBar = 1353;
        public static final int windowActionBarOverlay = 1354;
        public static final int windowActionModeOverlay = 1355;
        public static final int windowFixedHeightMajor = 1356;
        public static final int windowFixedHeightMinor = 1357;
        public static final int windowFixedWidthMajor = 1358;
        public static final int windowFixedWidthMinor = 1359;
        public static final int windowMinWidthMajor = 1360;
        public static final int windowMinWidthMinor = 1361;
        public static final int windowNoTitle = 1362;
        public static final int wshAccentColor = 1363;
        public static final int wshPrimaryColor = 1364;
        public static final int wshShadowColor = 1365;
        public static final int wshShadowRadius = 1366;
        /**
         * xRadius is 1367 and yRadius 1368. yearSelectedStyle follows at 1369 because uppercase R
         * sorts before lowercase e.
         */
        public static final int xRadius = 1367;
        public static final int yRadius = 1368;
        public static final int yearSelectedStyle = 1369;
        public static final int yearStyle = 1370;
        public static final int yearTodayStyle = 1371;
        /**
         * zoomEnabled, 1372, is the last attr value. bool begins at 1373.
         */
        public static final int zoomEnabled = 1372;
    }
    /**
     * color holds 20 consecutive values, 2202 to 2221, and dimen begins at 2222.
     */
    public static final class color {
        /**
         * The ucrop_color_ entries run statusbar 2202 to widget_text 2211, and
         * ucrop_scale_text_view_selector follows at 2212 because c sorts before s.
         */
        public static final int ucrop_color_statusbar = 2202;
        public static final int ucrop_color_toolbar = 2203;
        public static final int ucrop_color_toolbar_widget = 2204;
        public static final int ucrop_color_white = 2205;
        public static final int ucrop_color_widget = 2206;
        public static final int ucrop_color_widget_active = 2207;
        public static final int ucrop_color_widget_background = 2208;
        public static final int ucrop_color_widget_rotate_angle = 2209;
        public static final int ucrop_color_widget_rotate_mid_line = 2210;
        public static final int ucrop_color_widget_text = 2211;
        public static final int ucrop_scale_text_view_selector = 2212;
        /**
         * waitDialogBackgroundDark 2213 and waitDialogBackgroundLight 2214 precede weaning_text
         * 2215, because wa sorts before we.
         */
        public static final int waitDialogBackgroundDark = 2213;
        public static final int waitDialogBackgroundLight = 2214;
        public static final int weaning_text = 2215;
        /**
         * white is 2216, then whiteAlpha10, whiteAlpha30 and whiteAlpha50 at 2217 to 2219.
         * windowBackground follows at 2220 because h sorts before i.
         */
        public static final int white = 2216;
        public static final int whiteAlpha10 = 2217;
        public static final int whiteAlpha30 = 2218;
        public static final int whiteAlpha50 = 2219;
        public static final int windowBackground = 2220;
        /**
         * yellow_F49 is 2221, the last color value.
         */
        public static final int yellow_F49 = 2221;
    }
    /**
     * bool holds eight consecutive values, 1373 to 1380, one above attr's last value 1372.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1373;
        public static final int abc_allow_stacked_button_bar = 1374;
        public static final int abc_config_actionMenuItemAllCaps = 1375;
        public static final int abc_config_closeDialogWhenTouchOutside = 1376;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1377;
        public static final int mtrl_btn_textappearance_all_caps = 1378;
        /**
         * use_dark_status is 1379 and use_dark_status_night 1380, so the night variant is always
         * one higher.
         */
        public static final int use_dark_status = 1379;
        public static final int use_dark_status_night = 1380;
    }
    /**
     * anim holds the lowest values in the file, 1 to 95, because anim is the first group name in
     * ASCII order.
     */
    public static final class anim {
        /**
         * abc_fade_in is 1, the smallest value here. abc_fade_out follows at 2.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int alpha_exit = 13;
        public static final int bottom_menu_enter = 14;
        public static final int bottom_menu_exit = 15;
        /**
         * The btn_checkbox_ animations take 16 to 21, and the btn_radio_ animations 22 to 27.
         * Within radio, to_off (22 to 24) precedes to_on (25 to 27) because f sorts before n.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 17;
        public static final int btn_checkbox_to_checked_icon_null_animation = 18;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 19;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 20;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 21;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 24;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 25;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 26;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 27;
        /**
         * The common_ animations run 28 to 37, from common_bottom_dialog_enter to
         * common_tab_clicked_scale. dialog sorts before number, and number before tab.
         */
        public static final int common_bottom_dialog_enter = 28;
        public static final int common_bottom_dialog_exit = 29;
        public static final int common_dialog_fade_in = 30;
        public static final int common_dialog_fade_out = 31;
        public static final int common_dialog_slide_in = 32;
        public static final int common_dialog_slide_out = 33;
        public static final int common_number_left_out = 34;
        public static final int common_number_right_in = 35;
        public static final int common_number_right_out = 36;
        public static final int common_tab_clicked_scale = 37;
        public static final int design_bottom_sheet_slide_in = 38;
        public static final int design_bottom_sheet_slide_out = 39;
        public static final int design_snackbar_in = 40;
        public static final int design_snackbar_out = 41;
        public static final int dialog_anim_default_enter = 42;
        public static final int dialog_anim_default_exit = 43;
        public static final int dialog_in_anim = 44;
        public static final int dialog_out_anim = 45;
        public static final int enter_ios_anim = 46;
        public static final int exit_ios_anim = 47;
        public static final int fragment_close_enter = 48;
        public static final int fragment_close_exit = 49;
        public static final int fragment_fade_enter = 50;
        public static final int fragment_fade_exit = 51;
        public static final int fragment_fast_out_extra_slow_in = 52;
        public static final int fragment_open_enter = 53;
        public static final int fragment_open_exit = 54;
        public static final int mtrl_bottom_sheet_slide_in = 55;
        public static final int mtrl_bottom_sheet_slide_out = 56;
        public static final int mtrl_card_lowers_interpolator = 57;
        /**
         * nav_default_enter_anim 58, nav_default_exit_anim 59, nav_default_pop_enter_anim 60 and
         * nav_default_pop_exit_anim 61 follow e, e, p order.
         */
        public static final int nav_default_enter_anim = 58;
        public static final int nav_default_exit_anim = 59;
        public static final int nav_default_pop_enter_anim = 60;
        public static final int nav_default_pop_exit_anim = 61;
        public static final int notification_enter_anim = 62;
        public static final int notification_exit_anim = 63;
        /**
         * The pickerview_ animations take 64 to 67: dialog_scale_in, dialog_scale_out,
         * slide_in_bottom, slide_out_bottom.
         */
        public static final int pickerview_dialog_scale_in = 64;
        public static final int pickerview_dialog_scale_out = 65;
        public static final int pickerview_slide_in_bottom = 66;
        public static final int pickerview_slide_out_bottom = 67;
        public static final int picture_anim_album_dismiss = 68;
        public static final int picture_anim_album_show = 69;
        public static final int picture_anim_anticipate_interpolator = 70;
        public static final int picture_anim_down_out = 71;
        public static final int picture_anim_enter = 72;
        public static final int picture_anim_exit = 73;
        public static final int picture_anim_fade_in = 74;
        public static final int picture_anim_fade_out = 75;
        public static final int picture_anim_modal_in = 76;
        public static final int picture_anim_modal_out = 77;
        public static final int picture_anim_overshoot_interpolator = 78;
        public static final int picture_anim_up_in = 79;
        public static final int pop_enter_bottom_top = 80;
        public static final int pop_exit_top_bottom = 81;
        public static final int pop_right_hidden_anim = 82;
        public static final int pop_right_show_anim = 83;
        public static final int pop_sort_in_from_down = 84;
        public static final int pop_sort_in_from_lt = 85;
        public static final int pop_sort_out_from_rb = 86;
        public static final int pop_sort_out_from_up = 87;
        public static final int top_menu_enter = 88;
        public static final int top_menu_exit = 89;
        public static final int ucrop_anim_fade_in = 90;
        public static final int ucrop_close = 91;
        public static final int ucrop_item_animation_fall_down = 92;
        public static final int ucrop_layout_animation_fall_down = 93;
        public static final int ucrop_loader_circle_path = 94;
        /**
         * ucrop_loader_circle_scale, 95, is the last anim value. attr begins at 96.
         */
        public static final int ucrop_loader_circle_scale = 95;
    }
    // Styleable attribute index constants, grouped into one nested class.
    /**
     * Resource constant groups for layouts, integers and ids.
     */
    /**
     * Resource-constant class whose nested groups map resource names to integer IDs.
     */
}
