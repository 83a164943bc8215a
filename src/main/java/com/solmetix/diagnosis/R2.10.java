package com.solmetix.diagnosis;

/**
 * Resource-constant class whose nested groups map resource names to integer IDs.
 */
public final class R2 {
    /**
     * Each field is a public static final int with a literal initializer, so it is a compile-time
     * constant. The compiler copies the number into any class that reads it, which is also why
     * these fields can be used as switch case labels and annotation arguments. The anim group uses
     * 1 through 95 with no gaps. Names are listed in ascending character-code order, so sorting by
     * name and sorting by number give the same sequence.
     */
    public static final class anim {
        /**
         * Callers hold the copied number, not a reference to this field. A changed value here
         * reaches classes compiled against the old one only after they are recompiled. Until then
         * they keep the old number, so code that read 1 for abc_fade_in would still pass 1 even if
         * this line said otherwise.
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
        /**
         * alpha_exit sorts after the abc_ names because its second character 'l' comes after 'b'.
         * Ordering is by character, with no grouping by prefix or word.
         */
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
        /**
         * Inserting a name here while keeping both the sort order and the gapless numbering would
         * shift every later value up by one. For example, mtrl_bottom_sheet_slide_in would move
         * from 55 to 56, which is the number older compiled code uses for
         * mtrl_bottom_sheet_slide_out.
         */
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
         * At 95 this is the highest anim value. The attr group starts at 1026, so no anim value
         * equals an attr value in this class. No field here holds 0 or a negative number, so 0
         * never matches any of them.
         */
        public static final int ucrop_loader_circle_scale = 95;
    }
    /**
     * The attr group covers 1026 through 1372 with no gaps, which is 347 entries (1372 - 1026 +
     * 1). As in anim, numbers rise with the names in character-code order. That order puts capital
     * letters (65 to 90) before the underscore (95), and the underscore before lower-case letters
     * (97 to 122), so it differs from a case-insensitive alphabetical sort.
     */
    public static final class attr {
        /**
         * shhText holds the lowest attr value. Any name that sorts before it in character-code
         * order has no place in this numbering without moving every value below it.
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
         * showTitle at 1041 precedes showarrow at 1042 because 'T' (84) sorts below 'a' (97).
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
        /**
         * sl_cornerRadius at 1061 precedes sliderStyle at 1066 because '_' (95) sorts below 'i'
         * (105). That places all five sl_ entries ahead of sliderStyle.
         */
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
         * The srl entries run from 1077 to 1147 as one contiguous block. This holds only because
         * no other name falls between "srcCompat" and "stackFromEnd" in character-code order.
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
         * stroke_color at 1170 follows strokeWidth at 1169 because 'W' (87) sorts below '_' (95).
         * strokeColor (1168) and stroke_color (1170) are separate constants with different values,
         * so code compiled against one never receives the other. The same holds for strokeWidth
         * and stroke_width.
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
        /**
         * A name sorts after any name that is its prefix. tabIndicator takes 1196 and
         * tabIndicatorAnimationDuration takes 1197, ahead of tabIndicatorColor at 1198 because 'A'
         * (65) sorts below 'C' (67).
         */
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
        /**
         * thPrimaryColor at 1256 precedes theme at 1257 because 'P' (80) sorts below 'e' (101),
         * even though "th" followed by "eme" would come later in a case-insensitive sort.
         */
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
        /**
         * The ucrop_ names start after ttcIndex because 'u' sorts after 't'. They take the sixteen
         * values 1315 through 1330, and uri follows at 1331 since '_' (95) sorts below 'r' (114).
         */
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
        /**
         * wheelview_ entries follow waveVariesBy because 'h' (104) sorts above 'a' (97). They come
         * before windowActionBar because 'h' sorts below 'i' (105).
         */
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
        public static final int xRadius = 1367;
        public static final int yRadius = 1368;
        public static final int yearSelectedStyle = 1369;
        public static final int yearStyle = 1370;
        public static final int yearTodayStyle = 1371;
        /**
         * zoomEnabled holds the highest value in this class, 1372. A name appended after it in
         * sort order could take 1373 without shifting any existing value, unlike an insertion
         * earlier in the list.
         */
        public static final int zoomEnabled = 1372;
    }
}
