package com.solmetix.eartag;

/**
 * Holder of int constants only, grouped by kind in nested classes. Every field is static final and
 * set from a literal, so each is a compile-time constant. The compiler copies the value into any
 * class that reads it, rather than linking to this field. After changing a value here, recompile
 * every class that uses it, or those classes keep the old number. Because they are constant
 * expressions, these fields can also appear in annotation arguments and switch case labels, which
 * a plain static field could not.
 */
public final class R2 {
    /**
     * The 24 values here run without gaps from 0x1684 to 0x169B (0x169B - 0x1684 + 1 = 0x18 = 24).
     * They sit above every value in the id class below, so no number here matches an id. If code
     * takes these constants in one switch together with id values, its cases stay distinct.
     */
    public static final class integer {
        /**
         * Values rise by one per field, in the order the fields are listed. Adding or removing a
         * field in the middle changes the value of every field after it, not just the one touched.
         * Any class compiled against the old numbers then holds mismatched values.
         */
        public static final int abc_config_activityDefaultDur=0x1684;
        public static final int abc_config_activityShortDur=0x1685;
        public static final int animation_default_duration=0x1686;
        public static final int app_bar_elevation_anim_duration=0x1687;
        public static final int bottom_sheet_slide_duration=0x1688;
        public static final int cancel_button_image_alpha=0x1689;
        public static final int config_navAnimTime=0x168A;
        public static final int config_tooltipAnimTime=0x168B;
        public static final int design_snackbar_text_max_lines=0x168C;
        public static final int design_tab_indicator_anim_duration_ms=0x168D;
        public static final int hide_password_duration=0x168E;
        public static final int mtrl_badge_max_character_count=0x168F;
        public static final int mtrl_btn_anim_delay_ms=0x1690;
        public static final int mtrl_btn_anim_duration_ms=0x1691;
        public static final int mtrl_calendar_header_orientation=0x1692;
        public static final int mtrl_calendar_selection_text_lines=0x1693;
        public static final int mtrl_calendar_year_selector_span=0x1694;
        public static final int mtrl_card_anim_delay_ms=0x1695;
        public static final int mtrl_card_anim_duration_ms=0x1696;
        public static final int mtrl_chip_anim_duration=0x1697;
        public static final int mtrl_tab_indicator_anim_duration_ms=0x1698;
        public static final int show_password_duration=0x1699;
        public static final int status_bar_notification_info_maxnum=0x169A;
        /**
         * This is the top of the integer range. The next number after it, 0x169C, is not used by
         * any constant in this class.
         */
        public static final int ucrop_progress_loading_anim_time=0x169B;
    }

    /**
     * The 498 values here run without gaps from 0x1097 to 0x1288 (0x1288 - 0x1097 + 1 = 0x1F2 =
     * 498), one per field. Each value appears once, so any two of these constants can be case
     * labels in the same switch. Java rejects a switch with two equal case constants, so a
     * duplicate value here would break such a switch at compile time. This block is listed after
     * the integer block but holds lower numbers. The numbers follow the sort of names within each
     * class, not the order of the classes in the file.
     */
    public static final class id {
        /**
         * Fields follow a plain character-by-character sort of their names, and each field takes
         * the next number. In that sort, capital letters come before the underscore, and the
         * underscore comes before lowercase letters. That is why BOTTOM_END opens the list and
         * "_ll_temp" falls between "Translate" and "a_back_img_out". A new name placed by some
         * other rule would not match the numbering of the fields around it.
         */
        public static final int BOTTOM_END=0x1097;
        public static final int BOTTOM_START=0x1098;
        public static final int BaseQuickAdapter_databinding_support=0x1099;
        public static final int BaseQuickAdapter_dragging_support=0x109A;
        public static final int BaseQuickAdapter_swiping_support=0x109B;
        public static final int BaseQuickAdapter_viewholder_support=0x109C;
        public static final int FixedBehind=0x109D;
        public static final int FixedFront=0x109E;
        public static final int MatchLayout=0x109F;
        public static final int NO_DEBUG=0x10A0;
        public static final int SHOW_ALL=0x10A1;
        public static final int SHOW_PATH=0x10A2;
        public static final int SHOW_PROGRESS=0x10A3;
        public static final int Scale=0x10A4;
        public static final int TOP_END=0x10A5;
        public static final int TOP_START=0x10A6;
        public static final int Translate=0x10A7;
        /**
         * A leading underscore sorts after every name that starts with a capital letter and before
         * every name that starts with a lowercase letter. So this field marks the boundary between
         * the two groups, at 0x10A8.
         */
        public static final int _ll_temp=0x10A8;
        public static final int a_back_img_out=0x10A9;
        public static final int aberrant=0x10AA;
        public static final int accelerate=0x10AB;
        public static final int accessibility_action_clickable_span=0x10AC;
        public static final int accessibility_custom_action_0=0x10AD;
        public static final int accessibility_custom_action_1=0x10AE;
        /**
         * Numeric suffixes sort as text, not as numbers, so "_10" through "_19" come directly
         * after "_1". For example, accessibility_custom_action_1 is 0x10AE and _10 is 0x10AF. Then
         * _19 is 0x10B8 and _2 only follows at 0x10B9. The suffix number therefore does not
         * predict the value. Do not compute one of these ids from another by adding the suffix to
         * a base.
         */
        public static final int accessibility_custom_action_10=0x10AF;
        public static final int accessibility_custom_action_11=0x10B0;
        public static final int accessibility_custom_action_12=0x10B1;
        public static final int accessibility_custom_action_13=0x10B2;
        public static final int accessibility_custom_action_14=0x10B3;
        public static final int accessibility_custom_action_15=0x10B4;
        public static final int accessibility_custom_action_16=0x10B5;
        public static final int accessibility_custom_action_17=0x10B6;
        public static final int accessibility_custom_action_18=0x10B7;
        public static final int accessibility_custom_action_19=0x10B8;
        /**
         * Worked check of the text sort: "_2" (0x10B9) follows "_19" (0x10B8). Then "_20" to "_29"
         * take 0x10BA to 0x10C3, and "_3" continues at 0x10C4.
         */
        public static final int accessibility_custom_action_2=0x10B9;
        public static final int accessibility_custom_action_20=0x10BA;
        public static final int accessibility_custom_action_21=0x10BB;
        public static final int accessibility_custom_action_22=0x10BC;
        public static final int accessibility_custom_action_23=0x10BD;
        public static final int accessibility_custom_action_24=0x10BE;
        public static final int accessibility_custom_action_25=0x10BF;
        public static final int accessibility_custom_action_26=0x10C0;
        public static final int accessibility_custom_action_27=0x10C1;
        public static final int accessibility_custom_action_28=0x10C2;
        public static final int accessibility_custom_action_29=0x10C3;
        public static final int accessibility_custom_action_3=0x10C4;
        public static final int accessibility_custom_action_30=0x10C5;
        public static final int accessibility_custom_action_31=0x10C6;
        public static final int accessibility_custom_action_4=0x10C7;
        public static final int accessibility_custom_action_5=0x10C8;
        public static final int accessibility_custom_action_6=0x10C9;
        public static final int accessibility_custom_action_7=0x10CA;
        public static final int accessibility_custom_action_8=0x10CB;
        public static final int accessibility_custom_action_9=0x10CC;
        public static final int action0=0x10CD;
        public static final int action_bar=0x10CE;
        public static final int action_bar_activity_content=0x10CF;
        public static final int action_bar_container=0x10D0;
        public static final int action_bar_root=0x10D1;
        public static final int action_bar_spinner=0x10D2;
        public static final int action_bar_subtitle=0x10D3;
        public static final int action_bar_title=0x10D4;
        public static final int action_container=0x10D5;
        public static final int action_context_bar=0x10D6;
        public static final int action_divider=0x10D7;
        public static final int action_image=0x10D8;
        public static final int action_menu_divider=0x10D9;
        public static final int action_menu_presenter=0x10DA;
        public static final int action_mode_bar=0x10DB;
        public static final int action_mode_bar_stub=0x10DC;
        public static final int action_mode_close_button=0x10DD;
        public static final int action_text=0x10DE;
        public static final int actions=0x10DF;
        public static final int activity_chooser_view_content=0x10E0;
        public static final int add=0x10E1;
        public static final int add_eartag=0x10E2;
        public static final int advanced_setting_cancel=0x10E3;
        public static final int advanced_setting_close=0x10E4;
        public static final int advanced_setting_input=0x10E5;
        public static final int advanced_setting_sure=0x10E6;
        public static final int advanced_setting_sure_ly=0x10E7;
        public static final int alertTitle=0x10E8;
        public static final int aligned=0x10E9;
        public static final int all_del=0x10EA;
        public static final int always=0x10EB;
        public static final int animateToEnd=0x10EC;
        public static final int animateToStart=0x10ED;
        public static final int anticipate=0x10EE;
        public static final int appraisal=0x10EF;
        public static final int areaName=0x10F0;
        public static final int asConfigured=0x10F1;
        public static final int async=0x10F2;
        public static final int attachPopupContainer=0x10F3;
        public static final int auto=0x10F4;
        public static final int autoComplete=0x10F5;
        public static final int autoCompleteToEnd=0x10F6;
        public static final int autoCompleteToStart=0x10F7;
        public static final int auto_focus=0x10F8;
        public static final int back=0x10F9;
        public static final int back_img=0x10FA;
        public static final int back_img_in=0x10FB;
        /**
         * Names that are spelled close to one another are still separate fields with separate
         * values. For example, btn_searc is 0x1132 and btn_search is 0x1133, and input_keystor is
         * 0x126A and input_keystore is 0x126B. Using one name in place of the other gives a
         * different number.
         */
        public static final int bais_add=0x10FC;
        public static final int bais_label=0x10FD;
        public static final int bais_lessen=0x10FE;
        public static final int bais_ly=0x10FF;
        public static final int barrier=0x1100;
        public static final int baseline=0x1101;
        public static final int batchInfor=0x1102;
        public static final int batch_num_recycleview=0x1103;
        public static final int batch_recycleview=0x1104;
        public static final int beginning=0x1105;
        public static final int bidirectional=0x1106;
        public static final int bind=0x1107;
        public static final int bkg=0x1108;
        public static final int ble_status=0x1109;
        public static final int blocking=0x110A;
        public static final int bottom=0x110B;
        public static final int bottomLine=0x110C;
        public static final int bottomPopupContainer=0x110D;
        public static final int bottom_line=0x110E;
        public static final int bounce=0x110F;
        public static final int box_blur=0x1110;
        public static final int box_body=0x1111;
        public static final int box_body_parent=0x1112;
        public static final int box_button=0x1113;
        public static final int box_cancel=0x1114;
        public static final int box_custom=0x1115;
        public static final int box_input=0x1116;
        public static final int box_item=0x1117;
        public static final int box_list=0x1118;
        public static final int box_progress=0x1119;
        public static final int box_root=0x111A;
        public static final int box_scroller=0x111B;
        public static final int box_share=0x111C;
        public static final int box_tip=0x111D;
        public static final int box_title=0x111E;
        public static final int box_zoom_activity=0x111F;
        public static final int breedingfat=0x1120;
        public static final int btnCancel=0x1121;
        public static final int btnCheck=0x1122;
        public static final int btnDialogItem=0x1123;
        public static final int btnOk=0x1124;
        public static final int btnSubmit=0x1125;
        public static final int btn_OK=0x1126;
        public static final int btn_cancel=0x1127;
        public static final int btn_check=0x1128;
        public static final int btn_commit=0x1129;
        public static final int btn_empty_operate=0x112A;
        public static final int btn_end=0x112B;
        public static final int btn_negative=0x112C;
        public static final int btn_notic=0x112D;
        public static final int btn_positive=0x112E;
        public static final int btn_reset=0x112F;
        public static final int btn_save=0x1130;
        public static final int btn_screen=0x1131;
        public static final int btn_searc=0x1132;
        public static final int btn_search=0x1133;
        public static final int btn_selectNegative=0x1134;
        public static final int btn_selectOther=0x1135;
        public static final int btn_selectPositive=0x1136;
        public static final int btn_start=0x1137;
        public static final int buffer=0x1138;
        public static final int buttonPanel=0x1139;
        public static final int button_freeze=0x113A;
        public static final int button_gain_add=0x113B;
        public static final int button_gain_minus=0x113C;
        public static final int button_measure=0x113D;
        public static final int button_quite=0x113E;
        public static final int button_rotate=0x113F;
        public static final int button_save_image=0x1140;
        public static final int button_wifi=0x1141;
        public static final int bvp_layout_indicator=0x1142;
        public static final int cameraView=0x1143;
        public static final int cancel_action=0x1144;
        public static final int cancel_button=0x1145;
        public static final int cancle=0x1146;
        public static final int capture_layout=0x1147;
        public static final int card=0x1148;
        public static final int card_normal=0x1149;
        public static final int card_show=0x114A;
        public static final int cb_child_check=0x114B;
        public static final int cb_original=0x114C;
        public static final int center=0x114D;
        public static final int centerCrop=0x114E;
        public static final int centerInside=0x114F;
        public static final int centerPopupContainer=0x1150;
        public static final int chain=0x1151;
        public static final int channel_view_pager=0x1152;
        public static final int check=0x1153;
        public static final int check_view=0x1154;
        public static final int checkbox=0x1155;
        public static final int checked=0x1156;
        public static final int chip=0x1157;
        public static final int chip1=0x1158;
        public static final int chip2=0x1159;
        public static final int chip3=0x115A;
        public static final int chip_group=0x115B;
        public static final int chronometer=0x115C;
        public static final int circle=0x115D;
        public static final int circle_center=0x115E;
        public static final int circular=0x115F;
        public static final int clear_text=0x1160;
        public static final int close=0x1161;
        public static final int collapseActionView=0x1162;
        public static final int color=0x1163;
        public static final int column=0x1164;
        public static final int column_reverse=0x1165;
        public static final int common_toolbar=0x1166;
        public static final int compatible=0x1167;
        public static final int confirm=0x1168;
        public static final int confirm_button=0x1169;
        public static final int container=0x116A;
        public static final int content=0x116B;
        public static final int contentPanel=0x116C;
        public static final int content_container=0x116D;
        public static final int controls_shadow=0x116E;
        public static final int controls_wrapper=0x116F;
        public static final int coordinator=0x1170;
        public static final int copy_view=0x1171;
        public static final int cos=0x1172;
        public static final int ctv_time_1=0x1173;
        public static final int ctv_time_2=0x1174;
        public static final int custom=0x1175;
        public static final int customPanel=0x1176;
        public static final int cut=0x1177;
        public static final int dash=0x1178;
        public static final int dataBinding=0x1179;
        public static final int date_picker_actions=0x117A;
        public static final int day=0x117B;
        public static final int decelerate=0x117C;
        public static final int decelerateAndComplete=0x117D;
        public static final int decor_content_parent=0x117E;
        public static final int default_activity_button=0x117F;
        public static final int del=0x1180;
        public static final int delete=0x1181;
        public static final int deltaRelative=0x1182;
        public static final int design_bottom_sheet=0x1183;
        public static final int design_menu_item_action_area=0x1184;
        public static final int design_menu_item_action_area_stub=0x1185;
        public static final int design_menu_item_text=0x1186;
        public static final int design_navigation_view=0x1187;
        public static final int determinate=0x1188;
        public static final int dialog_button=0x1189;
        public static final int dialog_layout=0x118A;
        public static final int dialog_list=0x118B;
        public static final int dialog_loading_iv=0x118C;
        public static final int dialog_loading_view=0x118D;
        public static final int dialog_recycleview=0x118E;
        public static final int dialog_sure_btn=0x118F;
        public static final int dialog_tilte=0x1190;
        public static final int die_address=0x1191;
        public static final int die_date=0x1192;
        public static final int die_reason=0x1193;
        public static final int die_recycleview=0x1194;
        public static final int die_smartrefresh=0x1195;
        public static final int die_unit=0x1196;
        public static final int disableHome=0x1197;
        public static final int dpv_day=0x1198;
        public static final int dpv_hour=0x1199;
        public static final int dpv_minute=0x119A;
        public static final int dpv_month=0x119B;
        public static final int dpv_year=0x119C;
        public static final int dragDown=0x119D;
        public static final int dragEnd=0x119E;
        public static final int dragLeft=0x119F;
        public static final int dragRight=0x11A0;
        public static final int dragStart=0x11A1;
        public static final int dragUp=0x11A2;
        public static final int drawerContentContainer=0x11A3;
        public static final int drawerLayout=0x11A4;
        public static final int dropdown_menu=0x11A5;
        public static final int earCardNum=0x11A6;
        public static final int earTagNum=0x11A7;
        public static final int eartag_recycleview=0x11A8;
        public static final int easeIn=0x11A9;
        public static final int easeInOut=0x11AA;
        public static final int easeOut=0x11AB;
        /**
         * The fields from here to ed_weight_value hold consecutive values 0x11AC to 0x11B5. No
         * other constant falls between them, so the block follows the general rule with no special
         * spacing.
         */
        public static final int ed_gabdominal_value=0x11AC;
        public static final int ed_gbft1_value=0x11AD;
        public static final int ed_gbft2_value=0x11AE;
        public static final int ed_gbft3_value=0x11AF;
        public static final int ed_gbftb_value=0x11B0;
        public static final int ed_gbodylong_value=0x11B1;
        public static final int ed_glma_value=0x11B2;
        public static final int ed_search=0x11B3;
        public static final int ed_time_value=0x11B4;
        public static final int ed_weight_value=0x11B5;
        public static final int edit_query=0x11B6;
        public static final int edit_search=0x11B7;
        public static final int end=0x11B8;
        public static final int end_padder=0x11B9;
        public static final int enhance_biopsy_angel_label=0x11BA;
        public static final int enhance_biopsy_position_label=0x11BB;
        public static final int enhance_count_label=0x11BC;
        public static final int enhance_dr=0x11BD;
        public static final int enhance_dynamic=0x11BE;
        public static final int enhance_dynamic_label=0x11BF;
        public static final int enhance_enh=0x11C0;
        public static final int enhance_enhance=0x11C1;
        public static final int enhance_enhance_label=0x11C2;
        public static final int enhance_f=0x11C3;
        public static final int enhance_fcous=0x11C4;
        public static final int enhance_fcous_label=0x11C5;
        public static final int enhance_gainlabel=0x11C6;
        public static final int enhance_grayBars=0x11C7;
        public static final int enhance_harmonic=0x11C8;
        public static final int enhance_harmonic_label=0x11C9;
        public static final int enhance_image=0x11CA;
        public static final int enhance_image_information_layout=0x11CB;
        public static final int enhance_layout=0x11CC;
        public static final int enhance_live_label=0x11CD;
        public static final int enhance_mark_view=0x11CE;
        public static final int enhance_patient_view=0x11CF;
        public static final int enhance_reset=0x11D0;
        public static final int enhance_scale=0x11D1;
        public static final int enhance_seekbar1=0x11D2;
        public static final int enhance_seekbar2=0x11D3;
        public static final int enhance_seekbar3=0x11D4;
        public static final int enhance_seekbar4=0x11D5;
        public static final int enhance_seekbar5=0x11D6;
        public static final int enhance_seekbar6=0x11D7;
        public static final int enhance_seekbar7=0x11D8;
        public static final int enhance_seekbar8=0x11D9;
        public static final int enhance_timelabel=0x11DA;
        public static final int enhance_zoomlabel=0x11DB;
        public static final int enter=0x11DC;
        public static final int et_age_weight=0x11DD;
        public static final int et_all_count=0x11DE;
        public static final int et_all_weight=0x11DF;
        public static final int et_blackdie=0x11E0;
        public static final int et_boarmarkcount=0x11E1;
        public static final int et_bz=0x11E2;
        public static final int et_day=0x11E3;
        public static final int et_day_age=0x11E4;
        public static final int et_deformitychild=0x11E5;
        public static final int et_deliverystatus=0x11E6;
        public static final int et_die_bag_conut=0x11E7;
        public static final int et_die_count=0x11E8;
        public static final int et_diechild=0x11E9;
        public static final int et_dnjz=0x11EA;
        public static final int et_dnzzs=0x11EB;
        public static final int et_erbiao=0x11EC;
        public static final int et_erpai=0x11ED;
        public static final int et_fraction=0x11EE;
        public static final int et_healthchild=0x11EF;
        public static final int et_input=0x11F0;
        public static final int et_input_content=0x11F1;
        public static final int et_mummychild=0x11F2;
        public static final int et_mztz=0x11F3;
        public static final int et_one=0x11F4;
        public static final int et_other=0x11F5;
        public static final int et_papilla_valid=0x11F6;
        public static final int et_quit=0x11F7;
        public static final int et_regulate=0x11F8;
        public static final int et_search=0x11F9;
        public static final int et_search_mating=0x11FA;
        public static final int et_sowmarkcount=0x11FB;
        public static final int et_three=0x11FC;
        public static final int et_two=0x11FD;
        public static final int et_weakchild=0x11FE;
        public static final int et_weight=0x11FF;
        public static final int et_whitedie=0x1200;
        public static final int et_wohao=0x1201;
        public static final int examination_name=0x1202;
        public static final int examinations_lv=0x1203;
        public static final int expand_activities_button=0x1204;
        public static final int expanded_menu=0x1205;
        public static final int fade=0x1206;
        public static final int field=0x1207;
        public static final int fill=0x1208;
        public static final int fillCenter=0x1209;
        public static final int fillEnd=0x120A;
        public static final int fillStart=0x120B;
        public static final int filled=0x120C;
        public static final int first_image=0x120D;
        public static final int fitCenter=0x120E;
        public static final int fitEnd=0x120F;
        public static final int fitStart=0x1210;
        public static final int fiv=0x1211;
        public static final int fixed=0x1212;
        public static final int fl=0x1213;
        public static final int fl_up_pig_search=0x1214;
        public static final int flash_light_ll=0x1215;
        public static final int flash_light_text=0x1216;
        public static final int flex_end=0x1217;
        public static final int flex_start=0x1218;
        public static final int flip=0x1219;
        public static final int floating=0x121A;
        public static final int flush_btn=0x121B;
        public static final int folder_list=0x121C;
        public static final int forever=0x121D;
        public static final int fragment_container_view_tag=0x121E;
        public static final int fragment_layout=0x121F;
        public static final int freshlayout=0x1220;
        public static final int front=0x1221;
        public static final int fullPopupContainer=0x1222;
        public static final int general_count_label=0x1223;
        public static final int general_gainlabel=0x1224;
        public static final int general_grayBars=0x1225;
        public static final int general_image=0x1226;
        public static final int general_information=0x1227;
        public static final int general_live_label=0x1228;
        public static final int general_mark_view=0x1229;
        public static final int general_patient_view=0x122A;
        public static final int general_scale=0x122B;
        public static final int general_timelabel=0x122C;
        public static final int general_zoomlabel=0x122D;
        public static final int gestation=0x122E;
        public static final int gestation_recycleview=0x122F;
        public static final int gestation_smartfresh=0x1230;
        public static final int ghost_view=0x1231;
        public static final int ghost_view_holder=0x1232;
        public static final int glide_custom_view_target_tag=0x1233;
        public static final int gone=0x1234;
        public static final int gradeScore=0x1235;
        public static final int grid=0x1236;
        public static final int grid_view_album_select=0x1237;
        public static final int grid_view_image_select=0x1238;
        public static final int group1=0x1239;
        public static final int group2=0x123A;
        public static final int group3=0x123B;
        public static final int group_divider=0x123C;
        public static final int guideline=0x123D;
        public static final int handle_style=0x123E;
        public static final int header_title=0x123F;
        public static final int home=0x1240;
        public static final int homeAsUp=0x1241;
        public static final int honorRequest=0x1242;
        public static final int horizontal=0x1243;
        public static final int hour=0x1244;
        public static final int ib_delete=0x1245;
        public static final int ic_item_switch=0x1246;
        public static final int icon=0x1247;
        public static final int icon_group=0x1248;
        public static final int id_recycler=0x1249;
        public static final int ifRoom=0x124A;
        public static final int ignore=0x124B;
        public static final int ignoreRequest=0x124C;
        public static final int im_del=0x124D;
        public static final int im_del_edit=0x124E;
        public static final int image=0x124F;
        public static final int imageView=0x1250;
        public static final int image_area=0x1251;
        public static final int image_flash=0x1252;
        public static final int image_preview=0x1253;
        public static final int image_switch=0x1254;
        public static final int image_view_album_image=0x1255;
        public static final int image_view_crop=0x1256;
        public static final int image_view_image_select=0x1257;
        public static final int image_view_logo=0x1258;
        public static final int image_view_state_aspect_ratio=0x1259;
        public static final int image_view_state_rotate=0x125A;
        public static final int image_view_state_scale=0x125B;
        public static final int img_btn=0x125C;
        public static final int img_icon=0x125D;
        public static final int img_material_slide_bar=0x125E;
        public static final int img_split=0x125F;
        public static final int img_tab=0x1260;
        public static final int img_zoom_activity=0x1261;
        public static final int immersion_fits_layout_overlap=0x1262;
        public static final int immersion_navigation_bar_view=0x1263;
        public static final int immersion_status_bar_view=0x1264;
        public static final int incoming=0x1265;
        public static final int indeterminate=0x1266;
        public static final int info=0x1267;
        public static final int input=0x1268;
        public static final int input_key=0x1269;
        public static final int input_keystor=0x126A;
        public static final int input_keystore=0x126B;
        public static final int input_ly=0x126C;
        public static final int invisible=0x126D;
        public static final int invoices1=0x126E;
        public static final int invoices2=0x126F;
        public static final int italic=0x1270;
        public static final int item_root=0x1271;
        public static final int item_touch_helper_previous_elevation=0x1272;
        public static final int itemsView=0x1273;
        public static final int iv=0x1274;
        public static final int ivArrow=0x1275;
        public static final int ivFlash=0x1276;
        public static final int ivImage=0x1277;
        public static final int ivPicture=0x1278;
        public static final int ivPlay=0x1279;
        public static final int ivState=0x127A;
        public static final int iv_Boar=0x127B;
        public static final int iv_abnormal=0x127C;
        public static final int iv_abortion=0x127D;
        public static final int iv_abortion_del=0x127E;
        public static final int iv_add=0x127F;
        public static final int iv_back=0x1280;
        public static final int iv_bga_adapter_empty_view_icon=0x1281;
        public static final int iv_cancel=0x1282;
        public static final int iv_cancle=0x1283;
        public static final int iv_childbirth=0x1284;
        public static final int iv_close=0x1285;
        public static final int iv_del=0x1286;
        public static final int iv_del_erbiao=0x1287;
        /**
         * This is the highest id value, 0x1288. The field count of 498 equals the span of values,
         * which shows there are no gaps or repeats in this class. A new field appended after this
         * one, in sort order, would take 0x1289 without shifting any existing value.
         */
        public static final int iv_del_erpai=0x1288;
    }
}
