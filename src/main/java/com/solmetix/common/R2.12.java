package com.solmetix.common;

/**
 * Holds int constants split by resource kind into nested classes. Every field is static final with
 * a literal initializer, so each one is a compile-time constant. That makes it legal in annotation
 * element values and switch case labels, where a plain static field would not compile. javac
 * copies the number into every class that reads it. Changing a value here therefore has no effect
 * on already compiled callers until they are rebuilt.
 */
public final class R2{

  /**
   * Animation ids run from 1 to 95 with no gaps, 95 names in all. Each value is one more than the
   * one above it, in ASCII order of the names. Adding a name in the middle shifts every later
   * value by one.
   */
  public static final class anim {
    /**
     * Numbering starts at 1, not 0. A check that treats 0 as "no animation" never collides with a
     * real entry here.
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
    /**
     * The fragment_* entries stay together because of name order, not grouping. Their values 48 to
     * 54 follow directly after exit_ios_anim at 47.
     */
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
    public static final int nav_default_enter_anim = 58;
    public static final int nav_default_exit_anim = 59;
    public static final int nav_default_pop_enter_anim = 60;
    public static final int nav_default_pop_exit_anim = 61;
    public static final int notification_enter_anim = 62;
    public static final int notification_exit_anim = 63;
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
     * This is the highest animation id, 95. It sits well below the first attr value of 993, so no
     * anim constant equals any attr constant in this file.
     */
    public static final int ucrop_loader_circle_scale = 95;
  }

  /**
   * Attribute ids run from 993 to 1355 with no gaps. That is 1355 - 993 + 1 = 363 names. As in
   * anim, each value is one above the previous, in ASCII name order. Uppercase letters sort before
   * lowercase and '_', so showTitle (1033) comes before showarrow (1034). Keep that rule when
   * inserting a name, or the ascending sequence stops matching the name order.
   */
  public static final class attr {
    /**
     * First attr value. Any range check over attrs in this class uses 993 as its inclusive lower
     * bound.
     */
    public static final int scankit_laserStyle = 993;
    public static final int scankit_maskColor = 994;
    public static final int scankit_resultPointColor = 995;
    public static final int scankit_showResultPoint = 996;
    public static final int scankit_titleColor = 997;
    public static final int scankit_titleSize = 998;
    public static final int scrimAnimationDuration = 999;
    public static final int scrimBackground = 1000;
    public static final int scrimVisibleHeightTrigger = 1001;
    public static final int searchHintIcon = 1002;
    public static final int searchIcon = 1003;
    public static final int searchViewStyle = 1004;
    public static final int seekBarStyle = 1005;
    public static final int selectableItemBackground = 1006;
    public static final int selectableItemBackgroundBorderless = 1007;
    public static final int selectionRequired = 1008;
    public static final int selectorSize = 1009;
    public static final int shapeAppearance = 1010;
    public static final int shapeAppearanceLargeComponent = 1011;
    public static final int shapeAppearanceMediumComponent = 1012;
    public static final int shapeAppearanceOverlay = 1013;
    public static final int shapeAppearanceSmallComponent = 1014;
    public static final int shhDropHeight = 1015;
    public static final int shhEnableFadeAnimation = 1016;
    public static final int shhLineWidth = 1017;
    public static final int shhText = 1018;
    public static final int showAsAction = 1019;
    public static final int showDivider = 1020;
    public static final int showDividerHorizontal = 1021;
    public static final int showDividerVertical = 1022;
    public static final int showDividers = 1023;
    public static final int showLeftIcon = 1024;
    public static final int showLine = 1025;
    public static final int showMotionSpec = 1026;
    public static final int showPaths = 1027;
    public static final int showRightIcon = 1028;
    public static final int showStyle = 1029;
    public static final int showText = 1030;
    public static final int showTextOrEdit = 1031;
    public static final int showTextStyle = 1032;
    public static final int showTitle = 1033;
    /**
     * Placed after showTitle, not among the lowercase "show" names. 'T' (84) sorts below 'a' (97)
     * in ASCII, which keeps the value order consistent.
     */
    public static final int showarrow = 1034;
    public static final int shrinkMotionSpec = 1035;
    public static final int singleChoiceItemLayout = 1036;
    public static final int singleImageRatio = 1037;
    public static final int singleImgSize = 1038;
    public static final int singleLine = 1039;
    public static final int singleSelection = 1040;
    public static final int sizePercent = 1041;
    public static final int skinAlertDialogBackground = 1042;
    public static final int skinAlertDialogControlHighlightColor = 1043;
    public static final int skinAlertDialogListDivider = 1044;
    public static final int skinAlertDialogListItemTextColor = 1045;
    public static final int skinAlertDialogMessageTextColor = 1046;
    public static final int skinAlertDialogNegativeButtonTextColor = 1047;
    public static final int skinAlertDialogNeutralButtonTextColor = 1048;
    public static final int skinAlertDialogPositiveButtonTextColor = 1049;
    public static final int skinAlertDialogTitleTextColor = 1050;
    public static final int skinListChoiceIndicatorMultiple = 1051;
    public static final int skinListChoiceIndicatorSingle = 1052;
    /**
     * The sl_ names follow the skin names because '_' comes after 'k'. That still leaves them
     * below sliderStyle, since 'l' followed by '_' sorts before 'l' followed by 'i'.
     */
    public static final int sl_cornerRadius = 1053;
    public static final int sl_dx = 1054;
    public static final int sl_dy = 1055;
    public static final int sl_shadowColor = 1056;
    public static final int sl_shadowRadius = 1057;
    public static final int sliderStyle = 1058;
    public static final int snackbarButtonStyle = 1059;
    public static final int snackbarStyle = 1060;
    public static final int snackbarTextViewStyle = 1061;
    public static final int spanCount = 1062;
    public static final int spinBars = 1063;
    public static final int spinnerDropDownItemStyle = 1064;
    public static final int spinnerStyle = 1065;
    public static final int splitTrack = 1066;
    public static final int src = 1067;
    public static final int srcCompat = 1068;
    /**
     * The srl block takes 1069 through 1139, which is 71 consecutive values. Code that loops over
     * these ids can rely on that contiguous run only while no name sorting between srlAccentColor
     * and srlTextUpdate is added.
     */
    public static final int srlAccentColor = 1069;
    public static final int srlAnimatingColor = 1070;
    public static final int srlClassicsSpinnerStyle = 1071;
    public static final int srlDisableContentWhenLoading = 1072;
    public static final int srlDisableContentWhenRefresh = 1073;
    public static final int srlDragRate = 1074;
    public static final int srlDrawableArrow = 1075;
    public static final int srlDrawableArrowSize = 1076;
    public static final int srlDrawableMarginRight = 1077;
    public static final int srlDrawableProgress = 1078;
    public static final int srlDrawableProgressSize = 1079;
    public static final int srlDrawableSize = 1080;
    public static final int srlEnableAutoLoadMore = 1081;
    public static final int srlEnableClipFooterWhenFixedBehind = 1082;
    public static final int srlEnableClipHeaderWhenFixedBehind = 1083;
    public static final int srlEnableFloorRefresh = 1084;
    public static final int srlEnableFooterFollowWhenLoadFinished = 1085;
    public static final int srlEnableFooterFollowWhenNoMoreData = 1086;
    public static final int srlEnableFooterTranslationContent = 1087;
    public static final int srlEnableHeaderTranslationContent = 1088;
    public static final int srlEnableHorizontalDrag = 1089;
    public static final int srlEnableLastTime = 1090;
    public static final int srlEnableLoadMore = 1091;
    public static final int srlEnableLoadMoreWhenContentNotFull = 1092;
    public static final int srlEnableNestedScrolling = 1093;
    public static final int srlEnableOverScrollBounce = 1094;
    public static final int srlEnableOverScrollDrag = 1095;
    public static final int srlEnablePreviewInEditMode = 1096;
    public static final int srlEnablePullToCloseTwoLevel = 1097;
    public static final int srlEnablePureScrollMode = 1098;
    public static final int srlEnableRefresh = 1099;
    public static final int srlEnableScrollContentWhenLoaded = 1100;
    public static final int srlEnableScrollContentWhenRefreshed = 1101;
    public static final int srlEnableTwoLevel = 1102;
    public static final int srlFinishDuration = 1103;
    public static final int srlFixedFooterViewId = 1104;
    public static final int srlFixedHeaderViewId = 1105;
    public static final int srlFloorBottomDragLayoutRate = 1106;
    public static final int srlFloorDuration = 1107;
    public static final int srlFloorOpenLayoutRate = 1108;
    /**
     * srlFloorRage (1109) and srlFloorRate (1110) are separate constants with different values.
     * Reading one gives nothing from the other.
     */
    public static final int srlFloorRage = 1109;
    public static final int srlFloorRate = 1110;
    public static final int srlFooterHeight = 1111;
    public static final int srlFooterInsetStart = 1112;
    public static final int srlFooterMaxDragRate = 1113;
    public static final int srlFooterTranslationViewId = 1114;
    public static final int srlFooterTriggerRate = 1115;
    public static final int srlHeaderHeight = 1116;
    public static final int srlHeaderInsetStart = 1117;
    public static final int srlHeaderMaxDragRate = 1118;
    public static final int srlHeaderTranslationViewId = 1119;
    public static final int srlHeaderTriggerRate = 1120;
    /**
     * srlMaxRage (1121) and srlMaxRate (1122) are likewise distinct ids, not aliases.
     */
    public static final int srlMaxRage = 1121;
    public static final int srlMaxRate = 1122;
    public static final int srlNormalColor = 1123;
    public static final int srlPrimaryColor = 1124;
    public static final int srlReboundDuration = 1125;
    /**
     * srlRefreshRage (1126) and srlRefreshRate (1127) also differ by one and are not
     * interchangeable.
     */
    public static final int srlRefreshRage = 1126;
    public static final int srlRefreshRate = 1127;
    public static final int srlTextFailed = 1128;
    public static final int srlTextFinish = 1129;
    public static final int srlTextLoading = 1130;
    public static final int srlTextNothing = 1131;
    public static final int srlTextPulling = 1132;
    public static final int srlTextRefreshing = 1133;
    public static final int srlTextRelease = 1134;
    public static final int srlTextSecondary = 1135;
    public static final int srlTextSizeTime = 1136;
    public static final int srlTextSizeTitle = 1137;
    public static final int srlTextTimeMarginTop = 1138;
    public static final int srlTextUpdate = 1139;
    public static final int stackFromEnd = 1140;
    public static final int staggered = 1141;
    public static final int startDestination = 1142;
    public static final int startIconCheckable = 1143;
    public static final int startIconContentDescription = 1144;
    public static final int startIconDrawable = 1145;
    public static final int startIconTint = 1146;
    public static final int startIconTintMode = 1147;
    public static final int state_above_anchor = 1148;
    public static final int state_collapsed = 1149;
    public static final int state_collapsible = 1150;
    public static final int state_dragged = 1151;
    public static final int state_liftable = 1152;
    public static final int state_lifted = 1153;
    public static final int statusBarBackground = 1154;
    public static final int statusBarForeground = 1155;
    public static final int statusBarScrim = 1156;
    /**
     * strokeColor (1157) and stroke_color (1159) are separate ids. So are strokeWidth (1158) and
     * stroke_width (1160). The camelCase pair sorts first because 'C' and 'W' are below '_'.
     * Passing one in place of the other refers to a different attribute.
     */
    public static final int strokeColor = 1157;
    public static final int strokeWidth = 1158;
    public static final int stroke_color = 1159;
    public static final int stroke_width = 1160;
    public static final int subMenuArrow = 1161;
    public static final int submitBackground = 1162;
    public static final int subtitle = 1163;
    public static final int subtitleTextAppearance = 1164;
    public static final int subtitleTextColor = 1165;
    public static final int subtitleTextStyle = 1166;
    public static final int suffixText = 1167;
    public static final int suffixTextAppearance = 1168;
    public static final int suffixTextColor = 1169;
    public static final int suggestionRowLayout = 1170;
    public static final int swipeEnable = 1171;
    public static final int switchMinWidth = 1172;
    public static final int switchPadding = 1173;
    public static final int switchStyle = 1174;
    public static final int switchTextAppearance = 1175;
    public static final int tabBackground = 1176;
    public static final int tabContentStart = 1177;
    public static final int tabGravity = 1178;
    public static final int tabIconTint = 1179;
    public static final int tabIconTintMode = 1180;
    public static final int tabIndicator = 1181;
    public static final int tabIndicatorAnimationDuration = 1182;
    public static final int tabIndicatorColor = 1183;
    public static final int tabIndicatorFullWidth = 1184;
    public static final int tabIndicatorGravity = 1185;
    public static final int tabIndicatorHeight = 1186;
    public static final int tabInlineLabel = 1187;
    public static final int tabMaxWidth = 1188;
    public static final int tabMinWidth = 1189;
    public static final int tabMode = 1190;
    public static final int tabPadding = 1191;
    public static final int tabPaddingBottom = 1192;
    public static final int tabPaddingEnd = 1193;
    public static final int tabPaddingStart = 1194;
    public static final int tabPaddingTop = 1195;
    public static final int tabRippleColor = 1196;
    public static final int tabSelectedTextColor = 1197;
    public static final int tabStyle = 1198;
    public static final int tabTextAppearance = 1199;
    public static final int tabTextColor = 1200;
    public static final int tabUnboundedRipple = 1201;
    public static final int target = 1202;
    public static final int targetId = 1203;
    public static final int targetPackage = 1204;
    /**
     * The telltales_ names follow targetPackage because 'l' sorts after 'a'. The underscore only
     * affects order against names that share the full "telltales" prefix.
     */
    public static final int telltales_tailColor = 1205;
    public static final int telltales_tailScale = 1206;
    public static final int telltales_velocityMode = 1207;
    /**
     * The plain name text (1208) comes before every textXxx name. A prefix always sorts ahead of
     * its longer extensions.
     */
    public static final int text = 1208;
    public static final int textAllCaps = 1209;
    public static final int textAppearanceBody1 = 1210;
    public static final int textAppearanceBody2 = 1211;
    public static final int textAppearanceButton = 1212;
    public static final int textAppearanceCaption = 1213;
    public static final int textAppearanceHeadline1 = 1214;
    public static final int textAppearanceHeadline2 = 1215;
    public static final int textAppearanceHeadline3 = 1216;
    public static final int textAppearanceHeadline4 = 1217;
    public static final int textAppearanceHeadline5 = 1218;
    public static final int textAppearanceHeadline6 = 1219;
    public static final int textAppearanceLargePopupMenu = 1220;
    public static final int textAppearanceLineHeightEnabled = 1221;
    public static final int textAppearanceListItem = 1222;
    public static final int textAppearanceListItemSecondary = 1223;
    public static final int textAppearanceListItemSmall = 1224;
    public static final int textAppearanceOverline = 1225;
    public static final int textAppearancePopupMenuHeader = 1226;
    public static final int textAppearanceSearchResultSubtitle = 1227;
    public static final int textAppearanceSearchResultTitle = 1228;
    public static final int textAppearanceSmallPopupMenu = 1229;
    public static final int textAppearanceSubtitle1 = 1230;
    public static final int textAppearanceSubtitle2 = 1231;
    public static final int textColor = 1232;
    public static final int textColorAlertDialogListItem = 1233;
    public static final int textColorSearchUrl = 1234;
    public static final int textEndPadding = 1235;
    public static final int textInputLayoutFocusedRectEnabled = 1236;
    public static final int textInputStyle = 1237;
    public static final int textLocale = 1238;
    public static final int textSize = 1239;
    public static final int textStartPadding = 1240;
    /**
     * thPrimaryColor (1241) comes before theme (1242) because 'P' (80) is below 'e' (101). These
     * two ids are unrelated despite the shared "th" start.
     */
    public static final int thPrimaryColor = 1241;
    public static final int theme = 1242;
    public static final int themeLineHeight = 1243;
    public static final int thickness = 1244;
    public static final int thumbColor = 1245;
    public static final int thumbElevation = 1246;
    public static final int thumbRadius = 1247;
    public static final int thumbTextPadding = 1248;
    public static final int thumbTint = 1249;
    public static final int thumbTintMode = 1250;
    public static final int tickColor = 1251;
    public static final int tickColorActive = 1252;
    public static final int tickColorInactive = 1253;
    public static final int tickMark = 1254;
    public static final int tickMarkTint = 1255;
    public static final int tickMarkTintMode = 1256;
    public static final int tileBackgroundColor = 1257;
    public static final int tint = 1258;
    public static final int tintMode = 1259;
    public static final int title = 1260;
    public static final int titleEnabled = 1261;
    public static final int titleMargin = 1262;
    public static final int titleMarginBottom = 1263;
    public static final int titleMarginEnd = 1264;
    public static final int titleMarginStart = 1265;
    public static final int titleMarginTop = 1266;
    public static final int titleMargins = 1267;
    public static final int titleTextAppearance = 1268;
    public static final int titleTextColor = 1269;
    public static final int titleTextStyle = 1270;
    public static final int toolbarId = 1271;
    public static final int toolbarNavigationButtonStyle = 1272;
    public static final int toolbarStyle = 1273;
    public static final int tooltipForegroundColor = 1274;
    public static final int tooltipFrameBackground = 1275;
    public static final int tooltipStyle = 1276;
    public static final int tooltipText = 1277;
    public static final int topColor = 1278;
    public static final int topSize = 1279;
    public static final int touchAnchorId = 1280;
    public static final int touchAnchorSide = 1281;
    public static final int touchRegionId = 1282;
    public static final int track = 1283;
    public static final int trackColor = 1284;
    public static final int trackColorActive = 1285;
    public static final int trackColorInactive = 1286;
    public static final int trackHeight = 1287;
    public static final int trackTint = 1288;
    public static final int trackTintMode = 1289;
    public static final int transitionDisable = 1290;
    public static final int transitionEasing = 1291;
    public static final int transitionPathRotate = 1292;
    public static final int transitionShapeAppearance = 1293;
    public static final int triggerId = 1294;
    public static final int triggerReceiver = 1295;
    public static final int triggerSlack = 1296;
    public static final int ttcIndex = 1297;
    /**
     * The ucrop_ attr names (1298 to 1313) are a separate set of numbers from the ucrop_ anim
     * names (90 to 95). A matching prefix does not mean a matching value.
     */
    public static final int ucrop_artv_ratio_title = 1298;
    public static final int ucrop_artv_ratio_x = 1299;
    public static final int ucrop_artv_ratio_y = 1300;
    public static final int ucrop_aspect_ratio_x = 1301;
    public static final int ucrop_aspect_ratio_y = 1302;
    public static final int ucrop_circle_dimmed_layer = 1303;
    public static final int ucrop_dimmed_color = 1304;
    public static final int ucrop_frame_color = 1305;
    public static final int ucrop_frame_stroke_size = 1306;
    public static final int ucrop_grid_color = 1307;
    public static final int ucrop_grid_column_count = 1308;
    public static final int ucrop_grid_row_count = 1309;
    public static final int ucrop_grid_stroke_size = 1310;
    public static final int ucrop_show_frame = 1311;
    public static final int ucrop_show_grid = 1312;
    public static final int ucrop_show_oval_crop_frame = 1313;
    public static final int uri = 1314;
    public static final int useCompatPadding = 1315;
    public static final int useMaterialThemeColors = 1316;
    public static final int valueTextColor = 1317;
    public static final int values = 1318;
    public static final int verticalOffset = 1319;
    public static final int viewInflaterClass = 1320;
    public static final int visibilityMode = 1321;
    public static final int voiceIcon = 1322;
    public static final int warmth = 1323;
    public static final int waveDecay = 1324;
    public static final int waveOffset = 1325;
    public static final int wavePeriod = 1326;
    public static final int waveShape = 1327;
    public static final int waveVariesBy = 1328;
    /**
     * The wheelview_ names come before the window names because 'h' sorts below 'i'.
     */
    public static final int wheelview_dividerColor = 1329;
    public static final int wheelview_dividerWidth = 1330;
    public static final int wheelview_gravity = 1331;
    public static final int wheelview_lineSpacingMultiplier = 1332;
    public static final int wheelview_textColorCenter = 1333;
    public static final int wheelview_textColorOut = 1334;
    public static final int wheelview_textSize = 1335;
    public static final int windowActionBar = 1336;
    public static final int windowActionBarOverlay = 1337;
    public static final int windowActionModeOverlay = 1338;
    public static final int windowFixedHeightMajor = 1339;
    public static final int windowFixedHeightMinor = 1340;
    public static final int windowFixedWidthMajor = 1341;
    public static final int windowFixedWidthMinor = 1342;
    public static final int windowMinWidthMajor = 1343;
    public static final int windowMinWidthMinor = 1344;
    public static final int windowNoTitle = 1345;
    /**
     * The wsh names follow all window names because 's' sorts after 'i'. That is why they come
     * after windowNoTitle (1345) and not next to the wheelview entries.
     */
    public static final int wshAccentColor = 1346;
    public static final int wshPrimaryColor = 1347;
    public static final int wshShadowColor = 1348;
    public static final int wshShadowRadius = 1349;
    /**
     * xRadius (1350) and yRadius (1351) are adjacent only through name order. Nothing in this
     * class ties them together beyond that.
     */
    public static final int xRadius = 1350;
    public static final int yRadius = 1351;
    /**
     * yearSelectedStyle follows yRadius because 'R' (82) sorts below 'e' (101).
     */
    public static final int yearSelectedStyle = 1352;
    public static final int yearStyle = 1353;
    public static final int yearTodayStyle = 1354;
    /**
     * Highest attr value, 1355. An upper-bound check over this class's attrs uses it as the
     * inclusive limit. A name added after zoomEnabled in ASCII order would take 1356.
     */
    public static final int zoomEnabled = 1355;
  }
}
