package com.solmetix.common;

/**
 * Resource identifier constants, grouped in the nested classes layout, integer and id.
 */
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, so Java treats it as a constant
     * expression. It can appear in switch case labels and annotation arguments, and javac copies
     * the number into each class that reads it. Changing a value therefore has no effect on
     * already compiled callers until they are recompiled too.
     */
    public static final class integer {

        /**
         * The integer group holds 24 consecutive values, 4736 through 4759, one per field in the
         * order written. An entry's value is its position plus 4736; for example, the fourth field
         * below is 4739.
         */
        public static final int abc_config_activityDefaultDur = 4736;

        public static final int abc_config_activityShortDur = 4737;

        public static final int animation_default_duration = 4738;

        public static final int app_bar_elevation_anim_duration = 4739;

        public static final int bottom_sheet_slide_duration = 4740;

        public static final int cancel_button_image_alpha = 4741;

        public static final int config_navAnimTime = 4742;

        public static final int config_tooltipAnimTime = 4743;

        public static final int design_snackbar_text_max_lines = 4744;

        public static final int design_tab_indicator_anim_duration_ms = 4745;

        public static final int hide_password_duration = 4746;

        public static final int mtrl_badge_max_character_count = 4747;

        public static final int mtrl_btn_anim_delay_ms = 4748;

        public static final int mtrl_btn_anim_duration_ms = 4749;

        public static final int mtrl_calendar_header_orientation = 4750;

        public static final int mtrl_calendar_selection_text_lines = 4751;

        public static final int mtrl_calendar_year_selector_span = 4752;

        public static final int mtrl_card_anim_delay_ms = 4753;

        public static final int mtrl_card_anim_duration_ms = 4754;

        public static final int mtrl_chip_anim_duration = 4755;

        public static final int mtrl_tab_indicator_anim_duration_ms = 4756;

        public static final int show_password_duration = 4757;

        public static final int status_bar_notification_info_maxnum = 4758;

        /**
         * This is the last integer value, 4759. Layout starts at the very next number, 4760, so a
         * new integer entry numbered 4760 or higher would duplicate a layout value.
         */
        public static final int ucrop_progress_loading_anim_time = 4759;
    }

    /**
     * The id group holds 163 consecutive values, 3980 through 4142. Its range does not overlap
     * integer (4736 to 4759) or layout (4760 to 5032), so no number is shared by two fields in
     * this file.
     */
    public static final class id {

        /**
         * Names are ordered by plain character code, not alphabetically ignoring case. Uppercase
         * letters sort before '_', which sorts before lowercase letters. That is why BOTTOM_END
         * (3980) through Translate (3996) come first, then _ll_temp (3997), then a_back_img_out
         * (3998).
         */
        public static final int BOTTOM_END = 3980;

        public static final int BOTTOM_START = 3981;

        public static final int BaseQuickAdapter_databinding_support = 3982;

        public static final int BaseQuickAdapter_dragging_support = 3983;

        public static final int BaseQuickAdapter_swiping_support = 3984;

        public static final int BaseQuickAdapter_viewholder_support = 3985;

        /**
         * Within the uppercase run, comparison is still character by character. BaseQuickAdapter_*
         * follows BOTTOM_* because 'O' sorts before 'a' at the second character.
         */
        public static final int FixedBehind = 3986;

        public static final int FixedFront = 3987;

        public static final int MatchLayout = 3988;

        public static final int NO_DEBUG = 3989;

        public static final int SHOW_ALL = 3990;

        public static final int SHOW_PATH = 3991;

        public static final int SHOW_PROGRESS = 3992;

        public static final int Scale = 3993;

        /**
         * TOP_END and TOP_START sit before Translate because 'O' sorts before 'r' at the second
         * character.
         */
        public static final int TOP_END = 3994;

        public static final int TOP_START = 3995;

        public static final int Translate = 3996;

        public static final int _ll_temp = 3997;

        public static final int a_back_img_out = 3998;

        public static final int accelerate = 3999;

        public static final int accessibility_action_clickable_span = 4000;

        /**
         * The 32 accessibility_custom_action fields take 4001 through 4032.
         */
        public static final int accessibility_custom_action_0 = 4001;

        public static final int accessibility_custom_action_1 = 4002;

        /**
         * Suffixes sort as text, not as numbers. The _10 through _19 entries follow _1 directly
         * (4002 to 4012), and _2 comes only after them at 4013. Likewise _3 (4024) follows _29
         * (4023).
         */
        public static final int accessibility_custom_action_10 = 4003;

        public static final int accessibility_custom_action_11 = 4004;

        public static final int accessibility_custom_action_12 = 4005;

        public static final int accessibility_custom_action_13 = 4006;

        public static final int accessibility_custom_action_14 = 4007;

        public static final int accessibility_custom_action_15 = 4008;

        public static final int accessibility_custom_action_16 = 4009;

        public static final int accessibility_custom_action_17 = 4010;

        public static final int accessibility_custom_action_18 = 4011;

        public static final int accessibility_custom_action_19 = 4012;

        /**
         * _2 is 4013, eleven above _1, because the ten two-digit suffixes starting with 1 come
         * between them in text order.
         */
        public static final int accessibility_custom_action_2 = 4013;

        public static final int accessibility_custom_action_20 = 4014;

        public static final int accessibility_custom_action_21 = 4015;

        public static final int accessibility_custom_action_22 = 4016;

        public static final int accessibility_custom_action_23 = 4017;

        public static final int accessibility_custom_action_24 = 4018;

        public static final int accessibility_custom_action_25 = 4019;

        public static final int accessibility_custom_action_26 = 4020;

        public static final int accessibility_custom_action_27 = 4021;

        public static final int accessibility_custom_action_28 = 4022;

        public static final int accessibility_custom_action_29 = 4023;

        public static final int accessibility_custom_action_3 = 4024;

        public static final int accessibility_custom_action_30 = 4025;

        public static final int accessibility_custom_action_31 = 4026;

        public static final int accessibility_custom_action_4 = 4027;

        public static final int accessibility_custom_action_5 = 4028;

        public static final int accessibility_custom_action_6 = 4029;

        public static final int accessibility_custom_action_7 = 4030;

        public static final int accessibility_custom_action_8 = 4031;

        public static final int accessibility_custom_action_9 = 4032;

        /**
         * action0 follows accessibility_custom_action_9 because "acti" sorts after "acce" at the
         * fourth character ('t' after 'e').
         */
        public static final int action0 = 4033;

        public static final int action_bar = 4034;

        public static final int action_bar_activity_content = 4035;

        public static final int action_bar_container = 4036;

        public static final int action_bar_root = 4037;

        public static final int action_bar_spinner = 4038;

        public static final int action_bar_subtitle = 4039;

        public static final int action_bar_title = 4040;

        public static final int action_container = 4041;

        public static final int action_context_bar = 4042;

        public static final int action_divider = 4043;

        public static final int action_image = 4044;

        public static final int action_menu_divider = 4045;

        public static final int action_menu_presenter = 4046;

        public static final int action_mode_bar = 4047;

        public static final int action_mode_bar_stub = 4048;

        public static final int action_mode_close_button = 4049;

        public static final int action_text = 4050;

        public static final int actions = 4051;

        public static final int activity_chooser_view_content = 4052;

        /**
         * Adjacent values carry no relation beyond sort order. add (4053) is next to
         * activity_chooser_view_content only because of spelling.
         */
        public static final int add = 4053;

        public static final int alertTitle = 4054;

        public static final int aligned = 4055;

        public static final int always = 4056;

        public static final int animateToEnd = 4057;

        public static final int animateToStart = 4058;

        public static final int anticipate = 4059;

        public static final int asConfigured = 4060;

        public static final int async = 4061;

        public static final int attachPopupContainer = 4062;

        public static final int auto = 4063;

        public static final int autoComplete = 4064;

        public static final int autoCompleteToEnd = 4065;

        public static final int autoCompleteToStart = 4066;

        public static final int auto_focus = 4067;

        public static final int back = 4068;

        public static final int back_img = 4069;

        public static final int back_img_in = 4070;

        public static final int barrier = 4071;

        public static final int baseline = 4072;

        public static final int beginning = 4073;

        public static final int bidirectional = 4074;

        public static final int bkg = 4075;

        public static final int blocking = 4076;

        public static final int bottom = 4077;

        public static final int bottomLine = 4078;

        public static final int bottomPopupContainer = 4079;

        public static final int bottom_line = 4080;

        public static final int bounce = 4081;

        public static final int box_blur = 4082;

        public static final int box_body = 4083;

        public static final int box_body_parent = 4084;

        public static final int box_button = 4085;

        public static final int box_cancel = 4086;

        public static final int box_custom = 4087;

        public static final int box_input = 4088;

        public static final int box_item = 4089;

        public static final int box_list = 4090;

        public static final int box_progress = 4091;

        public static final int box_root = 4092;

        public static final int box_scroller = 4093;

        public static final int box_share = 4094;

        public static final int box_tip = 4095;

        public static final int box_title = 4096;

        public static final int box_zoom_activity = 4097;

        /**
         * Mixed-case names such as btnCancel sort before btn_cancel (4103) because uppercase 'C'
         * is lower than '_'. Both spellings exist as separate fields with distinct values.
         */
        public static final int btnCancel = 4098;

        public static final int btnCheck = 4099;

        public static final int btnDialogItem = 4100;

        public static final int btnOk = 4101;

        public static final int btnSubmit = 4102;

        public static final int btn_cancel = 4103;

        public static final int btn_check = 4104;

        public static final int btn_commit = 4105;

        public static final int btn_empty_operate = 4106;

        public static final int btn_negative = 4107;

        public static final int btn_notic = 4108;

        public static final int btn_positive = 4109;

        public static final int btn_selectNegative = 4110;

        public static final int btn_selectOther = 4111;

        public static final int btn_selectPositive = 4112;

        public static final int buffer = 4113;

        public static final int buttonPanel = 4114;

        public static final int bvp_layout_indicator = 4115;

        public static final int cameraView = 4116;

        public static final int cancel_action = 4117;

        public static final int cancel_button = 4118;

        /**
         * cancle and cancel_button are separate fields with their own values. The names are used
         * exactly as written, and the values differ by one only because of their positions.
         */
        public static final int cancle = 4119;

        public static final int capture_layout = 4120;

        public static final int cb_original = 4121;

        public static final int center = 4122;

        public static final int centerCrop = 4123;

        public static final int centerInside = 4124;

        public static final int centerPopupContainer = 4125;

        public static final int chain = 4126;

        public static final int check = 4127;

        public static final int check_view = 4128;

        public static final int checkbox = 4129;

        public static final int checked = 4130;

        public static final int chip = 4131;

        public static final int chip1 = 4132;

        public static final int chip2 = 4133;

        public static final int chip3 = 4134;

        public static final int chip_group = 4135;

        public static final int chronometer = 4136;

        public static final int circle = 4137;

        public static final int circle_center = 4138;

        public static final int circular = 4139;

        public static final int clear_text = 4140;

        public static final int collapseActionView = 4141;

        /**
         * id ends at 4142. No field in this file uses a value from 4143 through 4735.
         */
        public static final int color = 4142;
    }

    /**
     * The layout group holds 273 consecutive values, 4760 through 5032. It continues directly from
     * the last integer value, so the integer and layout groups form one unbroken run from 4736 to
     * 5032.
     */
    public static final class layout {

        /**
         * The _xpopup_* names come first in this group because '_' sorts before every lowercase
         * letter. The sixteen of them occupy 4760 through 4775.
         */
        public static final int _xpopup_adapter_text = 4760;

        public static final int _xpopup_adapter_text_match = 4761;

        public static final int _xpopup_attach_impl_list = 4762;

        public static final int _xpopup_attach_popup_view = 4763;

        public static final int _xpopup_bottom_impl_list = 4764;

        public static final int _xpopup_bottom_popup_view = 4765;

        public static final int _xpopup_center_impl_confirm = 4766;

        public static final int _xpopup_center_impl_list = 4767;

        public static final int _xpopup_center_impl_loading = 4768;

        public static final int _xpopup_center_popup_view = 4769;

        public static final int _xpopup_divider = 4770;

        public static final int _xpopup_drawer_popup_view = 4771;

        public static final int _xpopup_fullscreen_popup_view = 4772;

        public static final int _xpopup_image_viewer_popup_view = 4773;

        public static final int _xpopup_part_shadow_popup_view = 4774;

        /**
         * _xpopup_part_shadow_popup_view (4774) and _xpopup_partshadow_popup_view (4775) are
         * distinct fields. They are ordered by the '_' after "part", which sorts before 's'.
         */
        public static final int _xpopup_partshadow_popup_view = 4775;

        /**
         * The abc_* entries start at 4776, right after the last _xpopup_* value.
         */
        public static final int abc_action_bar_title_item = 4776;

        public static final int abc_action_bar_up_container = 4777;

        public static final int abc_action_bar_view_list_nav_layout = 4778;

        public static final int abc_action_menu_item_layout = 4779;

        public static final int abc_action_menu_layout = 4780;

        public static final int abc_action_mode_bar = 4781;

        public static final int abc_action_mode_close_item_material = 4782;

        public static final int abc_activity_chooser_view = 4783;

        public static final int abc_activity_chooser_view_list_item = 4784;

        public static final int abc_alert_dialog_button_bar_material = 4785;

        public static final int abc_alert_dialog_material = 4786;

        public static final int abc_alert_dialog_title_material = 4787;

        public static final int abc_cascading_menu_item_layout = 4788;

        public static final int abc_dialog_title_material = 4789;

        public static final int abc_expanded_menu_layout = 4790;

        public static final int abc_list_menu_item_checkbox = 4791;

        public static final int abc_list_menu_item_icon = 4792;

        public static final int abc_list_menu_item_layout = 4793;

        public static final int abc_list_menu_item_radio = 4794;

        public static final int abc_popup_menu_header_item_layout = 4795;

        public static final int abc_popup_menu_item_layout = 4796;

        public static final int abc_screen_content_include = 4797;

        public static final int abc_screen_simple = 4798;

        public static final int abc_screen_simple_overlay_action_mode = 4799;

        public static final int abc_screen_toolbar = 4800;

        public static final int abc_search_dropdown_item_icons_2line = 4801;

        public static final int abc_search_view = 4802;

        public static final int abc_select_dialog_material = 4803;

        public static final int abc_tooltip = 4804;

        public static final int activity_album_select = 4805;

        public static final int activity_defined = 4806;

        public static final int activity_image_select = 4807;

        public static final int base_loading_dialog = 4808;

        public static final int bga_adapter_empty_view = 4809;

        public static final int bga_adapter_item_databinding_dummy = 4810;

        public static final int bottom_menu_ios = 4811;

        public static final int bottom_menu_kongzue = 4812;

        public static final int bottom_menu_material = 4813;

        public static final int bottom_menu_miui = 4814;

        public static final int bottom_sheet_dialog = 4815;

        public static final int brvah_quick_view_load_more = 4816;

        public static final int bvp_layout = 4817;

        public static final int common_activity_base = 4818;

        public static final int common_activity_base_pro = 4819;

        public static final int common_activity_base_refresh_pro = 4820;

        public static final int common_bottom_confirm_tip = 4821;

        public static final int common_dialog_loading = 4822;

        public static final int common_include_recyclerview = 4823;

        public static final int common_include_toolbar = 4824;

        public static final int common_layout_empty = 4825;

        public static final int common_layout_item_view = 4826;

        public static final int common_layout_status = 4827;

        public static final int common_mvvm_layout = 4828;

        public static final int common_progress_layout = 4829;

        public static final int common_refresh_list = 4830;

        public static final int common_tips_confirm_btn = 4831;

        public static final int common_tips_confirm_layout = 4832;

        public static final int common_title = 4833;

        public static final int custom_capture_activity = 4834;

        public static final int custom_dialog = 4835;

        public static final int design_bottom_navigation_item = 4836;

        public static final int design_bottom_sheet_dialog = 4837;

        public static final int design_layout_snackbar = 4838;

        public static final int design_layout_snackbar_include = 4839;

        public static final int design_layout_tab_icon = 4840;

        public static final int design_layout_tab_text = 4841;

        public static final int design_menu_item_action_area = 4842;

        public static final int design_navigation_item = 4843;

        public static final int design_navigation_item_header = 4844;

        public static final int design_navigation_item_separator = 4845;

        public static final int design_navigation_item_subheader = 4846;

        public static final int design_navigation_menu = 4847;

        public static final int design_navigation_menu_item = 4848;

        public static final int design_text_input_end_icon = 4849;

        public static final int design_text_input_password_icon = 4850;

        public static final int design_text_input_start_icon = 4851;

        public static final int dialog_custom = 4852;

        public static final int dialog_full_screen = 4853;

        public static final int dialog_loading = 4854;

        public static final int dialog_select = 4855;

        public static final int dialog_select_ios = 4856;

        public static final int dialog_select_miui = 4857;

        public static final int dialog_select_view = 4858;

        public static final int dialog_share_ios = 4859;

        public static final int dialog_share_kongzue = 4860;

        public static final int dialog_share_material = 4861;

        public static final int dialog_share_miui = 4862;

        public static final int dialog_wait = 4863;

        /**
         * divider_view_01 to _03 use zero-padded suffixes, so text order and numeric order agree
         * here, at 4864 to 4866.
         */
        public static final int divider_view_01 = 4864;

        public static final int divider_view_02 = 4865;

        public static final int divider_view_03 = 4866;

        public static final int eartag_layout_item_view = 4867;

        public static final int eartag_time_detail_picker_buttom_dialog = 4868;

        public static final int empty_base = 4869;

        public static final int feed_dialog_add_device_config = 4870;

        public static final int feed_item_common_select = 4871;

        public static final int fragment_switch = 4872;

        public static final int grid_view_item_album_select = 4873;

        public static final int grid_view_item_image_select = 4874;

        public static final int include_expand_title = 4875;

        public static final int include_loading_refresh = 4876;

        public static final int include_pickerview_topbar = 4877;

        public static final int item_bottom_menu_ios = 4878;

        public static final int item_bottom_menu_kongzue = 4879;

        public static final int item_bottom_menu_material = 4880;

        public static final int item_bottom_menu_miui = 4881;

        public static final int item_share_ios = 4882;

        public static final int item_share_kongzue = 4883;

        public static final int item_share_material = 4884;

        public static final int item_view_dialog = 4885;

        public static final int layout_basepickerview = 4886;

        public static final int layout_empty = 4887;

        /**
         * layout_empty_1weight (4888) follows layout_empty (4887) because a shorter name that is a
         * prefix of a longer one sorts first.
         */
        public static final int layout_empty_1weight = 4888;

        public static final int material_chip_input_combo = 4889;

        public static final int material_clock_display = 4890;

        public static final int material_clock_display_divider = 4891;

        public static final int material_clock_period_toggle = 4892;

        public static final int material_clock_period_toggle_land = 4893;

        public static final int material_clockface_textview = 4894;

        public static final int material_clockface_view = 4895;

        public static final int material_radial_view_group = 4896;

        public static final int material_textinput_timepicker = 4897;

        public static final int material_time_chip = 4898;

        public static final int material_time_input = 4899;

        public static final int material_timepicker = 4900;

        public static final int material_timepicker_dialog = 4901;

        public static final int material_timepicker_textinput_display = 4902;

        public static final int moudle_base_photo_pop = 4903;

        public static final int mtrl_alert_dialog = 4904;

        public static final int mtrl_alert_dialog_actions = 4905;

        public static final int mtrl_alert_dialog_title = 4906;

        public static final int mtrl_alert_select_dialog_item = 4907;

        public static final int mtrl_alert_select_dialog_multichoice = 4908;

        public static final int mtrl_alert_select_dialog_singlechoice = 4909;

        public static final int mtrl_calendar_day = 4910;

        public static final int mtrl_calendar_day_of_week = 4911;

        public static final int mtrl_calendar_days_of_week = 4912;

        public static final int mtrl_calendar_horizontal = 4913;

        public static final int mtrl_calendar_month = 4914;

        public static final int mtrl_calendar_month_labeled = 4915;

        public static final int mtrl_calendar_month_navigation = 4916;

        public static final int mtrl_calendar_months = 4917;

        public static final int mtrl_calendar_vertical = 4918;

        public static final int mtrl_calendar_year = 4919;

        public static final int mtrl_layout_snackbar = 4920;

        public static final int mtrl_layout_snackbar_include = 4921;

        public static final int mtrl_picker_actions = 4922;

        public static final int mtrl_picker_dialog = 4923;

        public static final int mtrl_picker_fullscreen = 4924;

        public static final int mtrl_picker_header_dialog = 4925;

        public static final int mtrl_picker_header_fullscreen = 4926;

        public static final int mtrl_picker_header_selection_text = 4927;

        public static final int mtrl_picker_header_title_text = 4928;

        public static final int mtrl_picker_header_toggle = 4929;

        public static final int mtrl_picker_text_input_date = 4930;

        public static final int mtrl_picker_text_input_date_range = 4931;

        public static final int notification_action = 4932;

        public static final int notification_action_tombstone = 4933;

        public static final int notification_ios = 4934;

        public static final int notification_kongzue = 4935;

        public static final int notification_material = 4936;

        public static final int notification_media_action = 4937;

        public static final int notification_media_cancel_action = 4938;

        public static final int notification_template_big_media = 4939;

        public static final int notification_template_big_media_custom = 4940;

        public static final int notification_template_big_media_narrow = 4941;

        public static final int notification_template_big_media_narrow_custom = 4942;

        public static final int notification_template_custom_big = 4943;

        public static final int notification_template_icon_group = 4944;

        public static final int notification_template_lines = 4945;

        public static final int notification_template_lines_media = 4946;

        public static final int notification_template_media = 4947;

        public static final int notification_template_media_custom = 4948;

        public static final int notification_template_part_chronometer = 4949;

        public static final int notification_template_part_time = 4950;

        public static final int permission_dialog_wait = 4951;

        public static final int pickerview_options = 4952;

        public static final int pickerview_time = 4953;

        public static final int picture_activity_external_preview = 4954;

        public static final int picture_activity_video_play = 4955;

        public static final int picture_album_folder_item = 4956;

        public static final int picture_alert_dialog = 4957;

        public static final int picture_audio_dialog = 4958;

        public static final int picture_bottom_bar = 4959;

        public static final int picture_camera_view = 4960;

        public static final int picture_dialog_camera_selected = 4961;

        public static final int picture_empty = 4962;

        public static final int picture_image_grid_item = 4963;

        public static final int picture_image_preview = 4964;

        public static final int picture_item_camera = 4965;

        public static final int picture_new_bottom_bar = 4966;

        public static final int picture_new_title_bar = 4967;

        public static final int picture_play_audio = 4968;

        public static final int picture_preview = 4969;

        public static final int picture_prompt_dialog = 4970;

        public static final int picture_selector = 4971;

        public static final int picture_title_bar = 4972;

        public static final int picture_wechat_preview_gallery = 4973;

        public static final int picture_wechat_style_preview = 4974;

        public static final int picture_wechat_style_selector = 4975;

        public static final int picture_wind_base_dialog = 4976;

        public static final int picture_window_folder = 4977;

        public static final int pop_addimg = 4978;

        public static final int production_common_delete_popwindow_list = 4979;

        public static final int production_common_popwindow_list = 4980;

        public static final int production_item_common_delete = 4981;

        public static final int production_item_common_select = 4982;

        public static final int purchase_custom_toolbr = 4983;

        public static final int purchase_layout_item_view = 4984;

        public static final int purchase_othet_picker_buttom_dialog = 4985;

        public static final int purchase_time_picker_buttom_dialog = 4986;

        public static final int purchase_toast_view = 4987;

        public static final int repot_toast_view = 4988;

        public static final int scankit_dialog_layout = 4989;

        public static final int scankit_layout = 4990;

        public static final int scankit_layout_offsceen = 4991;

        public static final int scankit_post_layout = 4992;

        public static final int scankit_zxl_capture = 4993;

        public static final int scankit_zxl_capture_customed = 4994;

        public static final int select_dialog_item_material = 4995;

        public static final int select_dialog_multichoice_material = 4996;

        public static final int select_dialog_singlechoice_material = 4997;

        public static final int skin_alert_dialog = 4998;

        public static final int skin_alert_dialog_button_bar = 4999;

        public static final int skin_alert_dialog_title = 5000;

        public static final int skin_select_dialog = 5001;

        public static final int skin_select_dialog_item = 5002;

        public static final int skin_select_dialog_multichoice = 5003;

        public static final int skin_select_dialog_singlechoice = 5004;

        public static final int srl_classics_footer = 5005;

        public static final int srl_classics_header = 5006;

        public static final int support_simple_spinner_dropdown_item = 5007;

        public static final int test_action_chip = 5008;

        public static final int test_chip_zero_corner_radius = 5009;

        public static final int test_design_checkbox = 5010;

        public static final int test_design_radiobutton = 5011;

        public static final int test_reflow_chipgroup = 5012;

        public static final int test_toolbar = 5013;

        public static final int test_toolbar_custom_background = 5014;

        public static final int test_toolbar_elevation = 5015;

        public static final int test_toolbar_surface = 5016;

        public static final int text_view_with_line_height_from_appearance = 5017;

        public static final int text_view_with_line_height_from_layout = 5018;

        public static final int text_view_with_line_height_from_style = 5019;

        public static final int text_view_with_theme_line_height = 5020;

        public static final int text_view_without_line_height = 5021;

        public static final int toolbar = 5022;

        public static final int ucrop_activity_photobox = 5023;

        public static final int ucrop_aspect_ratio = 5024;

        public static final int ucrop_controls = 5025;

        public static final int ucrop_layout_rotate_wheel = 5026;

        public static final int ucrop_layout_scale_wheel = 5027;

        public static final int ucrop_picture_gf_adapter_edit_list = 5028;

        public static final int ucrop_view = 5029;

        public static final int utils_toast_view = 5030;

        public static final int view_commonenteritem = 5031;

        /**
         * 5032 is the highest value in the file. Any number above it cannot collide with the id,
         * integer or layout ranges here.
         */
        public static final int viewpager_bottom_sheet_dialog = 5032;

    }

}
