package com.solmetix.eartag;

/**
 * Every field below is a public static final int with a literal initializer, so each is a
 * compile-time constant. It can be used in annotation values and switch case labels, and its
 * number is copied into each class that uses it when that class is compiled. A changed number here
 * reaches those classes only after they are rebuilt.
 */
public final class R2 {
  /**
   * Numbers in this group follow the alphabetical order of the names, not the order they are
   * declared in. For example, eartag_aberrantinfors is declared third but holds the lowest value,
   * 101. The group starts right after the last anim number, 100, so no value is shared between the
   * two groups.
   */
  public final static class array {
    /**
     * Declarations can be reordered freely, because only the numbers matter. Giving an entry a new
     * number means checking the other groups for a clash: two equal constants used as labels in
     * one switch would not compile.
     */
    public final static int eartag_ble_status = 102;
    public final static int eartag_fat_info = 103;
    public final static int eartag_aberrantinfors = 101;
    public final static int eartag_grade = 104;
  }
  
  /**
   * This group runs from 1 to 100 with no gaps or repeats, numbered in alphabetical order of the
   * names. Adding a name in the middle keeps that order only if every later entry, and the array
   * group after it, moves up by one.
   */
  public final static class anim {
    /**
     * These three entries are declared first, but they hold 48 to 50. That is where their names
     * fall alphabetically, between dialog_out_anim (47) and fragment_close_enter (51).
     */
    public final static int enter_ios_anim = 49;
    public final static int exit_ios_anim = 50;
    public final static int eartag_pop_search_anim = 48;
    public final static int abc_fade_in = 1;
    public final static int abc_fade_out = 2;
    public final static int abc_grow_fade_in_from_bottom = 3;
    public final static int abc_popup_enter = 4;
    public final static int abc_popup_exit = 5;
    public final static int abc_shrink_fade_out_from_bottom = 6;
    public final static int abc_slide_in_bottom = 7;
    public final static int abc_slide_in_top = 8;
    public final static int abc_slide_out_bottom = 9;
    public final static int abc_slide_out_top = 10;
    public final static int abc_tooltip_enter = 11;
    public final static int abc_tooltip_exit = 12;
    public final static int alpha_exit = 13;
    public final static int bottom_dialog_enter = 14;
    public final static int bottom_dialog_exit = 15;
    public final static int bottom_menu_enter = 16;
    public final static int bottom_menu_exit = 17;
    public final static int btn_checkbox_to_checked_box_inner_merged_animation = 18;
    public final static int btn_checkbox_to_checked_box_outer_merged_animation = 19;
    public final static int btn_checkbox_to_checked_icon_null_animation = 20;
    public final static int btn_checkbox_to_unchecked_box_inner_merged_animation = 21;
    public final static int btn_checkbox_to_unchecked_check_path_merged_animation = 22;
    public final static int btn_checkbox_to_unchecked_icon_null_animation = 23;
    public final static int btn_radio_to_off_mtrl_dot_group_animation = 24;
    public final static int btn_radio_to_off_mtrl_ring_outer_animation = 25;
    public final static int btn_radio_to_off_mtrl_ring_outer_path_animation = 26;
    public final static int btn_radio_to_on_mtrl_dot_group_animation = 27;
    public final static int btn_radio_to_on_mtrl_ring_outer_animation = 28;
    public final static int btn_radio_to_on_mtrl_ring_outer_path_animation = 29;
    public final static int common_bottom_dialog_enter = 30;
    public final static int common_bottom_dialog_exit = 31;
    public final static int common_dialog_fade_in = 32;
    public final static int common_dialog_fade_out = 33;
    public final static int common_dialog_slide_in = 34;
    public final static int common_dialog_slide_out = 35;
    public final static int common_number_left_out = 36;
    public final static int common_number_right_in = 37;
    public final static int common_number_right_out = 38;
    public final static int common_tab_clicked_scale = 39;
    public final static int design_bottom_sheet_slide_in = 40;
    public final static int design_bottom_sheet_slide_out = 41;
    public final static int design_snackbar_in = 42;
    public final static int design_snackbar_out = 43;
    public final static int dialog_anim_default_enter = 44;
    public final static int dialog_anim_default_exit = 45;
    public final static int dialog_in_anim = 46;
    public final static int dialog_out_anim = 47;
    /**
     * Numbering resumes at 51, because the three entries declared at the top take 48 to 50.
     */
    public final static int fragment_close_enter = 51;
    public final static int fragment_close_exit = 52;
    public final static int fragment_fade_enter = 53;
    public final static int fragment_fade_exit = 54;
    public final static int fragment_fast_out_extra_slow_in = 55;
    public final static int fragment_open_enter = 56;
    public final static int fragment_open_exit = 57;
    public final static int mtrl_bottom_sheet_slide_in = 58;
    public final static int mtrl_bottom_sheet_slide_out = 59;
    public final static int mtrl_card_lowers_interpolator = 60;
    public final static int nav_default_enter_anim = 61;
    public final static int nav_default_exit_anim = 62;
    public final static int nav_default_pop_enter_anim = 63;
    public final static int nav_default_pop_exit_anim = 64;
    public final static int notification_enter_anim = 65;
    public final static int notification_exit_anim = 66;
    public final static int photo_dialog_in_anim = 67;
    public final static int photo_dialog_out_anim = 68;
    public final static int pickerview_dialog_scale_in = 69;
    public final static int pickerview_dialog_scale_out = 70;
    public final static int pickerview_slide_in_bottom = 71;
    public final static int pickerview_slide_out_bottom = 72;
    public final static int picture_anim_album_dismiss = 73;
    public final static int picture_anim_album_show = 74;
    public final static int picture_anim_anticipate_interpolator = 75;
    public final static int picture_anim_down_out = 76;
    public final static int picture_anim_enter = 77;
    public final static int picture_anim_exit = 78;
    public final static int picture_anim_fade_in = 79;
    public final static int picture_anim_fade_out = 80;
    public final static int picture_anim_modal_in = 81;
    public final static int picture_anim_modal_out = 82;
    public final static int picture_anim_overshoot_interpolator = 83;
    public final static int picture_anim_up_in = 84;
    public final static int pop_enter_bottom_top = 85;
    public final static int pop_exit_top_bottom = 86;
    public final static int pop_right_hidden_anim = 87;
    public final static int pop_right_show_anim = 88;
    public final static int pop_sort_in_from_down = 89;
    public final static int pop_sort_in_from_lt = 90;
    public final static int pop_sort_out_from_rb = 91;
    public final static int pop_sort_out_from_up = 92;
    public final static int top_menu_enter = 93;
    public final static int top_menu_exit = 94;
    public final static int ucrop_anim_fade_in = 95;
    public final static int ucrop_close = 96;
    public final static int ucrop_item_animation_fall_down = 97;
    public final static int ucrop_layout_animation_fall_down = 98;
    public final static int ucrop_loader_circle_path = 99;
    public final static int ucrop_loader_circle_scale = 100;
  }
  
  /**
   * This group runs from 1218 to 1402, which is 185 consecutive numbers. The names are ordered
   * case-sensitively, with uppercase letters before lowercase. So thPrimaryColor (1287) comes
   * before theme (1288), and valueTextColor (1364) comes before values (1365), and xRadius comes
   * before yRadius, which comes before yearSelectedStyle.
   */
  public final static class attr {
    public final static int switchMinWidth = 1218;
    public final static int switchPadding = 1219;
    public final static int switchStyle = 1220;
    public final static int switchTextAppearance = 1221;
    public final static int tabBackground = 1222;
    public final static int tabContentStart = 1223;
    public final static int tabGravity = 1224;
    public final static int tabIconTint = 1225;
    public final static int tabIconTintMode = 1226;
    public final static int tabIndicator = 1227;
    public final static int tabIndicatorAnimationDuration = 1228;
    public final static int tabIndicatorColor = 1229;
    public final static int tabIndicatorFullWidth = 1230;
    public final static int tabIndicatorGravity = 1231;
    public final static int tabIndicatorHeight = 1232;
    public final static int tabInlineLabel = 1233;
    public final static int tabMaxWidth = 1234;
    public final static int tabMinWidth = 1235;
    public final static int tabMode = 1236;
    public final static int tabPadding = 1237;
    public final static int tabPaddingBottom = 1238;
    public final static int tabPaddingEnd = 1239;
    public final static int tabPaddingStart = 1240;
    public final static int tabPaddingTop = 1241;
    public final static int tabRippleColor = 1242;
    public final static int tabSelectedTextColor = 1243;
    public final static int tabStyle = 1244;
    public final static int tabTextAppearance = 1245;
    public final static int tabTextColor = 1246;
    public final static int tabUnboundedRipple = 1247;
    public final static int target = 1248;
    public final static int targetId = 1249;
    public final static int targetPackage = 1250;
    public final static int telltales_tailColor = 1251;
    public final static int telltales_tailScale = 1252;
    public final static int telltales_velocityMode = 1253;
    public final static int text = 1254;
    public final static int textAllCaps = 1255;
    public final static int textAppearanceBody1 = 1256;
    public final static int textAppearanceBody2 = 1257;
    public final static int textAppearanceButton = 1258;
    public final static int textAppearanceCaption = 1259;
    public final static int textAppearanceHeadline1 = 1260;
    public final static int textAppearanceHeadline2 = 1261;
    public final static int textAppearanceHeadline3 = 1262;
    public final static int textAppearanceHeadline4 = 1263;
    public final static int textAppearanceHeadline5 = 1264;
    public final static int textAppearanceHeadline6 = 1265;
    public final static int textAppearanceLargePopupMenu = 1266;
    public final static int textAppearanceLineHeightEnabled = 1267;
    public final static int textAppearanceListItem = 1268;
    public final static int textAppearanceListItemSecondary = 1269;
    public final static int textAppearanceListItemSmall = 1270;
    public final static int textAppearanceOverline = 1271;
    public final static int textAppearancePopupMenuHeader = 1272;
    public final static int textAppearanceSearchResultSubtitle = 1273;
    public final static int textAppearanceSearchResultTitle = 1274;
    public final static int textAppearanceSmallPopupMenu = 1275;
    public final static int textAppearanceSubtitle1 = 1276;
    public final static int textAppearanceSubtitle2 = 1277;
    public final static int textColor = 1278;
    public final static int textColorAlertDialogListItem = 1279;
    public final static int textColorSearchUrl = 1280;
    public final static int textEndPadding = 1281;
    public final static int textInputLayoutFocusedRectEnabled = 1282;
    public final static int textInputStyle = 1283;
    public final static int textLocale = 1284;
    public final static int textSize = 1285;
    public final static int textStartPadding = 1286;
    public final static int thPrimaryColor = 1287;
    public final static int theme = 1288;
    public final static int themeLineHeight = 1289;
    public final static int thickness = 1290;
    public final static int thumbColor = 1291;
    public final static int thumbElevation = 1292;
    public final static int thumbRadius = 1293;
    public final static int thumbTextPadding = 1294;
    public final static int thumbTint = 1295;
    public final static int thumbTintMode = 1296;
    public final static int tickColor = 1297;
    public final static int tickColorActive = 1298;
    public final static int tickColorInactive = 1299;
    public final static int tickMark = 1300;
    public final static int tickMarkTint = 1301;
    public final static int tickMarkTintMode = 1302;
    public final static int tileBackgroundColor = 1303;
    public final static int tint = 1304;
    public final static int tintMode = 1305;
    public final static int title = 1306;
    public final static int titleEnabled = 1307;
    public final static int titleMargin = 1308;
    public final static int titleMarginBottom = 1309;
    public final static int titleMarginEnd = 1310;
    public final static int titleMarginStart = 1311;
    public final static int titleMarginTop = 1312;
    public final static int titleMargins = 1313;
    public final static int titleTextAppearance = 1314;
    public final static int titleTextColor = 1315;
    public final static int titleTextStyle = 1316;
    public final static int toolbarId = 1317;
    public final static int toolbarNavigationButtonStyle = 1318;
    public final static int toolbarStyle = 1319;
    public final static int tooltipForegroundColor = 1320;
    public final static int tooltipFrameBackground = 1321;
    public final static int tooltipStyle = 1322;
    public final static int tooltipText = 1323;
    public final static int topColor = 1324;
    public final static int topSize = 1325;
    public final static int touchAnchorId = 1326;
    public final static int touchAnchorSide = 1327;
    public final static int touchRegionId = 1328;
    public final static int track = 1329;
    public final static int trackColor = 1330;
    public final static int trackColorActive = 1331;
    public final static int trackColorInactive = 1332;
    public final static int trackHeight = 1333;
    public final static int trackTint = 1334;
    public final static int trackTintMode = 1335;
    public final static int transitionDisable = 1336;
    public final static int transitionEasing = 1337;
    public final static int transitionFlags = 1338;
    public final static int transitionPathRotate = 1339;
    public final static int transitionShapeAppearance = 1340;
    public final static int triggerId = 1341;
    public final static int triggerReceiver = 1342;
    public final static int triggerSlack = 1343;
    public final static int ttcIndex = 1344;
    public final static int ucrop_artv_ratio_title = 1345;
    public final static int ucrop_artv_ratio_x = 1346;
    public final static int ucrop_artv_ratio_y = 1347;
    public final static int ucrop_aspect_ratio_x = 1348;
    public final static int ucrop_aspect_ratio_y = 1349;
    public final static int ucrop_circle_dimmed_layer = 1350;
    public final static int ucrop_dimmed_color = 1351;
    public final static int ucrop_frame_color = 1352;
    public final static int ucrop_frame_stroke_size = 1353;
    public final static int ucrop_grid_color = 1354;
    public final static int ucrop_grid_column_count = 1355;
    public final static int ucrop_grid_row_count = 1356;
    public final static int ucrop_grid_stroke_size = 1357;
    public final static int ucrop_show_frame = 1358;
    public final static int ucrop_show_grid = 1359;
    public final static int ucrop_show_oval_crop_frame = 1360;
    public final static int uri = 1361;
    public final static int useCompatPadding = 1362;
    public final static int useMaterialThemeColors = 1363;
    public final static int valueTextColor = 1364;
    public final static int values = 1365;
    public final static int verticalOffset = 1366;
    public final static int viewInflaterClass = 1367;
    public final static int visibilityMode = 1368;
    public final static int voiceIcon = 1369;
    public final static int warmth = 1370;
    public final static int waveDecay = 1371;
    public final static int waveOffset = 1372;
    public final static int wavePeriod = 1373;
    public final static int waveShape = 1374;
    public final static int waveVariesBy = 1375;
    //WheelView attr
    public final static int wheelview_gravity = 1378;
    /**
     * The wheelview entries are declared out of sequence. By number they fill 1376 to 1382,
     * between waveVariesBy (1375) and windowActionBar (1383). Sorted by name, dividerColor gets
     * the lowest value and textSize the highest.
     */
    public final static int wheelview_textSize = 1382;
    public final static int wheelview_dividerColor = 1376;
    public final static int wheelview_dividerWidth = 1377;
    public final static int wheelview_lineSpacingMultiplier = 1379;
    public final static int wheelview_textColorOut = 1381;
    public final static int wheelview_textColorCenter = 1380;
    /**
     * Numbering continues at 1383, directly after the highest wheelview value, 1382.
     */
    public final static int windowActionBar = 1383;
    public final static int windowActionBarOverlay = 1384;
    public final static int windowActionModeOverlay = 1385;
    public final static int windowFixedHeightMajor = 1386;
    public final static int windowFixedHeightMinor = 1387;
    public final static int windowFixedWidthMajor = 1388;
    public final static int windowFixedWidthMinor = 1389;
    public final static int windowMinWidthMajor = 1390;
    public final static int windowMinWidthMinor = 1391;
    public final static int windowNoTitle = 1392;
    public final static int wshAccentColor = 1393;
    public final static int wshPrimaryColor = 1394;
    public final static int wshShadowColor = 1395;
    public final static int wshShadowRadius = 1396;
    public final static int xRadius = 1397;
    public final static int yRadius = 1398;
    public final static int yearSelectedStyle = 1399;
    public final static int yearStyle = 1400;
    public final static int yearTodayStyle = 1401;
    public final static int zoomEnabled = 1402;
  }
}
