package com.solmetix.zhihuimuyuan;

/**
 * Holds int constants grouped in nested classes by kind. Every field is static final with a
 * literal value, so it is a compile-time constant. javac copies each value into the classes that
 * read it instead of loading it from here at run time. A changed value here has no effect on
 * callers that are already compiled until they are rebuilt as well.
 */
public final class R2 {
  /**
   * Each field in this nested class is a constant expression. That lets these names be used as
   * annotation element values and as switch case labels, which a plain static field could not be.
   */
  public static final class attr {
    /**
     * In this class the values form one unbroken run from 850 to 1333, one per field, with no
     * repeats. That lets any of them act as a map key or switch label without colliding with
     * another field here. Keep new entries unique: two case labels with the same value in one
     * switch will not compile.
     */
    public static final int layout_constraintTop_toTopOf=850;

    public static final int layout_constraintVertical_bias=851;

    public static final int layout_constraintVertical_chainStyle=852;

    public static final int layout_constraintVertical_weight=853;

    public static final int layout_constraintWidth=854;

    public static final int layout_constraintWidth_default=855;

    public static final int layout_constraintWidth_max=856;

    public static final int layout_constraintWidth_min=857;

    public static final int layout_constraintWidth_percent=858;

    public static final int layout_dodgeInsetEdges=859;

    public static final int layout_editor_absoluteX=860;

    public static final int layout_editor_absoluteY=861;

    public static final int layout_flexBasisPercent=862;

    public static final int layout_flexGrow=863;

    public static final int layout_flexShrink=864;

    public static final int layout_goneMarginBaseline=865;

    public static final int layout_goneMarginBottom=866;

    public static final int layout_goneMarginEnd=867;

    public static final int layout_goneMarginLeft=868;

    public static final int layout_goneMarginRight=869;

    public static final int layout_goneMarginStart=870;

    public static final int layout_goneMarginTop=871;

    public static final int layout_insetEdge=872;

    public static final int layout_keyline=873;

    public static final int layout_marginBaseline=874;

    public static final int layout_maxHeight=875;

    public static final int layout_maxWidth=876;

    public static final int layout_minHeight=877;

    public static final int layout_minWidth=878;

    public static final int layout_optimizationLevel=879;

    public static final int layout_order=880;

    public static final int layout_scrollFlags=881;

    public static final int layout_scrollInterpolator=882;

    public static final int layout_srlBackgroundColor=883;

    public static final int layout_srlSpinnerStyle=884;

    public static final int layout_wrapBefore=885;

    public static final int layout_wrapBehaviorInParent=886;

    public static final int leftBottomMargin=887;

    public static final int leftColor=888;

    public static final int leftDrawable=889;

    public static final int leftIcon=890;

    public static final int leftMenuView=891;

    public static final int leftSize=892;

    public static final int leftSwipe=893;

    public static final int leftText=894;

    public static final int leftTopMargin=895;

    public static final int lensFacing=896;

    public static final int liftOnScroll=897;

    public static final int liftOnScrollTargetViewId=898;

    public static final int limitBoundsTo=899;

    public static final int lineColor=900;

    public static final int lineHeight=901;

    public static final int lineSpace=902;

    public static final int lineSpacing=903;

    public static final int linearProgressIndicatorStyle=904;

    public static final int listChoiceBackgroundIndicator=905;

    public static final int listChoiceIndicatorMultipleAnimated=906;

    public static final int listChoiceIndicatorSingleAnimated=907;

    public static final int listDividerAlertDialog=908;

    public static final int listItemLayout=909;

    public static final int listLayout=910;

    public static final int listMenuViewStyle=911;

    public static final int listPopupWindowStyle=912;

    public static final int listPreferredItemHeight=913;

    public static final int listPreferredItemHeightLarge=914;

    public static final int listPreferredItemHeightSmall=915;

    public static final int listPreferredItemPaddingEnd=916;

    public static final int listPreferredItemPaddingLeft=917;

    public static final int listPreferredItemPaddingRight=918;

    public static final int listPreferredItemPaddingStart=919;

    public static final int logo=920;

    public static final int logoDescription=921;

    public static final int materialAlertDialogBodyTextStyle=922;

    public static final int materialAlertDialogTheme=923;

    public static final int materialAlertDialogTitleIconStyle=924;

    public static final int materialAlertDialogTitlePanelStyle=925;

    public static final int materialAlertDialogTitleTextStyle=926;

    public static final int materialButtonOutlinedStyle=927;

    public static final int materialButtonStyle=928;

    public static final int materialButtonToggleGroupStyle=929;

    public static final int materialCalendarDay=930;

    public static final int materialCalendarFullscreenTheme=931;

    public static final int materialCalendarHeaderCancelButton=932;

    public static final int materialCalendarHeaderConfirmButton=933;

    public static final int materialCalendarHeaderDivider=934;

    public static final int materialCalendarHeaderLayout=935;

    public static final int materialCalendarHeaderSelection=936;

    public static final int materialCalendarHeaderTitle=937;

    public static final int materialCalendarHeaderToggleButton=938;

    public static final int materialCalendarMonth=939;

    public static final int materialCalendarMonthNavigationButton=940;

    public static final int materialCalendarStyle=941;

    public static final int materialCalendarTheme=942;

    public static final int materialCalendarYearNavigationButton=943;

    public static final int materialCardViewStyle=944;

    public static final int materialCircleRadius=945;

    public static final int materialClockStyle=946;

    public static final int materialThemeOverlay=947;

    public static final int materialTimePickerStyle=948;

    public static final int materialTimePickerTheme=949;

    public static final int maxAcceleration=950;

    public static final int maxActionInlineWidth=951;

    public static final int maxButtonHeight=952;

    public static final int maxCharacterCount=953;

    public static final int maxHeight=954;

    public static final int maxImageSize=955;

    public static final int maxLine=956;

    public static final int maxLines=957;

    public static final int maxNum=958;

    public static final int maxRcyHight=959;

    public static final int maxSize=960;

    public static final int maxVelocity=961;

    public static final int maxWidth=962;

    public static final int measureWithLargestChild=963;

    public static final int menu=964;

    public static final int menuGravity=965;

    public static final int methodName=966;

    public static final int mhPrimaryColor=967;

    public static final int mhScrollableWhenRefreshing=968;

    public static final int mhShadowColor=969;

    public static final int mhShadowRadius=970;

    public static final int mhShowBezierWave=971;

    public static final int mimeType=972;

    public static final int minHeight=973;

    public static final int minHideDelay=974;

    public static final int minSeparation=975;

    public static final int minTouchTargetSize=976;

    public static final int minWidth=977;

    public static final int mock_diagonalsColor=978;

    public static final int mock_label=979;

    public static final int mock_labelBackgroundColor=980;

    public static final int mock_labelColor=981;

    public static final int mock_showDiagonals=982;

    public static final int mock_showLabel=983;

    public static final int motionDebug=984;

    public static final int motionDurationLong1=985;

    public static final int motionDurationLong2=986;

    public static final int motionDurationMedium1=987;

    public static final int motionDurationMedium2=988;

    public static final int motionDurationShort1=989;

    public static final int motionDurationShort2=990;

    public static final int motionEasingAccelerated=991;

    public static final int motionEasingDecelerated=992;

    public static final int motionEasingEmphasized=993;

    public static final int motionEasingLinear=994;

    public static final int motionEasingStandard=995;

    public static final int motionEffect_alpha=996;

    public static final int motionEffect_end=997;

    public static final int motionEffect_move=998;

    public static final int motionEffect_start=999;

    public static final int motionEffect_strict=1000;

    public static final int motionEffect_translationX=1001;

    public static final int motionEffect_translationY=1002;

    public static final int motionEffect_viewTransition=1003;

    public static final int motionInterpolator=1004;

    public static final int motionPath=1005;

    public static final int motionPathRotate=1006;

    public static final int motionProgress=1007;

    public static final int motionStagger=1008;

    public static final int motionTarget=1009;

    public static final int motion_postLayoutCollision=1010;

    public static final int motion_triggerOnCollision=1011;

    public static final int moveWhenScrollAtTop=1012;

    public static final int msvPrimaryColor=1013;

    public static final int msvViewportHeight=1014;

    public static final int multiChoiceItemLayout=1015;

    public static final int mustRequet=1016;

    public static final int navGraph=1017;

    public static final int navigationContentDescription=1018;

    public static final int navigationIcon=1019;

    public static final int navigationIconTint=1020;

    public static final int navigationMode=1021;

    public static final int navigationRailStyle=1022;

    public static final int navigationViewStyle=1023;

    public static final int necessaryShow=1024;

    public static final int needImg=1025;

    public static final int nestedScrollFlags=1026;

    public static final int nestedScrollable=1027;

    public static final int npv_AlternativeHint=1028;

    public static final int npv_AlternativeTextArrayWithMeasureHint=1029;

    public static final int npv_AlternativeTextArrayWithoutMeasureHint=1030;

    public static final int npv_DividerColor=1031;

    public static final int npv_DividerHeight=1032;

    public static final int npv_DividerMarginLeft=1033;

    public static final int npv_DividerMarginRight=1034;

    public static final int npv_EmptyItemHint=1035;

    public static final int npv_HintText=1036;

    public static final int npv_ItemPaddingHorizontal=1037;

    public static final int npv_ItemPaddingVertical=1038;

    public static final int npv_MarginEndOfHint=1039;

    public static final int npv_MarginStartOfHint=1040;

    public static final int npv_MaxValue=1041;

    public static final int npv_MinValue=1042;

    public static final int npv_RespondChangeInMainThread=1043;

    public static final int npv_RespondChangeOnDetached=1044;

    public static final int npv_ShowDivider=1045;

    public static final int npv_ShownCount=1046;

    public static final int npv_TextArray=1047;

    public static final int npv_TextColorHint=1048;

    public static final int npv_TextColorNormal=1049;

    public static final int npv_TextColorSelected=1050;

    public static final int npv_TextEllipsize=1051;

    public static final int npv_TextSizeHint=1052;

    public static final int npv_TextSizeNormal=1053;

    public static final int npv_TextSizeSelected=1054;

    public static final int npv_WrapSelectorWheel=1055;

    public static final int nullable=1056;

    public static final int number=1057;

    public static final int numericModifiers=1058;

    public static final int onCross=1059;

    public static final int onHide=1060;

    public static final int onNegativeCross=1061;

    public static final int onPositiveCross=1062;

    public static final int onShow=1063;

    public static final int onStateTransition=1064;

    public static final int onTouchUp=1065;

    public static final int orientation=1066;

    public static final int overlapAnchor=1067;

    public static final int overlay=1068;

    public static final int paddingBottomNoButtons=1069;

    public static final int paddingBottomSystemWindowInsets=1070;

    public static final int paddingEnd=1071;

    public static final int paddingLeftSystemWindowInsets=1072;

    public static final int paddingRightSystemWindowInsets=1073;

    public static final int paddingStart=1074;

    public static final int paddingTopNoTitle=1075;

    public static final int paddingTopSystemWindowInsets=1076;

    public static final int panEnabled=1077;

    public static final int panelBackground=1078;

    public static final int panelMenuListTheme=1079;

    public static final int panelMenuListWidth=1080;

    public static final int passwordToggleContentDescription=1081;

    public static final int passwordToggleDrawable=1082;

    public static final int passwordToggleEnabled=1083;

    public static final int passwordToggleTint=1084;

    public static final int passwordToggleTintMode=1085;

    public static final int pathMotionArc=1086;

    public static final int path_percent=1087;

    public static final int percentHeight=1088;

    public static final int percentWidth=1089;

    public static final int percentX=1090;

    public static final int percentY=1091;

    public static final int perpendicularPath_percent=1092;

    public static final int phAccentColor=1093;

    public static final int phPrimaryColor=1094;

    public static final int picture_ac_preview_bottom_bg=1095;

    public static final int picture_ac_preview_complete_textColor=1096;

    public static final int picture_ac_preview_title_bg=1097;

    public static final int picture_ac_preview_title_textColor=1098;

    public static final int picture_arrow_down_icon=1099;

    public static final int picture_arrow_up_icon=1100;

    public static final int picture_bottom_bg=1101;

    public static final int picture_checked_style=1102;

    public static final int picture_complete_textColor=1103;

    public static final int picture_container_backgroundColor=1104;

    public static final int picture_crop_status_color=1105;

    public static final int picture_crop_title_color=1106;

    public static final int picture_crop_toolbar_bg=1107;

    /**
     * This value is higher than the two fields declared after it, which are 1108 and 1109, so
     * declaration order and numeric order differ here. Code must not work out one field's value
     * from a neighbour's by adding or subtracting. It must not assume the fields are sorted by
     * value either.
     */
    public static final int picture_folder_checked_dot=1110;

    /**
     * Lower in value than picture_folder_checked_dot even though it is declared after it. Only the
     * link between each name and its number matters to callers, not where the line sits.
     */
    public static final int picture_folder_textColor=1108;

    public static final int picture_folder_textSize=1109;

    public static final int picture_leftBack_icon=1111;

    public static final int picture_num_style=1112;

    public static final int picture_original_check_style=1113;

    public static final int picture_original_text_color=1114;

    public static final int picture_preview_leftBack_icon=1115;

    public static final int picture_preview_textColor=1116;

    public static final int picture_right_textColor=1117;

    /**
     * Declared before picture_statusFontColor and one lower in value. Moving lines around changes
     * nothing for callers, because they depend on the number bound to each name. Changing a number
     * is different: it affects every caller once rebuilt, and leaves old builds holding the old
     * copy.
     */
    public static final int picture_status_color=1118;

    public static final int picture_statusFontColor=1119;

    public static final int picture_style_checkNumMode=1120;

    public static final int picture_style_numComplete=1121;

    public static final int picture_title_textColor=1122;

    public static final int picture_titleBar_height=1123;

    public static final int picture_titleRightArrow_LeftPadding=1124;

    public static final int pinchToZoomEnabled=1125;

    public static final int pivotAnchor=1126;

    public static final int placeholderText=1127;

    public static final int placeholderTextAppearance=1128;

    public static final int placeholderTextColor=1129;

    public static final int placeholder_emptyVisibility=1130;

    public static final int polarRelativeTo=1131;

    public static final int popEnterAnim=1132;

    public static final int popExitAnim=1133;

    public static final int popUpTo=1134;

    public static final int popUpToInclusive=1135;

    public static final int popupMenuBackground=1136;

    public static final int popupMenuStyle=1137;

    public static final int popupTheme=1138;

    public static final int popupWindowStyle=1139;

    public static final int prefixText=1140;

    public static final int prefixTextAppearance=1141;

    public static final int prefixTextColor=1142;

    public static final int preserveIconSpacing=1143;

    public static final int pressedTranslationZ=1144;

    public static final int progressBarPadding=1145;

    public static final int progressBarStyle=1146;

    public static final int progressColor=1147;

    public static final int progressNum=1148;

    public static final int progress_reached_color=1149;

    public static final int progress_text_color=1150;

    public static final int progress_text_size=1151;

    public static final int progress_unreached_color=1152;

    public static final int pv_progressMode=1153;

    public static final int qmui_childHorizontalSpacing=1154;

    public static final int qmui_childVerticalSpacing=1155;

    public static final int qmui_maxNumber=1156;

    public static final int quantizeMotionInterpolator=1157;

    public static final int quantizeMotionPhase=1158;

    public static final int quantizeMotionSteps=1159;

    public static final int queryBackground=1160;

    public static final int queryHint=1161;

    public static final int quickScaleEnabled=1162;

    public static final int radioButtonStyle=1163;

    public static final int radius=1164;

    public static final int rangeFillColor=1165;

    public static final int ratingBarStyle=1166;

    public static final int ratingBarStyleIndicator=1167;

    public static final int ratingBarStyleSmall=1168;

    public static final int reactiveGuide_animateChange=1169;

    public static final int reactiveGuide_applyToAllConstraintSets=1170;

    public static final int reactiveGuide_applyToConstraintSet=1171;

    public static final int reactiveGuide_valueId=1172;

    public static final int realtimeBlurRadius=1173;

    public static final int realtimeDownsampleFactor=1174;

    public static final int realtimeOverlayColor=1175;

    public static final int recyclerViewStyle=1176;

    public static final int region_heightLessThan=1177;

    public static final int region_heightMoreThan=1178;

    public static final int region_widthLessThan=1179;

    public static final int region_widthMoreThan=1180;

    public static final int reverseLayout=1181;

    public static final int rightBottomMargin=1182;

    public static final int rightColor=1183;

    public static final int rightHeight=1184;

    public static final int rightIcon=1185;

    public static final int rightMenuView=1186;

    public static final int rightSize=1187;

    public static final int rightText=1188;

    public static final int rightTopMargin=1189;

    public static final int rightcheck=1190;

    public static final int rippleColor=1191;

    public static final int rotationCenterId=1192;

    public static final int round=1193;

    public static final int roundPercent=1194;

    public static final int rowMargin=1195;

    public static final int saturation=1196;

    public static final int sb_background=1197;

    public static final int sb_border_width=1198;

    public static final int sb_button_color=1199;

    public static final int sb_checked=1200;

    public static final int sb_checked_color=1201;

    public static final int sb_checkline_color=1202;

    public static final int sb_checkline_width=1203;

    public static final int sb_effect_duration=1204;

    public static final int sb_enable_effect=1205;

    public static final int sb_shadow_color=1206;

    public static final int sb_shadow_effect=1207;

    public static final int sb_shadow_offset=1208;

    public static final int sb_shadow_radius=1209;

    public static final int sb_show_indicator=1210;

    public static final int sb_uncheck_color=1211;

    public static final int sb_uncheckcircle_color=1212;

    public static final int sb_uncheckcircle_radius=1213;

    public static final int sb_uncheckcircle_width=1214;

    public static final int scaleFromTextSize=1215;

    public static final int scaleType=1216;

    public static final int scankit_cornerColor=1217;

    public static final int scankit_frameColor=1218;

    public static final int scankit_frameHeight=1219;

    public static final int scankit_frameWidth=1220;

    public static final int scankit_gridColumn=1221;

    public static final int scankit_gridHeight=1222;

    public static final int scankit_labelText=1223;

    public static final int scankit_labelTextColor=1224;

    public static final int scankit_labelTextLocation=1225;

    public static final int scankit_labelTextPadding=1226;

    public static final int scankit_labelTextSize=1227;

    public static final int scankit_laserColor=1228;

    public static final int scankit_laserStyle=1229;

    public static final int scankit_maskColor=1230;

    public static final int scankit_resultPointColor=1231;

    public static final int scankit_showResultPoint=1232;

    public static final int scankit_titleColor=1233;

    public static final int scankit_titleSize=1234;

    public static final int scrimAnimationDuration=1235;

    public static final int scrimBackground=1236;

    public static final int scrimVisibleHeightTrigger=1237;

    public static final int searchHintIcon=1238;

    public static final int searchIcon=1239;

    public static final int searchViewStyle=1240;

    public static final int seekBarStyle=1241;

    public static final int selectColor=1242;

    public static final int selectWidth=1243;

    public static final int selectableItemBackground=1244;

    public static final int selectableItemBackgroundBorderless=1245;

    public static final int selectionRequired=1246;

    public static final int selectorSize=1247;

    public static final int setsTag=1248;

    public static final int shapeAppearance=1249;

    public static final int shapeAppearanceLargeComponent=1250;

    public static final int shapeAppearanceMediumComponent=1251;

    public static final int shapeAppearanceOverlay=1252;

    public static final int shapeAppearanceSmallComponent=1253;

    public static final int shhDropHeight=1254;

    public static final int shhEnableFadeAnimation=1255;

    public static final int shhLineWidth=1256;

    public static final int shhText=1257;

    public static final int showAnimationBehavior=1258;

    public static final int showAsAction=1259;

    public static final int showDelay=1260;

    public static final int showDivider=1261;

    public static final int showDividerHorizontal=1262;

    public static final int showDividerVertical=1263;

    public static final int showDividers=1264;

    public static final int showLeftIcon=1265;

    public static final int showLine=1266;

    public static final int showModify=1267;

    public static final int showMotionSpec=1268;

    public static final int showPaths=1269;

    public static final int showRightIcon=1270;

    public static final int showStyle=1271;

    public static final int showText=1272;

    public static final int showTextOrEdit=1273;

    public static final int showTextStyle=1274;

    public static final int showTitle=1275;

    public static final int showarrow=1276;

    public static final int shrinkMotionSpec=1277;

    public static final int singleChoiceItemLayout=1278;

    public static final int singleImageRatio=1279;

    public static final int singleImgSize=1280;

    public static final int singleLine=1281;

    public static final int singleSelection=1282;

    public static final int sizePercent=1283;

    public static final int skinAlertDialogBackground=1284;

    public static final int skinAlertDialogControlHighlightColor=1285;

    public static final int skinAlertDialogListDivider=1286;

    public static final int skinAlertDialogListItemTextColor=1287;

    public static final int skinAlertDialogMessageTextColor=1288;

    public static final int skinAlertDialogNegativeButtonTextColor=1289;

    public static final int skinAlertDialogNeutralButtonTextColor=1290;

    public static final int skinAlertDialogPositiveButtonTextColor=1291;

    public static final int skinAlertDialogTitleTextColor=1292;

    public static final int skinListChoiceIndicatorMultiple=1293;

    public static final int skinListChoiceIndicatorSingle=1294;

    public static final int sl_cornerRadius=1295;

    public static final int sl_dx=1296;

    public static final int sl_dy=1297;

    public static final int sl_shadowColor=1298;

    public static final int sl_shadowRadius=1299;

    public static final int sliderStyle=1300;

    public static final int snackbarButtonStyle=1301;

    public static final int snackbarStyle=1302;

    public static final int snackbarTextViewStyle=1303;

    public static final int spanCount=1304;

    public static final int spinBars=1305;

    public static final int spinnerDropDownItemStyle=1306;

    public static final int spinnerStyle=1307;

    public static final int splitTrack=1308;

    public static final int springBoundary=1309;

    public static final int springDamping=1310;

    public static final int springMass=1311;

    public static final int springStiffness=1312;

    public static final int springStopThreshold=1313;

    public static final int src=1314;

    public static final int srcCompat=1315;

    public static final int srlAccentColor=1316;

    public static final int srlAnimatingColor=1317;

    public static final int srlClassicsSpinnerStyle=1318;

    public static final int srlDisableContentWhenLoading=1319;

    public static final int srlDisableContentWhenRefresh=1320;

    public static final int srlDragRate=1321;

    public static final int srlDrawableArrow=1322;

    public static final int srlDrawableArrowSize=1323;

    public static final int srlDrawableMarginRight=1324;

    public static final int srlDrawableProgress=1325;

    public static final int srlDrawableProgressSize=1326;

    public static final int srlDrawableSize=1327;

    public static final int srlEnableAutoLoadMore=1328;

    public static final int srlEnableClipFooterWhenFixedBehind=1329;

    public static final int srlEnableClipHeaderWhenFixedBehind=1330;

    public static final int srlEnableFloorRefresh=1331;

    public static final int srlEnableFooterFollowWhenLoadFinished=1332;

    /**
     * The last and largest value in this class. A new field given the next integer, 1334, extends
     * the run without matching any value above.
     */
    public static final int srlEnableFooterFollowWhenNoMoreData=1333;

  }
}
