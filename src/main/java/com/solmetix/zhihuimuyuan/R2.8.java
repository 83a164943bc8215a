package com.solmetix.zhihuimuyuan;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * It can serve as a switch case label or an annotation value, and javac copies the number into
 * every class that reads it. A changed value therefore reaches a reader only after that reader is
 * recompiled.
 */
public final class R2 {
    /**
     * Values in this class run from 13286 to 13548 with no gaps, one per name, with names in
     * sorted order (13548 - 13286 + 1 = 263 fields). A name inserted mid-list while keeping the
     * run consecutive shifts every later value by one, which changes the inlined numbers in every
     * class that uses them.
     */
    public static final class style {
        /**
         * This is the lowest value in style. It sits above every value in string (11423 to 11518),
         * so the two ranges never overlap and a style value never equals a string value.
         */
        public static final int Widget_AppCompat_Light_SearchView = 13286;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 13287;
        public static final int Widget_AppCompat_ListMenuView = 13288;
        public static final int Widget_AppCompat_ListPopupWindow = 13289;
        public static final int Widget_AppCompat_ListView = 13290;
        public static final int Widget_AppCompat_ListView_DropDown = 13291;
        public static final int Widget_AppCompat_ListView_Menu = 13292;
        public static final int Widget_AppCompat_PopupMenu = 13293;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 13294;
        public static final int Widget_AppCompat_PopupWindow = 13295;
        public static final int Widget_AppCompat_ProgressBar = 13296;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 13297;
        public static final int Widget_AppCompat_RatingBar = 13298;
        public static final int Widget_AppCompat_RatingBar_Indicator = 13299;
        public static final int Widget_AppCompat_RatingBar_Small = 13300;
        public static final int Widget_AppCompat_SearchView = 13301;
        public static final int Widget_AppCompat_SearchView_ActionBar = 13302;
        public static final int Widget_AppCompat_SeekBar = 13303;
        public static final int Widget_AppCompat_SeekBar_Discrete = 13304;
        public static final int Widget_AppCompat_Spinner = 13305;
        public static final int Widget_AppCompat_Spinner_DropDown = 13306;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 13307;
        public static final int Widget_AppCompat_Spinner_Underlined = 13308;
        public static final int Widget_AppCompat_TextView = 13309;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 13310;
        public static final int Widget_AppCompat_Toolbar = 13311;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 13312;
        public static final int Widget_Compat_NotificationActionContainer = 13313;
        public static final int Widget_Compat_NotificationActionText = 13314;
        public static final int Widget_Design_AppBarLayout = 13315;
        public static final int Widget_Design_BottomNavigationView = 13316;
        public static final int Widget_Design_BottomSheet_Modal = 13317;
        public static final int Widget_Design_CollapsingToolbar = 13318;
        public static final int Widget_Design_FloatingActionButton = 13319;
        public static final int Widget_Design_NavigationView = 13320;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 13321;
        public static final int Widget_Design_Snackbar = 13322;
        public static final int Widget_Design_TabLayout = 13323;
        public static final int Widget_Design_TextInputEditText = 13324;
        public static final int Widget_Design_TextInputLayout = 13325;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 13326;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 13327;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 13328;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 13329;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 13330;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 13331;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 13332;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 13333;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 13334;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 13335;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 13336;
        public static final int Widget_MaterialComponents_Badge = 13337;
        public static final int Widget_MaterialComponents_BottomAppBar = 13338;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 13339;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 13340;
        public static final int Widget_MaterialComponents_BottomNavigationView = 13341;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 13342;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 13343;
        public static final int Widget_MaterialComponents_BottomSheet = 13344;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 13345;
        public static final int Widget_MaterialComponents_Button = 13346;
        public static final int Widget_MaterialComponents_Button_Icon = 13347;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 13348;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 13349;
        public static final int Widget_MaterialComponents_Button_TextButton = 13350;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 13351;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 13352;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 13353;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 13354;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 13355;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 13356;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 13357;
        public static final int Widget_MaterialComponents_CardView = 13358;
        public static final int Widget_MaterialComponents_CheckedTextView = 13359;
        public static final int Widget_MaterialComponents_Chip_Action = 13360;
        public static final int Widget_MaterialComponents_Chip_Choice = 13361;
        public static final int Widget_MaterialComponents_Chip_Entry = 13362;
        public static final int Widget_MaterialComponents_Chip_Filter = 13363;
        /**
         * Here a separator sorts before a letter: Chip_Filter (13363) precedes ChipGroup (13364),
         * although '_' is above 'G' in ASCII. A new style name should be placed by this observed
         * order, not by plain character codes.
         */
        public static final int Widget_MaterialComponents_ChipGroup = 13364;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 13365;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 13366;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 13367;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 13368;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 13369;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 13370;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 13371;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 13372;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 13373;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 13374;
        public static final int Widget_MaterialComponents_FloatingActionButton = 13375;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 13376;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 13377;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 13378;
        public static final int Widget_MaterialComponents_MaterialCalendar = 13379;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 13380;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 13381;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 13382;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 13383;
        /**
         * The same rule shows again here. Day_Today (13383) precedes DayTextView (13384), and at
         * 117 to 120, Year_Today (13399) precedes YearNavigationButton (13400).
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 13384;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 13385;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 13386;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 13387;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 13388;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 13389;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 13390;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 13391;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 13392;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 13393;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 13394;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 13395;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 13396;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 13397;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 13398;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 13399;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 13400;
        public static final int Widget_MaterialComponents_NavigationRailView = 13401;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 13402;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 13403;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 13404;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 13405;
        public static final int Widget_MaterialComponents_NavigationView = 13406;
        public static final int Widget_MaterialComponents_PopupMenu = 13407;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 13408;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 13409;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 13410;
        public static final int Widget_MaterialComponents_ProgressIndicator = 13411;
        public static final int Widget_MaterialComponents_ShapeableImageView = 13412;
        public static final int Widget_MaterialComponents_Slider = 13413;
        public static final int Widget_MaterialComponents_Snackbar = 13414;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 13415;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 13416;
        public static final int Widget_MaterialComponents_TabLayout = 13417;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 13418;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 13419;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 13420;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 13421;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 13422;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 13423;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 13424;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 13425;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 13426;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 13427;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 13428;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 13429;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 13430;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 13431;
        public static final int Widget_MaterialComponents_TextView = 13432;
        public static final int Widget_MaterialComponents_TimePicker = 13433;
        public static final int Widget_MaterialComponents_TimePicker_Button = 13434;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 13435;
        public static final int Widget_MaterialComponents_TimePicker_Display = 13436;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 13437;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 13438;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 13439;
        public static final int Widget_MaterialComponents_Toolbar = 13440;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 13441;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 13442;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 13443;
        public static final int Widget_MaterialComponents_Tooltip = 13444;
        public static final int Widget_Support_CoordinatorLayout = 13445;
        /**
         * A name that is a prefix of another comes first, so WrapAuto (13446) precedes
         * WrapAuto_Horizontal (13447) and WrapAuto_Vertical (13448).
         */
        public static final int WrapAuto = 13446;
        public static final int WrapAuto_Horizontal = 13447;
        public static final int WrapAuto_Vertical = 13448;
        public static final int WrapContentStyle = 13449;
        public static final int WrapMatch = 13450;
        public static final int WrapMatch_Horizontal = 13451;
        public static final int WrapMatch_Vertical = 13452;
        public static final int WrapWrap = 13453;
        public static final int WrapWrap_Horizontal = 13454;
        public static final int WrapWrap_Vertical = 13455;
        /**
         * A leading underscore places this name after every name starting with an uppercase letter
         * (the last being WrapWrap_Vertical, 13455) and before the lowercase names that begin at
         * 177.
         */
        public static final int _XPopup_TransparentDialog = 13456;
        /**
         * From here on, names start with lowercase letters. Any name starting with an uppercase
         * letter therefore belongs above 176, whatever letter follows.
         */
        public static final int ab_AppTheme_Camera = 13457;
        public static final int ab_TabLayoutTextStyleSmall = 13458;
        public static final int access_supply_adatepe = 13459;
        public static final int access_supply_adatepe_warp = 13460;
        public static final int add_supplier_et = 13461;
        public static final int add_supplier_rl = 13462;
        public static final int add_supplier_tv = 13463;
        public static final int add_supplier_view = 13464;
        public static final int biosecurity_edit_style = 13465;
        public static final int blodText = 13466;
        public static final int bottomMenuAnim = 13467;
        public static final int clean_detail_editext_right = 13468;
        public static final int clean_detail_ll_child = 13469;
        public static final int clean_detail_ll_child_container = 13470;
        public static final int clean_detail_ll_child_editext = 13471;
        public static final int clean_detail_ll_child_remsk = 13472;
        public static final int clean_detail_rl = 13473;
        public static final int clean_detail_text_left = 13474;
        public static final int clean_detail_text_left_add = 13475;
        public static final int clean_detail_text_remask = 13476;
        public static final int clean_detail_text_right = 13477;
        public static final int clean_detail_text_right_add = 13478;
        public static final int clean_detail_tittle = 13479;
        public static final int clean_right_icon = 13480;
        /**
         * If two constants in one class shared a value, a switch that listed both as case labels
         * would fail to compile with a duplicate label. Every value in this class is distinct.
         */
        public static final int columnline = 13481;
        public static final int comfort_select = 13482;
        public static final int common_item_style = 13483;
        public static final int custom_dialog2 = 13484;
        public static final int dialog = 13485;
        public static final int dialogDefaultAnim = 13486;
        public static final int dialogNoAnim = 13487;
        public static final int dialogstyle_white = 13488;
        public static final int ear_item_icon = 13489;
        public static final int ear_item_right_arraw = 13490;
        public static final int ear_item_rl = 13491;
        public static final int ear_item_text = 13492;
        public static final int eartag_left_text = 13493;
        public static final int eartag_ll = 13494;
        public static final int eartag_right_text = 13495;
        public static final int firm_Linedivider = 13496;
        public static final int firm_TabLayoutTextStyleSmall = 13497;
        public static final int firm_batchmanagement_title_tv = 13498;
        public static final int iOSDialogAnimStyle = 13499;
        /**
         * Digits sort before the underscore here, so line10_line333 (13500) precedes line_686889
         * (13501). At 256, tv_16_EAE (13535) likewise precedes tv_1weight_aeb_14sp (13536).
         */
        public static final int line10_line333 = 13500;
        public static final int line_686889 = 13501;
        public static final int line_line2C3 = 13502;
        public static final int line_line2C3_vertical = 13503;
        public static final int line_line666 = 13504;
        public static final int main_menu_photo_anim = 13505;
        public static final int main_tab_bottom = 13506;
        public static final int mypopwindow_anim_style = 13507;
        public static final int mypopwindow_right_style = 13508;
        public static final int photoSelectStyle = 13509;
        public static final int picker_view_scale_anim = 13510;
        public static final int picker_view_slide_anim = 13511;
        public static final int picture_WeChat_style = 13512;
        public static final int picture_default_style = 13513;
        public static final int picture_my_style = 13514;
        public static final int pinpoint_text_pig_detail = 13515;
        public static final int proColumnline = 13516;
        public static final int proRowline = 13517;
        public static final int production_Theme_ZhiHuiSolmeTix = 13518;
        public static final int progress_base_blue = 13519;
        public static final int purchase_date_bg = 13520;
        public static final int rowline = 13521;
        public static final int tab_blue_grey = 13522;
        public static final int text_16sp_fff = 13523;
        public static final int toastAnim = 13524;
        public static final int topMenuAnim = 13525;
        public static final int tv_13_AEB = 13526;
        public static final int tv_14_AEB = 13527;
        public static final int tv_14_E4E = 13528;
        public static final int tv_14_E7E = 13529;
        public static final int tv_14_EAE = 13530;
        public static final int tv_15_ABA = 13531;
        public static final int tv_15_EAE = 13532;
        public static final int tv_16_E4E = 13533;
        public static final int tv_16_E7E = 13534;
        public static final int tv_16_EAE = 13535;
        public static final int tv_1weight_aeb_14sp = 13536;
        public static final int tv_2weight_aeb_13sp = 13537;
        public static final int tv_unit_left = 13538;
        public static final int ucrop_ImageViewWidgetIcon = 13539;
        public static final int ucrop_TextViewCropAspectRatio = 13540;
        public static final int ucrop_TextViewWidget = 13541;
        public static final int ucrop_TextViewWidgetText = 13542;
        public static final int ucrop_WrapperIconState = 13543;
        public static final int ucrop_WrapperRotateButton = 13544;
        public static final int ventilation_btn_style = 13545;
        public static final int ventilation_view = 13546;
        public static final int view_camera_line = 13547;
        /**
         * This is the highest value in style. Adding a name after it keeps every existing number
         * unchanged, so classes already compiled against this file stay consistent.
         */
        public static final int view_magin5_horizontal = 13548;
    }

    /**
     * Values in this class run from 11423 to 11518 with no gaps (96 fields), in sorted name order.
     * Inserting mid-list shifts later values the same way as in style.
     */
    public static final class string {
        /**
         * Names starting with an uppercase letter come first, ending with WiFi_Channel (11434).
         * The lowercase names then begin with ab_auditor (11435).
         */
        public static final int BackFact = 11423;
        public static final int Cancel = 11424;
        public static final int Channel = 11425;
        public static final int Close = 11426;
        public static final int LoinArea = 11427;
        public static final int LoinDepth = 11428;
        public static final int Select = 11429;
        public static final int Setting = 11430;
        public static final int Users1 = 11431;
        public static final int Users2 = 11432;
        public static final int VesselFlow = 11433;
        public static final int WiFi_Channel = 11434;
        public static final int ab_auditor = 11435;
        public static final int ab_most_new = 11436;
        public static final int ab_my = 11437;
        public static final int ab_no_pass = 11438;
        public static final int ab_pass = 11439;
        public static final int ab_rank_list = 11440;
        public static final int ab_report_record = 11441;
        public static final int ab_view_tutorial = 11442;
        public static final int ab_wait_auditor = 11443;
        /**
         * The ab_ names (11435 to 11443) sort before the abc_ names (11444 to 11470) because '_'
         * follows 'c' at the third character, then abdomen (11471) follows.
         */
        public static final int abc_action_bar_home_description = 11444;
        public static final int abc_action_bar_up_description = 11445;
        public static final int abc_action_menu_overflow_description = 11446;
        public static final int abc_action_mode_done = 11447;
        public static final int abc_activity_chooser_view_see_all = 11448;
        public static final int abc_activitychooserview_choose_application = 11449;
        public static final int abc_capital_off = 11450;
        public static final int abc_capital_on = 11451;
        public static final int abc_menu_alt_shortcut_label = 11452;
        public static final int abc_menu_ctrl_shortcut_label = 11453;
        public static final int abc_menu_delete_shortcut_label = 11454;
        public static final int abc_menu_enter_shortcut_label = 11455;
        public static final int abc_menu_function_shortcut_label = 11456;
        public static final int abc_menu_meta_shortcut_label = 11457;
        public static final int abc_menu_shift_shortcut_label = 11458;
        public static final int abc_menu_space_shortcut_label = 11459;
        public static final int abc_menu_sym_shortcut_label = 11460;
        public static final int abc_prepend_shortcut_label = 11461;
        public static final int abc_search_hint = 11462;
        public static final int abc_searchview_description_clear = 11463;
        public static final int abc_searchview_description_query = 11464;
        public static final int abc_searchview_description_search = 11465;
        public static final int abc_searchview_description_submit = 11466;
        public static final int abc_searchview_description_voice = 11467;
        public static final int abc_shareactionprovider_share_with = 11468;
        public static final int abc_shareactionprovider_share_with_application = 11469;
        public static final int abc_toolbar_collapse_description = 11470;
        public static final int abdomen = 11471;
        public static final int add = 11472;
        public static final int add_case = 11473;
        public static final int advanced_settings = 11474;
        public static final int affairs_camera_watermark = 11475;
        public static final int album_view = 11476;
        public static final int androidx_camera_default_config_provider = 11477;
        public static final int api_error_message = 11478;
        public static final int app_name = 11479;
        public static final int appbar_scrolling_view_behavior = 11480;
        public static final int auditor = 11481;
        public static final int auto = 11482;
        public static final int autopsy_records = 11483;
        public static final int back_hum = 11484;
        public static final int back_temp = 11485;
        public static final int background_downloading = 11486;
        public static final int base_temperature = 11487;
        public static final int belong_to_field = 11488;
        public static final int bias = 11489;
        public static final int biosecurity_ability_certification = 11490;
        public static final int biosecurity_after_transferring_pigs_to_disinfection = 11491;
        public static final int biosecurity_all = 11492;
        public static final int biosecurity_all_record = 11493;
        public static final int biosecurity_all_site = 11494;
        public static final int biosecurity_approval_cancel = 11495;
        public static final int biosecurity_approval_cancel_2 = 11496;
        public static final int biosecurity_approval_not_pass = 11497;
        public static final int biosecurity_approval_not_pass_2 = 11498;
        public static final int biosecurity_approval_pass = 11499;
        /**
         * Here a digit sorts before the underscore. biosecurity_approval_pass1 (11500) and pass1_2
         * (11501) precede pass_2 (11502), and pass (11499) comes first as a prefix of all three.
         */
        public static final int biosecurity_approval_pass1 = 11500;
        public static final int biosecurity_approval_pass1_2 = 11501;
        public static final int biosecurity_approval_pass_2 = 11502;
        public static final int biosecurity_area_choose = 11503;
        public static final int biosecurity_arrival_record = 11504;
        public static final int biosecurity_auto_sprays = 11505;
        public static final int biosecurity_basic_information = 11506;
        public static final int biosecurity_batch_confirm = 11507;
        public static final int biosecurity_before_transferring_pigs_to_disinfection = 11508;
        public static final int biosecurity_biosecurity = 11509;
        public static final int biosecurity_booster_pump_1 = 11510;
        public static final int biosecurity_booster_pump_2 = 11511;
        public static final int biosecurity_camera_car_number_hint = 11512;
        public static final int biosecurity_camera_come_inspect_hint = 11513;
        public static final int biosecurity_camera_decontamination_dry_end_hint = 11514;
        public static final int biosecurity_camera_decontamination_dry_start_hint = 11515;
        public static final int biosecurity_cancelled = 11516;
        public static final int biosecurity_car_manage = 11517;
        /**
         * This is the highest value in string. A constant added after it leaves every earlier
         * number, and every copy already inlined elsewhere, unchanged.
         */
        public static final int biosecurity_car_modle = 11518;
    }
}
