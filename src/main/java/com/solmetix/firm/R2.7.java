package com.solmetix.firm;

/**
 * Holds only int constants in nested classes, one per named entry, and nothing else. Every field
 * is static final with a constant initializer, so each is a compile-time constant. Other classes
 * can use them as switch case labels and annotation arguments, where a plain static field would
 * not compile. Because the compiler copies such constants into every class that reads them,
 * changing a value here has no effect on a class compiled earlier until that class is recompiled
 * too.
 */
public final class R2 {

    /**
     * Values run without gaps from 1 (abc_fade_in) to 97 (ucrop_loader_circle_scale), so this
     * class has 97 - 1 + 1 = 97 entries. No two share a value, which code switching over these
     * constants needs, because duplicate case labels do not compile. Each value grows with its
     * name's position in plain character-code order. Inserting a name in sorted position would
     * shift every later value up by one. Code compiled against the old numbers would then compare
     * against the wrong entries.
     */
    public static final class anim {
        /**
         * Numbering in this class starts at 1, not 0. A value of 0 therefore never matches any
         * entry here and can serve as "none" in a switch over these constants.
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
        public static final int bottom_dialog_enter = 14;
        public static final int bottom_dialog_exit = 15;
        public static final int bottom_menu_enter = 16;
        public static final int bottom_menu_exit = 17;
        /**
         * These six btn_checkbox_ entries differ only in their tails and sit at 18 through 23 in
         * name order. Adding a similar name means placing it by full character comparison, not by
         * meaning.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 18;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 19;
        public static final int btn_checkbox_to_checked_icon_null_animation = 20;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 21;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 22;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 23;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 24;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 25;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 26;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 27;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 28;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 29;
        /**
         * The common_ group sits at 30 through 45. It is sorted after btn_radio_ and before
         * design_ purely by spelling.
         */
        public static final int common_bottom_dialog_enter = 30;
        public static final int common_bottom_dialog_exit = 31;
        public static final int common_dialog_fade_in = 32;
        public static final int common_dialog_fade_out = 33;
        public static final int common_dialog_slide_in = 34;
        public static final int common_dialog_slide_out = 35;
        public static final int common_number_left_out = 36;
        public static final int common_number_right_in = 37;
        public static final int common_number_right_out = 38;
        public static final int common_tab_clicked_scale = 39;
        public static final int design_bottom_sheet_slide_in = 40;
        public static final int design_bottom_sheet_slide_out = 41;
        public static final int design_snackbar_in = 42;
        public static final int design_snackbar_out = 43;
        public static final int dialog_anim_default_enter = 44;
        public static final int dialog_anim_default_exit = 45;
        public static final int dialog_in_anim = 46;
        public static final int dialog_out_anim = 47;
        public static final int enter_ios_anim = 48;
        public static final int exit_ios_anim = 49;
        public static final int fragment_close_enter = 50;
        public static final int fragment_close_exit = 51;
        public static final int fragment_fade_enter = 52;
        public static final int fragment_fade_exit = 53;
        public static final int fragment_fast_out_extra_slow_in = 54;
        public static final int fragment_open_enter = 55;
        public static final int fragment_open_exit = 56;
        public static final int mtrl_bottom_sheet_slide_in = 57;
        public static final int mtrl_bottom_sheet_slide_out = 58;
        public static final int mtrl_card_lowers_interpolator = 59;
        public static final int nav_default_enter_anim = 60;
        public static final int nav_default_exit_anim = 61;
        public static final int nav_default_pop_enter_anim = 62;
        public static final int nav_default_pop_exit_anim = 63;
        public static final int notification_enter_anim = 64;
        public static final int notification_exit_anim = 65;
        public static final int pickerview_dialog_scale_in = 66;
        public static final int pickerview_dialog_scale_out = 67;
        public static final int pickerview_slide_in_bottom = 68;
        public static final int pickerview_slide_out_bottom = 69;
        public static final int picture_anim_album_dismiss = 70;
        public static final int picture_anim_album_show = 71;
        public static final int picture_anim_anticipate_interpolator = 72;
        public static final int picture_anim_down_out = 73;
        public static final int picture_anim_enter = 74;
        public static final int picture_anim_exit = 75;
        public static final int picture_anim_fade_in = 76;
        public static final int picture_anim_fade_out = 77;
        public static final int picture_anim_modal_in = 78;
        public static final int picture_anim_modal_out = 79;
        public static final int picture_anim_overshoot_interpolator = 80;
        public static final int picture_anim_up_in = 81;
        public static final int pop_enter_bottom_top = 82;
        public static final int pop_exit_top_bottom = 83;
        public static final int pop_right_hidden_anim = 84;
        public static final int pop_right_show_anim = 85;
        public static final int pop_sort_in_from_down = 86;
        public static final int pop_sort_in_from_lt = 87;
        public static final int pop_sort_out_from_rb = 88;
        public static final int pop_sort_out_from_up = 89;
        public static final int top_menu_enter = 90;
        public static final int top_menu_exit = 91;
        public static final int ucrop_anim_fade_in = 92;
        public static final int ucrop_close = 93;
        public static final int ucrop_item_animation_fall_down = 94;
        public static final int ucrop_layout_animation_fall_down = 95;
        public static final int ucrop_loader_circle_path = 96;
        /**
         * This is the highest value in anim. An entry appended after it would take 98 and keep the
         * order only if its name sorts after ucrop_loader_circle_scale.
         */
        public static final int ucrop_loader_circle_scale = 97;
    }

    /**
     * Values run without gaps from 1022 (shapeAppearanceLargeComponent) to 1367 (zoomEnabled), so
     * this class has 1367 - 1022 + 1 = 346 entries. The range does not overlap anim's 1 to 97, so
     * within this file one number picks out a single entry across both classes. For example, a
     * switch with labels from both classes compiles without duplicate cases. Keep the two ranges
     * apart when adding entries.
     */
    public static final class attr {
        /**
         * The range starts at 1022, not 1. Nothing shown here uses 1 through 1021 in attr. Code
         * here should not assume attr values begin at 1 or line up with anim values.
         */
        public static final int shapeAppearanceLargeComponent = 1022;
        public static final int shapeAppearanceMediumComponent = 1023;
        public static final int shapeAppearanceOverlay = 1024;
        public static final int shapeAppearanceSmallComponent = 1025;
        public static final int shhDropHeight = 1026;
        public static final int shhEnableFadeAnimation = 1027;
        public static final int shhLineWidth = 1028;
        public static final int shhText = 1029;
        public static final int showAsAction = 1030;
        public static final int showDivider = 1031;
        public static final int showDividerHorizontal = 1032;
        public static final int showDividerVertical = 1033;
        public static final int showDividers = 1034;
        public static final int showLeftIcon = 1035;
        public static final int showLine = 1036;
        public static final int showMotionSpec = 1037;
        public static final int showPaths = 1038;
        public static final int showRightIcon = 1039;
        public static final int showStyle = 1040;
        public static final int showText = 1041;
        public static final int showTextOrEdit = 1042;
        public static final int showTextStyle = 1043;
        public static final int showTitle = 1044;
        /**
         * Uppercase letters sort before lowercase ones in this ordering, so showarrow comes after
         * showTitle, showTextStyle and the other camel-case show names. That is why it holds 1045
         * rather than a value near showAsAction (1030).
         */
        public static final int showarrow = 1045;
        public static final int shrinkMotionSpec = 1046;
        public static final int singleChoiceItemLayout = 1047;
        public static final int singleImageRatio = 1048;
        public static final int singleImgSize = 1049;
        public static final int singleLine = 1050;
        public static final int singleSelection = 1051;
        public static final int sizePercent = 1052;
        public static final int skinAlertDialogBackground = 1053;
        public static final int skinAlertDialogControlHighlightColor = 1054;
        public static final int skinAlertDialogListDivider = 1055;
        public static final int skinAlertDialogListItemTextColor = 1056;
        public static final int skinAlertDialogMessageTextColor = 1057;
        public static final int skinAlertDialogNegativeButtonTextColor = 1058;
        public static final int skinAlertDialogNeutralButtonTextColor = 1059;
        public static final int skinAlertDialogPositiveButtonTextColor = 1060;
        public static final int skinAlertDialogTitleTextColor = 1061;
        public static final int skinListChoiceIndicatorMultiple = 1062;
        public static final int skinListChoiceIndicatorSingle = 1063;
        /**
         * An underscore has a higher character code than any uppercase letter but a lower one than
         * any lowercase letter. So sl_ names follow every skin name, and sliderStyle (1069)
         * follows all of them. Inserting another sl or skin name needs the same comparison to find
         * its slot.
         */
        public static final int sl_cornerRadius = 1064;
        public static final int sl_dx = 1065;
        public static final int sl_dy = 1066;
        public static final int sl_shadowColor = 1067;
        public static final int sl_shadowRadius = 1068;
        public static final int sliderStyle = 1069;
        public static final int snackbarButtonStyle = 1070;
        public static final int snackbarStyle = 1071;
        public static final int snackbarTextViewStyle = 1072;
        public static final int spanCount = 1073;
        public static final int spinBars = 1074;
        public static final int spinnerDropDownItemStyle = 1075;
        public static final int spinnerStyle = 1076;
        public static final int splitTrack = 1077;
        public static final int src = 1078;
        public static final int srcCompat = 1079;
        public static final int srlAccentColor = 1080;
        public static final int srlAnimatingColor = 1081;
        public static final int srlClassicsSpinnerStyle = 1082;
        public static final int srlDisableContentWhenLoading = 1083;
        public static final int srlDisableContentWhenRefresh = 1084;
        public static final int srlDragRate = 1085;
        public static final int srlDrawableArrow = 1086;
        public static final int srlDrawableArrowSize = 1087;
        public static final int srlDrawableMarginRight = 1088;
        public static final int srlDrawableProgress = 1089;
        public static final int srlDrawableProgressSize = 1090;
        public static final int srlDrawableSize = 1091;
        public static final int srlEnableAutoLoadMore = 1092;
        public static final int srlEnableClipFooterWhenFixedBehind = 1093;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1094;
        public static final int srlEnableFloorRefresh = 1095;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1096;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1097;
        public static final int srlEnableFooterTranslationContent = 1098;
        public static final int srlEnableHeaderTranslationContent = 1099;
        public static final int srlEnableHorizontalDrag = 1100;
        public static final int srlEnableLastTime = 1101;
        public static final int srlEnableLoadMore = 1102;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1103;
        public static final int srlEnableNestedScrolling = 1104;
        public static final int srlEnableOverScrollBounce = 1105;
        public static final int srlEnableOverScrollDrag = 1106;
        public static final int srlEnablePreviewInEditMode = 1107;
        public static final int srlEnablePullToCloseTwoLevel = 1108;
        public static final int srlEnablePureScrollMode = 1109;
        public static final int srlEnableRefresh = 1110;
        public static final int srlEnableScrollContentWhenLoaded = 1111;
        public static final int srlEnableScrollContentWhenRefreshed = 1112;
        public static final int srlEnableTwoLevel = 1113;
        public static final int srlFinishDuration = 1114;
        public static final int srlFixedFooterViewId = 1115;
        public static final int srlFixedHeaderViewId = 1116;
        public static final int srlFloorBottomDragLayoutRate = 1117;
        public static final int srlFloorDuration = 1118;
        public static final int srlFloorOpenLayoutRate = 1119;
        /**
         * srlFloorRage (1120) and srlFloorRate (1121) are separate entries with different values,
         * as are srlMaxRage and srlMaxRate (1132, 1133) and srlRefreshRage and srlRefreshRate
         * (1137, 1138). Renaming one to match its neighbour would create a duplicate field name
         * and fail to compile. Replacing one with the other in calling code silently switches to a
         * different number.
         */
        public static final int srlFloorRage = 1120;
        public static final int srlFloorRate = 1121;
        public static final int srlFooterHeight = 1122;
        public static final int srlFooterInsetStart = 1123;
        public static final int srlFooterMaxDragRate = 1124;
        public static final int srlFooterTranslationViewId = 1125;
        public static final int srlFooterTriggerRate = 1126;
        public static final int srlHeaderHeight = 1127;
        public static final int srlHeaderInsetStart = 1128;
        public static final int srlHeaderMaxDragRate = 1129;
        public static final int srlHeaderTranslationViewId = 1130;
        public static final int srlHeaderTriggerRate = 1131;
        public static final int srlMaxRage = 1132;
        public static final int srlMaxRate = 1133;
        public static final int srlNormalColor = 1134;
        public static final int srlPrimaryColor = 1135;
        public static final int srlReboundDuration = 1136;
        public static final int srlRefreshRage = 1137;
        public static final int srlRefreshRate = 1138;
        public static final int srlTextFailed = 1139;
        public static final int srlTextFinish = 1140;
        public static final int srlTextLoading = 1141;
        public static final int srlTextNothing = 1142;
        public static final int srlTextPulling = 1143;
        public static final int srlTextRefreshing = 1144;
        public static final int srlTextRelease = 1145;
        public static final int srlTextSecondary = 1146;
        public static final int srlTextSizeTime = 1147;
        public static final int srlTextSizeTitle = 1148;
        public static final int srlTextTimeMarginTop = 1149;
        public static final int srlTextUpdate = 1150;
        public static final int stackFromEnd = 1151;
        public static final int staggered = 1152;
        public static final int startDestination = 1153;
        public static final int startIconCheckable = 1154;
        public static final int startIconContentDescription = 1155;
        public static final int startIconDrawable = 1156;
        public static final int startIconTint = 1157;
        public static final int startIconTintMode = 1158;
        public static final int state_above_anchor = 1159;
        public static final int state_collapsed = 1160;
        public static final int state_collapsible = 1161;
        public static final int state_dragged = 1162;
        public static final int state_liftable = 1163;
        public static final int state_lifted = 1164;
        public static final int statusBarBackground = 1165;
        public static final int statusBarForeground = 1166;
        public static final int statusBarScrim = 1167;
        /**
         * strokeColor (1168) and stroke_color (1170) are distinct entries, as are strokeWidth
         * (1169) and stroke_width (1171). The underscore forms sort after both camel-case ones, so
         * the pairs are interleaved rather than adjacent. Code reading one spelling does not see a
         * value defined under the other.
         */
        public static final int strokeColor = 1168;
        public static final int strokeWidth = 1169;
        /**
         * The underscore sorts above 'W' and 'C', which places stroke_color after strokeWidth
         * here.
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
        public static final int tabBackground = 1187;
        public static final int tabContentStart = 1188;
        public static final int tabGravity = 1189;
        public static final int tabIconTint = 1190;
        public static final int tabIconTintMode = 1191;
        public static final int tabIndicator = 1192;
        public static final int tabIndicatorAnimationDuration = 1193;
        public static final int tabIndicatorColor = 1194;
        public static final int tabIndicatorFullWidth = 1195;
        public static final int tabIndicatorGravity = 1196;
        public static final int tabIndicatorHeight = 1197;
        public static final int tabInlineLabel = 1198;
        public static final int tabMaxWidth = 1199;
        public static final int tabMinWidth = 1200;
        public static final int tabMode = 1201;
        public static final int tabPadding = 1202;
        public static final int tabPaddingBottom = 1203;
        public static final int tabPaddingEnd = 1204;
        public static final int tabPaddingStart = 1205;
        public static final int tabPaddingTop = 1206;
        public static final int tabRippleColor = 1207;
        public static final int tabSelectedTextColor = 1208;
        public static final int tabStyle = 1209;
        public static final int tabTextAppearance = 1210;
        public static final int tabTextColor = 1211;
        public static final int tabUnboundedRipple = 1212;
        public static final int target = 1213;
        public static final int targetId = 1214;
        public static final int targetPackage = 1215;
        public static final int telltales_tailColor = 1216;
        public static final int telltales_tailScale = 1217;
        public static final int telltales_velocityMode = 1218;
        public static final int text = 1219;
        public static final int textAllCaps = 1220;
        public static final int textAppearanceBody1 = 1221;
        public static final int textAppearanceBody2 = 1222;
        public static final int textAppearanceButton = 1223;
        public static final int textAppearanceCaption = 1224;
        public static final int textAppearanceHeadline1 = 1225;
        public static final int textAppearanceHeadline2 = 1226;
        public static final int textAppearanceHeadline3 = 1227;
        public static final int textAppearanceHeadline4 = 1228;
        public static final int textAppearanceHeadline5 = 1229;
        public static final int textAppearanceHeadline6 = 1230;
        public static final int textAppearanceLargePopupMenu = 1231;
        public static final int textAppearanceLineHeightEnabled = 1232;
        public static final int textAppearanceListItem = 1233;
        public static final int textAppearanceListItemSecondary = 1234;
        public static final int textAppearanceListItemSmall = 1235;
        public static final int textAppearanceOverline = 1236;
        public static final int textAppearancePopupMenuHeader = 1237;
        public static final int textAppearanceSearchResultSubtitle = 1238;
        public static final int textAppearanceSearchResultTitle = 1239;
        public static final int textAppearanceSmallPopupMenu = 1240;
        public static final int textAppearanceSubtitle1 = 1241;
        public static final int textAppearanceSubtitle2 = 1242;
        public static final int textColor = 1243;
        public static final int textColorAlertDialogListItem = 1244;
        public static final int textColorSearchUrl = 1245;
        public static final int textEndPadding = 1246;
        public static final int textInputLayoutFocusedRectEnabled = 1247;
        public static final int textInputStyle = 1248;
        public static final int textLocale = 1249;
        public static final int textSize = 1250;
        public static final int textStartPadding = 1251;
        public static final int thPrimaryColor = 1252;
        public static final int theme = 1253;
        public static final int themeLineHeight = 1254;
        public static final int thickness = 1255;
        public static final int thumbColor = 1256;
        public static final int thumbElevation = 1257;
        public static final int thumbRadius = 1258;
        public static final int thumbTextPadding = 1259;
        public static final int thumbTint = 1260;
        public static final int thumbTintMode = 1261;
        public static final int tickColor = 1262;
        public static final int tickColorActive = 1263;
        public static final int tickColorInactive = 1264;
        public static final int tickMark = 1265;
        public static final int tickMarkTint = 1266;
        public static final int tickMarkTintMode = 1267;
        public static final int tileBackgroundColor = 1268;
        public static final int tint = 1269;
        public static final int tintMode = 1270;
        public static final int title = 1271;
        public static final int titleEnabled = 1272;
        public static final int titleMargin = 1273;
        public static final int titleMarginBottom = 1274;
        public static final int titleMarginEnd = 1275;
        public static final int titleMarginStart = 1276;
        public static final int titleMarginTop = 1277;
        public static final int titleMargins = 1278;
        public static final int titleTextAppearance = 1279;
        public static final int titleTextColor = 1280;
        public static final int titleTextStyle = 1281;
        public static final int toolbarId = 1282;
        public static final int toolbarNavigationButtonStyle = 1283;
        public static final int toolbarStyle = 1284;
        public static final int tooltipForegroundColor = 1285;
        public static final int tooltipFrameBackground = 1286;
        public static final int tooltipStyle = 1287;
        public static final int tooltipText = 1288;
        public static final int topColor = 1289;
        public static final int topSize = 1290;
        public static final int touchAnchorId = 1291;
        public static final int touchAnchorSide = 1292;
        public static final int touchRegionId = 1293;
        public static final int track = 1294;
        public static final int trackColor = 1295;
        public static final int trackColorActive = 1296;
        public static final int trackColorInactive = 1297;
        public static final int trackHeight = 1298;
        public static final int trackTint = 1299;
        public static final int trackTintMode = 1300;
        public static final int transitionDisable = 1301;
        public static final int transitionEasing = 1302;
        public static final int transitionFlags = 1303;
        public static final int transitionPathRotate = 1304;
        public static final int transitionShapeAppearance = 1305;
        public static final int triggerId = 1306;
        public static final int triggerReceiver = 1307;
        public static final int triggerSlack = 1308;
        public static final int ttcIndex = 1309;
        /**
         * The ucrop_ entries occupy 1310 through 1325 in attr, and the ucrop_ names in anim occupy
         * 92 through 97. The two groups share a prefix but not a number range. A match on the
         * prefix alone does not tell which class an int came from, while the value does.
         */
        public static final int ucrop_artv_ratio_title = 1310;
        public static final int ucrop_artv_ratio_x = 1311;
        public static final int ucrop_artv_ratio_y = 1312;
        public static final int ucrop_aspect_ratio_x = 1313;
        public static final int ucrop_aspect_ratio_y = 1314;
        public static final int ucrop_circle_dimmed_layer = 1315;
        public static final int ucrop_dimmed_color = 1316;
        public static final int ucrop_frame_color = 1317;
        public static final int ucrop_frame_stroke_size = 1318;
        public static final int ucrop_grid_color = 1319;
        public static final int ucrop_grid_column_count = 1320;
        public static final int ucrop_grid_row_count = 1321;
        public static final int ucrop_grid_stroke_size = 1322;
        public static final int ucrop_show_frame = 1323;
        public static final int ucrop_show_grid = 1324;
        public static final int ucrop_show_oval_crop_frame = 1325;
        public static final int uri = 1326;
        public static final int useCompatPadding = 1327;
        public static final int useMaterialThemeColors = 1328;
        public static final int valueTextColor = 1329;
        public static final int values = 1330;
        public static final int verticalOffset = 1331;
        public static final int viewInflaterClass = 1332;
        public static final int visibilityMode = 1333;
        public static final int voiceIcon = 1334;
        public static final int warmth = 1335;
        public static final int waveDecay = 1336;
        public static final int waveOffset = 1337;
        public static final int wavePeriod = 1338;
        public static final int waveShape = 1339;
        public static final int waveVariesBy = 1340;
        /**
         * The seven wheelview_ entries run from 1341 to 1347 in name order. The underscore keeps
         * them ahead of the window names that follow.
         */
        public static final int wheelview_dividerColor = 1341;
        public static final int wheelview_dividerWidth = 1342;
        public static final int wheelview_gravity = 1343;
        public static final int wheelview_lineSpacingMultiplier = 1344;
        public static final int wheelview_textColorCenter = 1345;
        public static final int wheelview_textColorOut = 1346;
        public static final int wheelview_textSize = 1347;
        public static final int windowActionBar = 1348;
        public static final int windowActionBarOverlay = 1349;
        public static final int windowActionModeOverlay = 1350;
        public static final int windowFixedHeightMajor = 1351;
        public static final int windowFixedHeightMinor = 1352;
        public static final int windowFixedWidthMajor = 1353;
        public static final int windowFixedWidthMinor = 1354;
        public static final int windowMinWidthMajor = 1355;
        public static final int windowMinWidthMinor = 1356;
        public static final int windowNoTitle = 1357;
        /**
         * The wsh names sort after every window name because 's' follows 'i'. They take 1358 to
         * 1361 after windowNoTitle (1357).
         */
        public static final int wshAccentColor = 1358;
        public static final int wshPrimaryColor = 1359;
        public static final int wshShadowColor = 1360;
        public static final int wshShadowRadius = 1361;
        public static final int xRadius = 1362;
        public static final int yRadius = 1363;
        public static final int yearSelectedStyle = 1364;
        public static final int yearStyle = 1365;
        public static final int yearTodayStyle = 1366;
        /**
         * This is the highest value in attr. An entry appended after it would take 1368 and keep
         * the order only if its name sorts after zoomEnabled. Any name sorting earlier must go in
         * its ordered slot, which renumbers everything after that slot.
         */
        public static final int zoomEnabled = 1367;
    }
}
