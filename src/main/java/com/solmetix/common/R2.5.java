package com.solmetix.common;

/*
 * Generated integer resource IDs, grouped by resource type.
 */
public final class R2 {

  /**
   * Every field in this file is a compile-time constant, so javac copies its number into each
   * class that reads it. Changing a value here does not reach callers that are already compiled
   * until they are rebuilt too.
   */
  public static final class style {
    /**
     * Style values run from 5347 to 5461 with no gaps, one per declaration, 115 in all. A name's
     * distance from 5347 gives its position, so AppTheme at 5357 is the eleventh entry. Adding a
     * name in order while keeping the run gap-free shifts every later value by one, and every
     * caller holding an inlined copy then needs a rebuild.
     */
    public static final int ActivityTranslucent = 5347;

    public static final int AlertDialog_AppCompat = 5348;

    public static final int AlertDialog_AppCompat_Light = 5349;

    public static final int AlertDialog_SkinCompat = 5350;

    public static final int AndroidThemeColorAccentYellow = 5351;

    public static final int Animation_AppCompat_Dialog = 5352;

    public static final int Animation_AppCompat_DropDownUp = 5353;

    public static final int Animation_AppCompat_Tooltip = 5354;

    public static final int Animation_Design_BottomSheetDialog = 5355;

    public static final int Animation_MaterialComponents_BottomSheetDialog =
        5356;

    public static final int AppTheme = 5357;

    public static final int AppTheme_AppBarOverlay = 5358;

    public static final int AppTheme_Camera = 5359;

    public static final int AppTheme_NoActionBar = 5360;

    public static final int AppTheme_PopupOverlay = 5361;

    public static final int AutoMatch = 5362;

    public static final int AutoMatch_Horizontal = 5363;

    public static final int AutoMatch_Vertical = 5364;

    public static final int AutoWrap = 5365;

    public static final int AutoWrap_Horizontal = 5366;

    public static final int AutoWrap_Vertical = 5367;

    public static final int BaseBottomSheetDialogStyle = 5368;

    public static final int BaseButtonBodyStyle = 5369;

    public static final int BaseButtonStyle = 5370;

    public static final int BaseCaptionTextViewStyle = 5371;

    public static final int BaseCheckBoxStyle = 5372;

    public static final int BaseContextTextViewStyle = 5373;

    public static final int BaseDialog = 5374;

    public static final int BaseDialogAnimStyle = 5375;

    public static final int BaseDialogStyle = 5376;

    public static final int BaseLoadingDialogStyle = 5377;

    public static final int BaseMediumTextViewStyle = 5378;

    public static final int BaseRadioButtonStyle = 5379;

    public static final int BaseRecyclerViewStyle = 5380;

    public static final int BaseTVStyle = 5381;

    public static final int BaseTextInputLayoutStyle = 5382;

    public static final int BaseTitleTextViewStyle = 5383;

    public static final int BaseToolBar = 5384;

    /**
     * Names are in character-code order, where upper-case letters come before '_'. That puts every
     * Base_ name after all the BaseX names, so BaseToolBar takes 5384 and this one takes 5385.
     */
    public static final int Base_AlertDialog_AppCompat = 5385;

    public static final int Base_AlertDialog_AppCompat_Light = 5386;

    public static final int Base_Animation_AppCompat_Dialog = 5387;

    public static final int Base_Animation_AppCompat_DropDownUp = 5388;

    public static final int Base_Animation_AppCompat_Tooltip = 5389;

    public static final int Base_CardView = 5390;

    /**
     * This name sorts before Base_DialogWindowTitle_AppCompat because, after the shared prefix,
     * 'B' has a lower code than '_'.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 5391;

    public static final int Base_DialogWindowTitle_AppCompat = 5392;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon =
        5393;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel =
        5394;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text =
        5395;

    public static final int Base_TextAppearance_AppCompat = 5396;

    public static final int Base_TextAppearance_AppCompat_Body1 = 5397;

    public static final int Base_TextAppearance_AppCompat_Body2 = 5398;

    public static final int Base_TextAppearance_AppCompat_Button = 5399;

    public static final int Base_TextAppearance_AppCompat_Caption = 5400;

    public static final int Base_TextAppearance_AppCompat_Display1 = 5401;

    public static final int Base_TextAppearance_AppCompat_Display2 = 5402;

    public static final int Base_TextAppearance_AppCompat_Display3 = 5403;

    public static final int Base_TextAppearance_AppCompat_Display4 = 5404;

    public static final int Base_TextAppearance_AppCompat_Headline = 5405;

    public static final int Base_TextAppearance_AppCompat_Inverse = 5406;

    public static final int Base_TextAppearance_AppCompat_Large = 5407;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5408;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large =
        5409;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small =
        5410;

    public static final int Base_TextAppearance_AppCompat_Medium = 5411;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5412;

    public static final int Base_TextAppearance_AppCompat_Menu = 5413;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 5414;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle =
        5415;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title =
        5416;

    public static final int Base_TextAppearance_AppCompat_Small = 5417;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5418;

    public static final int Base_TextAppearance_AppCompat_Subhead = 5419;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5420;

    public static final int Base_TextAppearance_AppCompat_Title = 5421;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5422;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 5423;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu =
        5424;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle =
        5425;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse =
        5426;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title =
        5427;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse =
        5428;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle =
        5429;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title =
        5430;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 5431;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored =
        5432;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored =
        5433;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse =
        5434;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem =
        5435;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header =
        5436;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large =
        5437;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small =
        5438;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5439;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem =
        5440;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 5441;

    public static final int Base_TextAppearance_MaterialComponents_Button = 5442;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 =
        5443;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 =
        5444;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item =
        5445;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle =
        5446;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title =
        5447;

    public static final int Base_ThemeOverlay_AppCompat = 5448;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5449;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 5450;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5451;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 5452;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5453;

    public static final int Base_ThemeOverlay_AppCompat_Light = 5454;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5455;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert =
        5456;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework =
        5457;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework =
        5458;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog =
        5459;

    /**
     * Base_Theme_ names follow all Base_ThemeOverlay_ names because 'O' sorts before '_'. That is
     * why the Theme entries close the run at 5460 and 5461.
     */
    public static final int Base_Theme_AppCompat = 5460;

    public static final int Base_Theme_AppCompat_CompactMenu = 5461;
  }

  /**
   * Being constant expressions, these values can serve as switch case labels and annotation
   * arguments. A switch with two equal labels does not compile, so no number may repeat. None
   * does: style uses 5347 to 5461 and styleable uses 7933 to 8151, and the two ranges do not
   * overlap.
   */
  public static final class styleable {
    /**
     * Numbering does not restart for each attribute group. It is one run from 7933 to 8151 with no
     * gaps, 219 entries in all, so Toolbar_android_gravity is 7993, not 0. Entries are ordered by
     * group name and then by attribute name, in character-code order, and each group's names stay
     * together.
     */
    public static final int TextInputLayout_boxCollapsedPaddingTop = 7933;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7934;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7935;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7936;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 7937;

    public static final int TextInputLayout_boxStrokeColor = 7938;

    public static final int TextInputLayout_boxStrokeErrorColor = 7939;

    public static final int TextInputLayout_boxStrokeWidth = 7940;

    public static final int TextInputLayout_boxStrokeWidthFocused = 7941;

    public static final int TextInputLayout_counterEnabled = 7942;

    public static final int TextInputLayout_counterMaxLength = 7943;

    public static final int TextInputLayout_counterOverflowTextAppearance =
        7944;

    public static final int TextInputLayout_counterOverflowTextColor = 7945;

    public static final int TextInputLayout_counterTextAppearance = 7946;

    public static final int TextInputLayout_counterTextColor = 7947;

    public static final int TextInputLayout_endIconCheckable = 7948;

    public static final int TextInputLayout_endIconContentDescription = 7949;

    public static final int TextInputLayout_endIconDrawable = 7950;

    public static final int TextInputLayout_endIconMode = 7951;

    public static final int TextInputLayout_endIconTint = 7952;

    public static final int TextInputLayout_endIconTintMode = 7953;

    public static final int TextInputLayout_errorContentDescription = 7954;

    public static final int TextInputLayout_errorEnabled = 7955;

    public static final int TextInputLayout_errorIconDrawable = 7956;

    public static final int TextInputLayout_errorIconTint = 7957;

    public static final int TextInputLayout_errorIconTintMode = 7958;

    public static final int TextInputLayout_errorTextAppearance = 7959;

    public static final int TextInputLayout_errorTextColor = 7960;

    public static final int TextInputLayout_helperText = 7961;

    public static final int TextInputLayout_helperTextEnabled = 7962;

    public static final int TextInputLayout_helperTextTextAppearance = 7963;

    public static final int TextInputLayout_helperTextTextColor = 7964;

    public static final int TextInputLayout_hintAnimationEnabled = 7965;

    public static final int TextInputLayout_hintEnabled = 7966;

    public static final int TextInputLayout_hintTextAppearance = 7967;

    public static final int TextInputLayout_hintTextColor = 7968;

    public static final int TextInputLayout_passwordToggleContentDescription =
        7969;

    public static final int TextInputLayout_passwordToggleDrawable = 7970;

    public static final int TextInputLayout_passwordToggleEnabled = 7971;

    public static final int TextInputLayout_passwordToggleTint = 7972;

    public static final int TextInputLayout_passwordToggleTintMode = 7973;

    public static final int TextInputLayout_placeholderText = 7974;

    public static final int TextInputLayout_placeholderTextAppearance = 7975;

    public static final int TextInputLayout_placeholderTextColor = 7976;

    public static final int TextInputLayout_prefixText = 7977;

    public static final int TextInputLayout_prefixTextAppearance = 7978;

    public static final int TextInputLayout_prefixTextColor = 7979;

    public static final int TextInputLayout_shapeAppearance = 7980;

    public static final int TextInputLayout_shapeAppearanceOverlay = 7981;

    public static final int TextInputLayout_startIconCheckable = 7982;

    public static final int TextInputLayout_startIconContentDescription = 7983;

    public static final int TextInputLayout_startIconDrawable = 7984;

    public static final int TextInputLayout_startIconTint = 7985;

    public static final int TextInputLayout_startIconTintMode = 7986;

    public static final int TextInputLayout_suffixText = 7987;

    public static final int TextInputLayout_suffixTextAppearance = 7988;

    public static final int TextInputLayout_suffixTextColor = 7989;

    public static final int ThemeEnforcement_android_textAppearance = 7990;

    public static final int ThemeEnforcement_enforceMaterialTheme = 7991;

    public static final int ThemeEnforcement_enforceTextAppearance = 7992;

    /**
     * Within a group, attributes carrying the android_ part sort ahead of the others, because 'a'
     * precedes the first letter of each remaining attribute here. Toolbar therefore starts with
     * android_gravity and android_minHeight at 7993 and 7994.
     */
    public static final int Toolbar_android_gravity = 7993;

    public static final int Toolbar_android_minHeight = 7994;

    public static final int Toolbar_buttonGravity = 7995;

    public static final int Toolbar_collapseContentDescription = 7996;

    public static final int Toolbar_collapseIcon = 7997;

    public static final int Toolbar_contentInsetEnd = 7998;

    public static final int Toolbar_contentInsetEndWithActions = 7999;

    public static final int Toolbar_contentInsetLeft = 8000;

    public static final int Toolbar_contentInsetRight = 8001;

    public static final int Toolbar_contentInsetStart = 8002;

    public static final int Toolbar_contentInsetStartWithNavigation = 8003;

    public static final int Toolbar_logo = 8004;

    public static final int Toolbar_logoDescription = 8005;

    public static final int Toolbar_maxButtonHeight = 8006;

    public static final int Toolbar_menu = 8007;

    public static final int Toolbar_navigationContentDescription = 8008;

    public static final int Toolbar_navigationIcon = 8009;

    public static final int Toolbar_popupTheme = 8010;

    public static final int Toolbar_subtitle = 8011;

    public static final int Toolbar_subtitleTextAppearance = 8012;

    public static final int Toolbar_subtitleTextColor = 8013;

    public static final int Toolbar_title = 8014;

    public static final int Toolbar_titleMargin = 8015;

    public static final int Toolbar_titleMarginBottom = 8016;

    public static final int Toolbar_titleMarginEnd = 8017;

    public static final int Toolbar_titleMarginStart = 8018;

    public static final int Toolbar_titleMarginTop = 8019;

    /**
     * Since 's' sorts after 'T', titleMargins comes after titleMarginTop (8019) and not directly
     * after titleMargin (8015).
     */
    public static final int Toolbar_titleMargins = 8020;

    public static final int Toolbar_titleTextAppearance = 8021;

    public static final int Toolbar_titleTextColor = 8022;

    public static final int Tooltip_android_layout_margin = 8023;

    public static final int Tooltip_android_minHeight = 8024;

    public static final int Tooltip_android_minWidth = 8025;

    public static final int Tooltip_android_padding = 8026;

    public static final int Tooltip_android_text = 8027;

    public static final int Tooltip_android_textAppearance = 8028;

    public static final int Tooltip_backgroundTint = 8029;

    /**
     * As in Tooltip above, the android_ attributes of Transform come first (8030 to 8040), and
     * pivotAnchor, pivotX and pivotY follow at 8041 to 8043.
     */
    public static final int Transform_android_elevation = 8030;

    public static final int Transform_android_rotation = 8031;

    public static final int Transform_android_rotationX = 8032;

    public static final int Transform_android_rotationY = 8033;

    public static final int Transform_android_scaleX = 8034;

    public static final int Transform_android_scaleY = 8035;

    public static final int Transform_android_transformPivotX = 8036;

    public static final int Transform_android_transformPivotY = 8037;

    public static final int Transform_android_translationX = 8038;

    public static final int Transform_android_translationY = 8039;

    public static final int Transform_android_translationZ = 8040;

    public static final int Transform_pivotAnchor = 8041;

    public static final int Transform_pivotX = 8042;

    public static final int Transform_pivotY = 8043;

    public static final int Transition_android_id = 8044;

    public static final int Transition_autoTransition = 8045;

    public static final int Transition_constraintSetEnd = 8046;

    public static final int Transition_constraintSetStart = 8047;

    public static final int Transition_duration = 8048;

    public static final int Transition_interpolator = 8049;

    public static final int Transition_layoutDuringTransition = 8050;

    public static final int Transition_motionInterpolator = 8051;

    public static final int Transition_pathMotionArc = 8052;

    public static final int Transition_staggered = 8053;

    public static final int Transition_transitionDisable = 8054;

    public static final int TwoLevelHeader_srlEnableFloorRefresh = 8055;

    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8056;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 8057;

    public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 8058;

    public static final int TwoLevelHeader_srlFloorDuration = 8059;

    public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 8060;

    public static final int TwoLevelHeader_srlFloorRage = 8061;

    public static final int TwoLevelHeader_srlFloorRate = 8062;

    public static final int TwoLevelHeader_srlMaxRage = 8063;

    public static final int TwoLevelHeader_srlMaxRate = 8064;

    public static final int TwoLevelHeader_srlRefreshRage = 8065;

    public static final int TwoLevelHeader_srlRefreshRate = 8066;

    public static final int Variant_constraints = 8067;

    public static final int Variant_region_heightLessThan = 8068;

    public static final int Variant_region_heightMoreThan = 8069;

    public static final int Variant_region_widthLessThan = 8070;

    public static final int Variant_region_widthMoreThan = 8071;

    /**
     * View_theme at 8076 and View_android_theme at 8073 are distinct fields with different values.
     * Each name maps to its own number even where the attribute part matches.
     */
    public static final int View_android_focusable = 8072;

    public static final int View_android_theme = 8073;

    public static final int View_paddingEnd = 8074;

    public static final int View_paddingStart = 8075;

    public static final int View_theme = 8076;

    /**
     * View entries come before ViewBackgroundHelper entries because the group name View is a
     * prefix of the longer name and sorts first. Comparing the full field names, where '_' would
     * follow 'B', would reverse them.
     */
    public static final int ViewBackgroundHelper_android_background = 8077;

    public static final int ViewBackgroundHelper_backgroundTint = 8078;

    public static final int ViewBackgroundHelper_backgroundTintMode = 8079;

    public static final int ViewPager2_android_orientation = 8080;

    public static final int ViewStubCompat_android_id = 8081;

    public static final int ViewStubCompat_android_inflatedId = 8082;

    public static final int ViewStubCompat_android_layout = 8083;

    public static final int ViewWithLine_bottomColor = 8084;

    public static final int ViewWithLine_bottomSize = 8085;

    public static final int ViewWithLine_leftBottomMargin = 8086;

    public static final int ViewWithLine_leftColor = 8087;

    public static final int ViewWithLine_leftSize = 8088;

    public static final int ViewWithLine_leftTopMargin = 8089;

    public static final int ViewWithLine_rightBottomMargin = 8090;

    public static final int ViewWithLine_rightColor = 8091;

    public static final int ViewWithLine_rightHeight = 8092;

    public static final int ViewWithLine_rightSize = 8093;

    public static final int ViewWithLine_rightTopMargin = 8094;

    public static final int ViewWithLine_topColor = 8095;

    public static final int ViewWithLine_topSize = 8096;

    /**
     * ViewfinderView follows ViewWithLine because lower-case 'f' has a higher code than upper-case
     * 'W'.
     */
    public static final int ViewfinderView_scankit_cornerColor = 8097;

    public static final int ViewfinderView_scankit_frameColor = 8098;

    public static final int ViewfinderView_scankit_frameHeight = 8099;

    public static final int ViewfinderView_scankit_frameWidth = 8100;

    public static final int ViewfinderView_scankit_gridColumn = 8101;

    public static final int ViewfinderView_scankit_gridHeight = 8102;

    public static final int ViewfinderView_scankit_labelText = 8103;

    public static final int ViewfinderView_scankit_labelTextColor = 8104;

    public static final int ViewfinderView_scankit_labelTextLocation = 8105;

    public static final int ViewfinderView_scankit_labelTextPadding = 8106;

    public static final int ViewfinderView_scankit_labelTextSize = 8107;

    public static final int ViewfinderView_scankit_laserColor = 8108;

    public static final int ViewfinderView_scankit_laserStyle = 8109;

    public static final int ViewfinderView_scankit_maskColor = 8110;

    public static final int ViewfinderView_scankit_resultPointColor = 8111;

    public static final int ViewfinderView_scankit_showResultPoint = 8112;

    public static final int ViewfinderView_scankit_titleColor = 8113;

    public static final int ViewfinderView_scankit_titleSize = 8114;

    public static final int WaveSwipeHeader_wshAccentColor = 8115;

    public static final int WaveSwipeHeader_wshPrimaryColor = 8116;

    public static final int WaveSwipeHeader_wshShadowColor = 8117;

    public static final int WaveSwipeHeader_wshShadowRadius = 8118;

    public static final int XDash_dashImg = 8119;

    public static final int XDash_dashStyle = 8120;

    public static final int XDash_height = 8121;

    /**
     * Groups whose names begin with a lower-case letter come after every upper-case group and
     * continue the run from 8122 without a break.
     */
    public static final int eartag_labedittext_hintText = 8122;

    public static final int eartag_labedittext_inputColor = 8123;

    public static final int eartag_labedittext_inputEnable = 8124;

    public static final int eartag_labedittext_inputText = 8125;

    public static final int eartag_labedittext_labColor = 8126;

    public static final int eartag_labedittext_labText = 8127;

    public static final int maxHeight_RecyclerView_maxRcyHight = 8128;

    public static final int pickerview_wheelview_dividerColor = 8129;

    public static final int pickerview_wheelview_dividerWidth = 8130;

    public static final int pickerview_wheelview_gravity = 8131;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 8132;

    public static final int pickerview_wheelview_textColorCenter = 8133;

    public static final int pickerview_wheelview_textColorOut = 8134;

    public static final int pickerview_wheelview_textSize = 8135;

    /**
     * Both ucrop groups share a leading prefix and are then ordered by the next part of the group
     * name. AspectRatioTextView (8136 to 8138) comes before UCropView (8139 to 8151).
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title =
        8136;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8137;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8138;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 8139;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 8140;

    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 8141;

    public static final int ucrop_UCropView_ucrop_dimmed_color = 8142;

    public static final int ucrop_UCropView_ucrop_frame_color = 8143;

    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 8144;

    public static final int ucrop_UCropView_ucrop_grid_color = 8145;

    public static final int ucrop_UCropView_ucrop_grid_column_count = 8146;

    public static final int ucrop_UCropView_ucrop_grid_row_count = 8147;

    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8148;

    public static final int ucrop_UCropView_ucrop_show_frame = 8149;

    public static final int ucrop_UCropView_ucrop_show_grid = 8150;

    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8151;
  }
}
