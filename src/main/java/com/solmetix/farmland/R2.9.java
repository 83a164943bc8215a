package com.solmetix.farmland;

/**
 * Holds only int constants, grouped by nested class. Each one is static final and set from a
 * literal, so it is a compile-time constant. That means it can serve as a switch case label or an
 * annotation value, and javac copies the number into every class that uses it. If a value here
 * changes, every user must be recompiled, or it keeps the old number with no error.
 */
public final class R2 {
    /**
     * The anim values run from 1 to 95, one apart, with no gaps or repeats. They follow the ASCII
     * order of the names. Adding a name in the middle would move every later value up by one, and
     * all code that uses any of them would need recompiling.
     */
    public static final class anim {
        /**
         * This is the first anim value. Nothing in this class uses 0, so 0 is never one of these
         * ids.
         */
        public static final int abc_fade_in = 1;

        public static final int abc_fade_out = 2;

        public static final int abc_grow_fade_in_from_bottom = 3;

        public static final int abc_popup_enter = 4;

        public static final int abc_popup_exit = 5;

        /**
         * Keep each value distinct within the group. Two constants with the same number used as
         * case labels in one switch will not compile, and code that compares ids could not tell
         * the two entries apart.
         */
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

        //common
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
         * This is the last anim entry: 95 names in all, numbered 1 through 95. The next new name
         * would take 96 only if it sorts after this one; otherwise later entries shift.
         */
        public static final int ucrop_loader_circle_scale = 95;

    }

    /**
     * The attr values run from 989 to 1358, one apart. That makes 1358 - 989 + 1 = 370 entries
     * with no gaps. This range does not overlap anim's 1 to 95, so among these two groups an int
     * identifies its group. Entries are in ASCII order of their names, and values rise in that
     * same order.
     */
    public static final class attr {
        /**
         * This is the first attr value. Any entry added before it in name order would push this
         * value, and every later attr value, up by one.
         */
        public static final int scankit_labelText = 989;
        public static final int scankit_labelTextColor = 990;
        public static final int scankit_labelTextLocation = 991;
        public static final int scankit_labelTextPadding = 992;
        public static final int scankit_labelTextSize = 993;
        public static final int scankit_laserColor = 994;
        public static final int scankit_laserStyle = 995;
        public static final int scankit_maskColor = 996;
        public static final int scankit_resultPointColor = 997;
        public static final int scankit_showResultPoint = 998;
        public static final int scankit_titleColor = 999;
        public static final int scankit_titleSize = 1000;
        public static final int scrimAnimationDuration = 1001;
        public static final int scrimBackground = 1002;
        public static final int scrimVisibleHeightTrigger = 1003;
        public static final int searchHintIcon = 1004;
        public static final int searchIcon = 1005;
        public static final int searchViewStyle = 1006;
        public static final int seekBarStyle = 1007;
        public static final int selectableItemBackground = 1008;
        public static final int selectableItemBackgroundBorderless = 1009;
        public static final int selectionRequired = 1010;
        public static final int selectorSize = 1011;
        public static final int shapeAppearance = 1012;
        public static final int shapeAppearanceLargeComponent = 1013;
        public static final int shapeAppearanceMediumComponent = 1014;
        public static final int shapeAppearanceOverlay = 1015;
        public static final int shapeAppearanceSmallComponent = 1016;
        public static final int shhDropHeight = 1017;
        public static final int shhEnableFadeAnimation = 1018;
        public static final int shhLineWidth = 1019;
        public static final int shhText = 1020;
        public static final int showAsAction = 1021;
        public static final int showDivider = 1022;
        public static final int showDividerHorizontal = 1023;
        public static final int showDividerVertical = 1024;
        public static final int showDividers = 1025;
        public static final int showLeftIcon = 1026;
        public static final int showLine = 1027;
        public static final int showMotionSpec = 1028;
        public static final int showPaths = 1029;
        public static final int showRightIcon = 1030;
        public static final int showStyle = 1031;
        public static final int showText = 1032;
        public static final int showTextOrEdit = 1033;
        public static final int showTextStyle = 1034;
        public static final int showTitle = 1035;
        /**
         * This entry sorts after showTitle because order is by character code. Upper-case letters
         * come before lower-case ones, so 'T' (84) sorts before 'a' (97). Keep that rule when
         * placing new names, or the values will no longer rise with the names.
         */
        public static final int showarrow = 1036;
        public static final int shrinkMotionSpec = 1037;
        public static final int singleChoiceItemLayout = 1038;
        public static final int singleImageRatio = 1039;
        public static final int singleImgSize = 1040;
        /**
         * This is a separate constant from any same-named entry in other groups. Each nested class
         * has its own namespace, so attr.singleLine does not clash with a constant of the same
         * name elsewhere.
         */
        public static final int singleLine = 1041;
        public static final int singleSelection = 1042;
        public static final int sizePercent = 1043;
        public static final int skinAlertDialogBackground = 1044;
        public static final int skinAlertDialogControlHighlightColor = 1045;
        public static final int skinAlertDialogListDivider = 1046;
        public static final int skinAlertDialogListItemTextColor = 1047;
        public static final int skinAlertDialogMessageTextColor = 1048;
        public static final int skinAlertDialogNegativeButtonTextColor = 1049;
        public static final int skinAlertDialogNeutralButtonTextColor = 1050;
        public static final int skinAlertDialogPositiveButtonTextColor = 1051;
        public static final int skinAlertDialogTitleTextColor = 1052;
        public static final int skinListChoiceIndicatorMultiple = 1053;
        public static final int skinListChoiceIndicatorSingle = 1054;
        public static final int sl_cornerRadius = 1055;
        public static final int sl_dx = 1056;
        public static final int sl_dy = 1057;
        public static final int sl_shadowColor = 1058;
        public static final int sl_shadowRadius = 1059;
        public static final int sliderStyle = 1060;
        public static final int snackbarButtonStyle = 1061;
        public static final int snackbarStyle = 1062;
        public static final int snackbarTextViewStyle = 1063;
        public static final int spanCount = 1064;
        public static final int spinBars = 1065;
        public static final int spinnerDropDownItemStyle = 1066;
        public static final int spinnerStyle = 1067;
        public static final int splitTrack = 1068;
        public static final int src = 1069;
        public static final int srcCompat = 1070;
        public static final int srlAccentColor = 1071;
        public static final int srlAnimatingColor = 1072;
        public static final int srlClassicsSpinnerStyle = 1073;
        public static final int srlDisableContentWhenLoading = 1074;
        public static final int srlDisableContentWhenRefresh = 1075;
        public static final int srlDragRate = 1076;
        public static final int srlDrawableArrow = 1077;
        public static final int srlDrawableArrowSize = 1078;
        public static final int srlDrawableMarginRight = 1079;
        public static final int srlDrawableProgress = 1080;
        public static final int srlDrawableProgressSize = 1081;
        public static final int srlDrawableSize = 1082;
        public static final int srlEnableAutoLoadMore = 1083;
        public static final int srlEnableClipFooterWhenFixedBehind = 1084;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1085;
        public static final int srlEnableFloorRefresh = 1086;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1087;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1088;
        public static final int srlEnableFooterTranslationContent = 1089;
        public static final int srlEnableHeaderTranslationContent = 1090;
        public static final int srlEnableHorizontalDrag = 1091;
        public static final int srlEnableLastTime = 1092;
        public static final int srlEnableLoadMore = 1093;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1094;
        public static final int srlEnableNestedScrolling = 1095;
        public static final int srlEnableOverScrollBounce = 1096;
        public static final int srlEnableOverScrollDrag = 1097;
        public static final int srlEnablePreviewInEditMode = 1098;
        public static final int srlEnablePullToCloseTwoLevel = 1099;
        public static final int srlEnablePureScrollMode = 1100;
        public static final int srlEnableRefresh = 1101;
        public static final int srlEnableScrollContentWhenLoaded = 1102;
        public static final int srlEnableScrollContentWhenRefreshed = 1103;
        public static final int srlEnableTwoLevel = 1104;
        public static final int srlFinishDuration = 1105;
        public static final int srlFixedFooterViewId = 1106;
        public static final int srlFixedHeaderViewId = 1107;
        public static final int srlFloorBottomDragLayoutRate = 1108;
        public static final int srlFloorDuration = 1109;
        public static final int srlFloorOpenLayoutRate = 1110;
        public static final int srlFloorRage = 1111;
        public static final int srlFloorRate = 1112;
        public static final int srlFooterHeight = 1113;
        public static final int srlFooterInsetStart = 1114;
        public static final int srlFooterMaxDragRate = 1115;
        public static final int srlFooterTranslationViewId = 1116;
        public static final int srlFooterTriggerRate = 1117;
        public static final int srlHeaderHeight = 1118;
        public static final int srlHeaderInsetStart = 1119;
        public static final int srlHeaderMaxDragRate = 1120;
        public static final int srlHeaderTranslationViewId = 1121;
        public static final int srlHeaderTriggerRate = 1122;
        public static final int srlMaxRage = 1123;
        public static final int srlMaxRate = 1124;
        public static final int srlNormalColor = 1125;
        public static final int srlPrimaryColor = 1126;
        public static final int srlReboundDuration = 1127;
        public static final int srlRefreshRage = 1128;
        public static final int srlRefreshRate = 1129;
        public static final int srlTextFailed = 1130;
        public static final int srlTextFinish = 1131;
        public static final int srlTextLoading = 1132;
        public static final int srlTextNothing = 1133;
        public static final int srlTextPulling = 1134;
        public static final int srlTextRefreshing = 1135;
        public static final int srlTextRelease = 1136;
        public static final int srlTextSecondary = 1137;
        public static final int srlTextSizeTime = 1138;
        public static final int srlTextSizeTitle = 1139;
        public static final int srlTextTimeMarginTop = 1140;
        public static final int srlTextUpdate = 1141;
        public static final int stackFromEnd = 1142;
        public static final int staggered = 1143;
        public static final int startDestination = 1144;
        public static final int startIconCheckable = 1145;
        public static final int startIconContentDescription = 1146;
        public static final int startIconDrawable = 1147;
        public static final int startIconTint = 1148;
        public static final int startIconTintMode = 1149;
        public static final int state_above_anchor = 1150;
        public static final int state_collapsed = 1151;
        public static final int state_collapsible = 1152;
        public static final int state_dragged = 1153;
        public static final int state_liftable = 1154;
        public static final int state_lifted = 1155;
        public static final int statusBarBackground = 1156;
        public static final int statusBarForeground = 1157;
        public static final int statusBarScrim = 1158;
        /**
         * strokeColor (1159) and stroke_color (1161) are two different constants with different
         * values. strokeWidth (1160) sits between them because 'W' (87) sorts before '_' (95). Do
         * not merge or swap them; users compiled against one number will keep it.
         */
        public static final int strokeColor = 1159;
        public static final int strokeWidth = 1160;
        /**
         * The underscore forms come after both camel-case forms for the same reason. '_' has a
         * higher code than any upper-case letter, so stroke_color is 1161 and stroke_width is
         * 1162.
         */
        public static final int stroke_color = 1161;
        public static final int stroke_width = 1162;
        public static final int subMenuArrow = 1163;
        public static final int submitBackground = 1164;
        public static final int subtitle = 1165;
        public static final int subtitleTextAppearance = 1166;
        public static final int subtitleTextColor = 1167;
        public static final int subtitleTextStyle = 1168;
        public static final int suffixText = 1169;
        public static final int suffixTextAppearance = 1170;
        public static final int suffixTextColor = 1171;
        public static final int suggestionRowLayout = 1172;
        public static final int swipeEnable = 1173;
        public static final int switchMinWidth = 1174;
        public static final int switchPadding = 1175;
        public static final int switchStyle = 1176;
        public static final int switchTextAppearance = 1177;
        public static final int tabBackground = 1178;
        public static final int tabContentStart = 1179;
        public static final int tabGravity = 1180;
        public static final int tabIconTint = 1181;
        public static final int tabIconTintMode = 1182;
        public static final int tabIndicator = 1183;
        public static final int tabIndicatorAnimationDuration = 1184;
        public static final int tabIndicatorColor = 1185;
        public static final int tabIndicatorFullWidth = 1186;
        public static final int tabIndicatorGravity = 1187;
        public static final int tabIndicatorHeight = 1188;
        public static final int tabInlineLabel = 1189;
        public static final int tabMaxWidth = 1190;
        public static final int tabMinWidth = 1191;
        public static final int tabMode = 1192;
        public static final int tabPadding = 1193;
        public static final int tabPaddingBottom = 1194;
        public static final int tabPaddingEnd = 1195;
        public static final int tabPaddingStart = 1196;
        public static final int tabPaddingTop = 1197;
        public static final int tabRippleColor = 1198;
        public static final int tabSelectedTextColor = 1199;
        public static final int tabStyle = 1200;
        public static final int tabTextAppearance = 1201;
        public static final int tabTextColor = 1202;
        public static final int tabUnboundedRipple = 1203;
        public static final int target = 1204;
        public static final int targetId = 1205;
        public static final int targetPackage = 1206;
        public static final int telltales_tailColor = 1207;
        public static final int telltales_tailScale = 1208;
        public static final int telltales_velocityMode = 1209;
        /**
         * This is distinct from textAllCaps (1211) and textColor (1234). A shorter name that is a
         * prefix of a longer one sorts first, which is why text is 1210 and the text-prefixed
         * names follow it.
         */
        public static final int text = 1210;
        public static final int textAllCaps = 1211;
        public static final int textAppearanceBody1 = 1212;
        public static final int textAppearanceBody2 = 1213;
        public static final int textAppearanceButton = 1214;
        public static final int textAppearanceCaption = 1215;
        public static final int textAppearanceHeadline1 = 1216;
        public static final int textAppearanceHeadline2 = 1217;
        public static final int textAppearanceHeadline3 = 1218;
        public static final int textAppearanceHeadline4 = 1219;
        public static final int textAppearanceHeadline5 = 1220;
        public static final int textAppearanceHeadline6 = 1221;
        public static final int textAppearanceLargePopupMenu = 1222;
        public static final int textAppearanceLineHeightEnabled = 1223;
        public static final int textAppearanceListItem = 1224;
        public static final int textAppearanceListItemSecondary = 1225;
        public static final int textAppearanceListItemSmall = 1226;
        public static final int textAppearanceOverline = 1227;
        public static final int textAppearancePopupMenuHeader = 1228;
        public static final int textAppearanceSearchResultSubtitle = 1229;
        public static final int textAppearanceSearchResultTitle = 1230;
        public static final int textAppearanceSmallPopupMenu = 1231;
        public static final int textAppearanceSubtitle1 = 1232;
        public static final int textAppearanceSubtitle2 = 1233;
        public static final int textColor = 1234;
        public static final int textColorAlertDialogListItem = 1235;
        public static final int textColorSearchUrl = 1236;
        public static final int textEndPadding = 1237;
        public static final int textInputLayoutFocusedRectEnabled = 1238;
        public static final int textInputStyle = 1239;
        public static final int textLocale = 1240;
        public static final int textSize = 1241;
        public static final int textStartPadding = 1242;
        /**
         * thPrimaryColor sorts after textStartPadding since 'h' follows 'e'. It comes before theme
         * because 'P' (80) sorts before 'e' (101).
         */
        public static final int thPrimaryColor = 1243;
        public static final int theme = 1244;
        public static final int themeLineHeight = 1245;
        public static final int thickness = 1246;
        public static final int thumbColor = 1247;
        public static final int thumbElevation = 1248;
        public static final int thumbRadius = 1249;
        public static final int thumbTextPadding = 1250;
        public static final int thumbTint = 1251;
        public static final int thumbTintMode = 1252;
        public static final int tickColor = 1253;
        public static final int tickColorActive = 1254;
        public static final int tickColorInactive = 1255;
        public static final int tickMark = 1256;
        public static final int tickMarkTint = 1257;
        public static final int tickMarkTintMode = 1258;
        public static final int tileBackgroundColor = 1259;
        public static final int tint = 1260;
        public static final int tintMode = 1261;
        public static final int title = 1262;
        public static final int titleEnabled = 1263;
        public static final int titleMargin = 1264;
        public static final int titleMarginBottom = 1265;
        public static final int titleMarginEnd = 1266;
        public static final int titleMarginStart = 1267;
        public static final int titleMarginTop = 1268;
        public static final int titleMargins = 1269;
        public static final int titleTextAppearance = 1270;
        public static final int titleTextColor = 1271;
        public static final int titleTextStyle = 1272;
        public static final int toolbarId = 1273;
        public static final int toolbarNavigationButtonStyle = 1274;
        public static final int toolbarStyle = 1275;
        public static final int tooltipForegroundColor = 1276;
        public static final int tooltipFrameBackground = 1277;
        public static final int tooltipStyle = 1278;
        public static final int tooltipText = 1279;
        public static final int topColor = 1280;
        public static final int topSize = 1281;
        public static final int touchAnchorId = 1282;
        public static final int touchAnchorSide = 1283;
        public static final int touchRegionId = 1284;
        public static final int track = 1285;
        public static final int trackColor = 1286;
        public static final int trackColorActive = 1287;
        public static final int trackColorInactive = 1288;
        public static final int trackHeight = 1289;
        public static final int trackTint = 1290;
        public static final int trackTintMode = 1291;
        public static final int transitionDisable = 1292;
        public static final int transitionEasing = 1293;
        public static final int transitionFlags = 1294;
        public static final int transitionPathRotate = 1295;
        public static final int transitionShapeAppearance = 1296;
        public static final int triggerId = 1297;
        public static final int triggerReceiver = 1298;
        public static final int triggerSlack = 1299;
        public static final int ttcIndex = 1300;
        /**
         * The ucrop_ group sits together here only because the names share a prefix. Its values
         * 1301 to 1316 are contiguous simply as a result of name order.
         */
        public static final int ucrop_artv_ratio_title = 1301;
        public static final int ucrop_artv_ratio_x = 1302;
        public static final int ucrop_artv_ratio_y = 1303;
        public static final int ucrop_aspect_ratio_x = 1304;
        public static final int ucrop_aspect_ratio_y = 1305;
        public static final int ucrop_circle_dimmed_layer = 1306;
        public static final int ucrop_dimmed_color = 1307;
        public static final int ucrop_frame_color = 1308;
        public static final int ucrop_frame_stroke_size = 1309;
        public static final int ucrop_grid_color = 1310;
        public static final int ucrop_grid_column_count = 1311;
        public static final int ucrop_grid_row_count = 1312;
        public static final int ucrop_grid_stroke_size = 1313;
        public static final int ucrop_show_frame = 1314;
        public static final int ucrop_show_grid = 1315;
        public static final int ucrop_show_oval_crop_frame = 1316;
        public static final int uri = 1317;
        public static final int useCompatPadding = 1318;
        public static final int useMaterialThemeColors = 1319;
        public static final int valueTextColor = 1320;
        public static final int values = 1321;
        public static final int verticalOffset = 1322;
        public static final int viewInflaterClass = 1323;
        public static final int visibilityMode = 1324;
        public static final int voiceIcon = 1325;
        public static final int warmth = 1326;
        public static final int waveDecay = 1327;
        public static final int waveOffset = 1328;
        public static final int wavePeriod = 1329;
        public static final int waveShape = 1330;
        public static final int waveVariesBy = 1331;
        /**
         * The wheelview_ group covers 1332 to 1338. The seven entries stay contiguous only as long
         * as no other name sorts between them.
         */
        public static final int wheelview_dividerColor = 1332;
        public static final int wheelview_dividerWidth = 1333;
        public static final int wheelview_gravity = 1334;
        public static final int wheelview_lineSpacingMultiplier = 1335;
        public static final int wheelview_textColorCenter = 1336;
        public static final int wheelview_textColorOut = 1337;
        public static final int wheelview_textSize = 1338;
        public static final int windowActionBar = 1339;
        public static final int windowActionBarOverlay = 1340;
        public static final int windowActionModeOverlay = 1341;
        public static final int windowFixedHeightMajor = 1342;
        public static final int windowFixedHeightMinor = 1343;
        public static final int windowFixedWidthMajor = 1344;
        public static final int windowFixedWidthMinor = 1345;
        public static final int windowMinWidthMajor = 1346;
        public static final int windowMinWidthMinor = 1347;
        public static final int windowNoTitle = 1348;
        public static final int wshAccentColor = 1349;
        public static final int wshPrimaryColor = 1350;
        public static final int wshShadowColor = 1351;
        public static final int wshShadowRadius = 1352;
        /**
         * xRadius (1353) comes before yRadius (1354), and yRadius comes before yearSelectedStyle
         * (1355), because 'R' (82) sorts before 'e' (101).
         */
        public static final int xRadius = 1353;
        public static final int yRadius = 1354;
        public static final int yearSelectedStyle = 1355;
        public static final int yearStyle = 1356;
        public static final int yearTodayStyle = 1357;
        /**
         * This is the last attr entry, at 1358, which closes the 370-entry range that starts at
         * 989. The next id after this is 1359, but a new name that does not sort last would shift
         * the values of the entries after it instead.
         */
        public static final int zoomEnabled = 1358;
    }
}
