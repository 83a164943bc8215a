package com.solmetix.electric;

/**
 * Every field here is static final with a literal initializer, so each one is a compile-time
 * constant. The compiler copies the value into every class that reads it. Changing a value here
 * therefore has no effect on a caller until that caller is recompiled. Being constants also lets
 * these names appear in annotation elements and switch case labels, where an ordinary field read
 * would not compile.
 */
public final class R2 {
    /**
     * Names follow Owner_attribute, and the prefix before the first underscore groups entries by
     * the type they belong to. No two fields in this class share a value. A switch with two of
     * these names as case labels compiles only as long as that stays true.
     */
    public static final class styleable {

        /**
         * Within a group, values mostly rise by one in listing order, starting here at 0x1b5d.
         * Several places below break that pattern, so a value should never be worked out from a
         * neighbour's value plus an offset.
         */
        public static final int CardView_cardUseCompatPadding = 0x1b5d;
        public static final int CardView_contentPadding = 0x1b5e;
        public static final int CardView_contentPaddingBottom = 0x1b5f;
        public static final int CardView_contentPaddingLeft = 0x1b60;
        public static final int CardView_contentPaddingRight = 0x1b61;
        public static final int CardView_contentPaddingTop = 0x1b62;

        /**
         * The android_ entries are separate constants from the plain ones that follow.
         * Chip_android_text is 0x1b66, and no plain Chip_text exists in this group.
         */
        public static final int Chip_android_checkable = 0x1b63;
        public static final int Chip_android_ellipsize = 0x1b64;
        public static final int Chip_android_maxWidth = 0x1b65;
        public static final int Chip_android_text = 0x1b66;
        public static final int Chip_android_textAppearance = 0x1b67;
        public static final int Chip_android_textColor = 0x1b68;
        public static final int Chip_android_textSize = 0x1b69;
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
        public static final int ChipGroup_checkedChip = 0x1b8d;
        public static final int ChipGroup_chipSpacing = 0x1b8e;
        public static final int ChipGroup_chipSpacingHorizontal = 0x1b8f;
        public static final int ChipGroup_chipSpacingVertical = 0x1b90;
        public static final int ChipGroup_selectionRequired = 0x1b91;
        public static final int ChipGroup_singleLine = 0x1b92;
        public static final int ChipGroup_singleSelection = 0x1b93;

        /**
         * This name has no Bar suffix and belongs to a different group from the
         * CircularProgressBar_ entries. It still takes the next value, 0x1b94, in the same run.
         */
        public static final int CircularProgress_borderWidth = 0x1b94;
        public static final int CircularProgressBar_cpb_cap_round = 0x1b96;
        public static final int CircularProgressBar_cpb_color = 0x1b97;
        public static final int CircularProgressBar_cpb_colors = 0x1b98;
        public static final int CircularProgressBar_cpb_max_sweep_angle = 0x1b99;
        public static final int CircularProgressBar_cpb_min_sweep_angle = 0x1b9a;
        public static final int CircularProgressBar_cpb_rotation_speed = 0x1b9b;
        public static final int CircularProgressBar_cpb_stroke_width = 0x1b9c;
        public static final int CircularProgressBar_cpb_sweep_speed = 0x1b9d;
        /**
         * cpbStyle is listed last in its group but holds 0x1b95, the lowest CircularProgressBar_
         * value, ahead of cpb_cap_round at 0x1b96. Listing order and value order differ here.
         */
        public static final int CircularProgressBar_cpbStyle = 0x1b95;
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
        public static final int CircularProgressDrawable_cpd_strokeColors = 0x1baa;
        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 0x1bab;
        public static final int CircularProgressDrawable_cpd_strokeSize = 0x1bac;
        public static final int CircularProgressDrawable_cpd_transformDuration = 0x1bad;
        public static final int CircularProgressDrawable_cpd_transformInterpolator = 0x1bae;
        /**
         * This pv_ entry sits under the CircularProgressDrawable_ prefix and continues that
         * group's run at 0x1baf. It is addressed by this full name like any other entry.
         */
        public static final int CircularProgressDrawable_pv_progressMode = 0x1baf;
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
         * The ClassicsHeader_ group repeats many attribute names from ClassicsFooter_ with
         * different values. srlAccentColor, for example, is 0x1bb0 for the footer and 0x1bc2 for
         * the header. The owner prefix decides which one is meant, so the two are not
         * interchangeable. The header group also has entries the footer lacks, such as
         * srlEnableLastTime, and the footer has srlTextNothing, which the header lacks.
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
        public static final int ClockFaceView_valueTextColor = 0x1bd8;
        public static final int ClockHandView_materialCircleRadius = 0x1bd9;
        public static final int ClockHandView_selectorSize = 0x1bda;
        /**
         * These two Layout_ entries are listed first but hold 0x1bec and 0x1bed. Those values come
         * right after the group's last plain entry, toolbarId at 0x1beb, rather than before
         * collapsedTitleGravity at 0x1bdb.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x1bec;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x1bed;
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
         * alpha at 0x1bee and android_alpha at 0x1bef are distinct constants, and one cannot stand
         * in for the other.
         */
        public static final int ColorStateListItem_alpha = 0x1bee;
        public static final int ColorStateListItem_android_alpha = 0x1bef;
        public static final int ColorStateListItem_android_color = 0x1bf0;
        public static final int CommonEnterItemViewStyle_bg = 0x1bf1;
        public static final int CommonEnterItemViewStyle_contentText = 0x1bf2;
        public static final int CommonEnterItemViewStyle_leftDrawable = 0x1bf3;
        public static final int CommonItemView_inputHitText = 0x1bf4;
        public static final int CommonItemView_inputSize = 0x1bf5;
        public static final int CommonItemView_leftText = 0x1bf6;
        /**
         * The name is spelled exactly as mustRequet, and any reference must use that spelling.
         */
        public static final int CommonItemView_mustRequet = 0x1bf7;
        public static final int CommonItemView_rightText = 0x1bf8;
        public static final int CommonItemView_showLine = 0x1bf9;
        public static final int CommonItemView_showTextStyle = 0x1bfa;
        public static final int CommonItemViewStyle_itemTitle = 0x1bfb;
        public static final int CommonItemViewStyle_itemValue = 0x1bfc;
        public static final int CompoundButton_android_button = 0x1bfd;
        public static final int CompoundButton_buttonCompat = 0x1bfe;
        public static final int CompoundButton_buttonTint = 0x1bff;
        public static final int CompoundButton_buttonTintMode = 0x1c00;
        /**
         * Values jump here from 0x1c00 to 0x1c72, and 0x1c01 through 0x1c71 are not used anywhere
         * in this class. Looping or range checks over these values would pass through that gap.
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
         * The placeholder_ entries carry the ConstraintLayout_ prefix without Layout_, and they
         * follow the Layout_ run at 0x1ccd. They form their own group under that shared leading
         * name.
         */
        public static final int ConstraintLayout_placeholder_content = 0x1ccd;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x1cce;
        /**
         * Both this entry and the one above end in emptyVisibility, but they hold different
         * values, 0x1cce and 0x1ccf. Each must be referenced by its own full name.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x1ccf;
        /**
         * ConstraintSet_ repeats many attribute names from ConstraintLayout_Layout_ with different
         * values. flow_horizontalGap, for example, is 0x1c8d under ConstraintLayout_Layout_ and
         * 0x1cfc here. The owner prefix must match the type the attribute is read for.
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
         * From here the ConstraintSet_ entries drop the android_ infix. Names like
         * barrierDirection and chainUseRtl match ConstraintLayout_Layout_ ones, but their values
         * are 0x1cef and 0x1cf1, not 0x1c81 and 0x1c83.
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
        /**
         * This is the highest value in the class, 0x1cff.
         */
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x1cff;
    }
}
