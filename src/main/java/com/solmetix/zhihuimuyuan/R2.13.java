package com.solmetix.zhihuimuyuan;

/**
 * Resource identifier constants.
 */
public final class R2 {
    /**
     * Every field here is a static final int with a constant initializer. Java treats it as a
     * compile-time constant, so its value is copied into any class that references it when that
     * class is built. That is why these fields can appear as annotation element values and as
     * switch case labels. It also means that changing a number here has no effect on an
     * already-built caller until the caller is rebuilt too.
     */
    public final static class drawable {
        public final static int shape_round_solid_grey_stroke_grey_2 = 5492;
        public final static int shape_round_solid_light_blue = 5493;
        public final static int shape_round_solid_paimarydark = 5494;
        /**
         * This field and shape_round_wite further down are two separate constants, 5495 and 5499.
         * Code that expects one cannot be handed the other just because the names look alike.
         */
        public final static int shape_round_white = 5495;
        public final static int shape_round_white_shadow = 5496;
        public final static int shape_round_white_shadow2 = 5497;
        public final static int shape_round_white_shadow_mid = 5498;
        public final static int shape_round_wite = 5499;
        public final static int shape_search_white = 5500;
        /**
         * The _night names pair with a base name, but their ids are not tied to it by any fixed
         * offset. Here the pair is adjacent: 5501 and 5502. For shape_three_bg, though, the night
         * entry is 5562 while the base is 5559, because shape_three_bg_25dp and its night entry
         * sort between them. Always select a night variant by name, never by adding 1 to the base
         * id.
         */
        public final static int shape_second_bg = 5501;
        public final static int shape_second_bg_night = 5502;
        public final static int shape_shadow_bg = 5503;
        public final static int shape_shadow_bg_night = 5504;
        public final static int shape_side_34d_4dp = 5505;
        public final static int shape_side_789_3dp = 5506;
        public final static int shape_status_gray = 5507;
        public final static int shape_status_gray_night = 5508;
        public final static int shape_status_green = 5509;
        public final static int shape_status_green_circle = 5510;
        public final static int shape_status_green_small_circle = 5511;
        public final static int shape_status_light_green = 5512;
        public final static int shape_status_light_red = 5513;
        public final static int shape_status_red = 5514;
        public final static int shape_status_red_circle = 5515;
        public final static int shape_status_red_small_circle = 5516;
        public final static int shape_status_yellow_circle = 5517;
        public final static int shape_status_yellow_small_circle = 5518;
        public final static int shape_strock_blue_2dp = 5519;
        public final static int shape_stroke_126_5dp = 5520;
        public final static int shape_stroke_126ffc_90dp = 5521;
        public final static int shape_stroke_126fffc_25 = 5522;
        public final static int shape_stroke_126fffc_4 = 5523;
        public final static int shape_stroke_313145_515_4dp = 5524;
        public final static int shape_stroke_323145_4dp = 5525;
        public final static int shape_stroke_33e268_20dp = 5526;
        public final static int shape_stroke_496cfa_20dp = 5527;
        public final static int shape_stroke_496cfa_2dp = 5528;
        public final static int shape_stroke_496cfa_6dp = 5529;
        public final static int shape_stroke_575_6dp = 5530;
        public final static int shape_stroke_585b68 = 5531;
        public final static int shape_stroke_585b68_4dp = 5532;
        public final static int shape_stroke_585b68_4dp_new = 5533;
        /**
         * Here the night entry is one past its base (5533 and 5534), but the next base,
         * shape_stroke_607afd_4dp_new, sits at 5536. Any arithmetic that relies on adjacency only
         * holds for pairs that happen to sort next to each other.
         */
        public final static int shape_stroke_585b68_4dp_new_night = 5534;
        public final static int shape_stroke_607afd_4dp = 5535;
        public final static int shape_stroke_607afd_4dp_new = 5536;
        public final static int shape_stroke_607afd_4dp_new_night = 5537;
        public final static int shape_stroke_6f83ff_20dp = 5538;
        public final static int shape_stroke_789_2dp = 5539;
        public final static int shape_stroke_7b7_2dp = 5540;
        public final static int shape_stroke_85abff = 5541;
        public final static int shape_stroke_abafc2 = 5542;
        public final static int shape_stroke_aeb1bb_90dp = 5543;
        public final static int shape_stroke_appbg_90dp = 5544;
        public final static int shape_stroke_appbg_90dp_night = 5545;
        public final static int shape_stroke_blue_180dp = 5546;
        public final static int shape_stroke_dbdbdb_90dp = 5547;
        public final static int shape_stroke_e3e7ed = 5548;
        public final static int shape_stroke_e3e7ed_night = 5549;
        public final static int shape_stroke_fc4343_90dp = 5550;
        public final static int shape_stroke_ffffff_15 = 5551;
        public final static int shape_stroke_green_8dp = 5552;
        public final static int shape_stroke_green_90dp = 5553;
        public final static int shape_stroke_reddd5_8dp = 5554;
        public final static int shape_tab_side7b7 = 5555;
        public final static int shape_tab_sideblue = 5556;
        public final static int shape_tablayout_oranger = 5557;
        public final static int shape_tablayout_red = 5558;
        /**
         * This is an example of a non-adjacent pair: shape_three_bg is 5559 and
         * shape_three_bg_night is 5562, three apart. Adding an entry whose name sorts between them
         * widens that gap further.
         */
        public final static int shape_three_bg = 5559;
        public final static int shape_three_bg_25dp = 5560;
        public final static int shape_three_bg_25dp_night = 5561;
        public final static int shape_three_bg_night = 5562;
        public final static int shape_today_bg_new = 5563;
        public final static int shape_top6_blue = 5564;
        public final static int shape_top6_white = 5565;
        public final static int shape_top_round_wite = 5566;
        public final static int shape_total_bg_new = 5567;
        public final static int shape_transparent_5dp = 5568;
        public final static int shape_white_25dp = 5569;
        public final static int shape_white_2b2e3f = 5570;
        public final static int shape_white_2b2e3f_6dp = 5571;
        public final static int shape_white_2b2e3f_6dp_night = 5572;
        public final static int shape_white_2b2e3f_night = 5573;
        public final static int shape_white_4dp = 5574;
        public final static int shape_white_4dp_night = 5575;
        public final static int shape_white_8dp = 5576;
        public final static int shape_white_e4eb_3pt = 5577;
        public final static int shape_white_stroke_0a61ff_4dp = 5578;
        public final static int shape_white_stroke_e3e7ed_4dp = 5579;
        /**
         * The skin_ entries follow the shape_ entries directly, 5579 then 5580. The numbering
         * carries on across prefixes, so an id says nothing about which prefix group it belongs
         * to.
         */
        public final static int skin_btn_check = 5580;
        public final static int skin_btn_check_box = 5581;
        public final static int skin_btn_check_box_outline_blank = 5582;
        public final static int skin_btn_radio = 5583;
        public final static int skin_btn_radio_checked = 5584;
        public final static int skin_btn_radio_unchecked = 5585;
        public final static int table_devide = 5586;
        public final static int targetem = 5587;
        public final static int task_nav = 5588;
        public final static int test_custom_background = 5589;
        public final static int test_svg = 5590;
        public final static int test_svg_night = 5591;
        public final static int text_selector_coming = 5592;
        public final static int text_selector_coming_night = 5593;
        public final static int text_selector_gray_12f = 5594;
        public final static int tooltip_frame_dark = 5595;
        public final static int tooltip_frame_light = 5596;
        public final static int topbar = 5597;
        public final static int track_blue_check = 5598;
        public final static int track_blue_refresh = 5599;
        public final static int track_brush_house = 5600;
        public final static int track_confirm_tip = 5601;
        public final static int track_empty_house = 5602;
        public final static int track_icon_add = 5603;
        public final static int track_icon_blue_tittle_bg = 5604;
        public final static int track_icon_camera_blue = 5605;
        public final static int track_icon_camera_gray = 5606;
        public final static int track_icon_car_blue = 5607;
        public final static int track_icon_car_grey = 5608;
        public final static int track_icon_down = 5609;
        public final static int track_icon_equip = 5610;
        public final static int track_icon_penlin_blue = 5611;
        public final static int track_icon_penlin_grey = 5612;
        public final static int track_icon_right_back = 5613;
        public final static int track_icon_up = 5614;
        public final static int track_icon_voice = 5615;
        public final static int track_icon_weihu = 5616;
        public final static int track_icon_xunlan_blue = 5617;
        public final static int track_icon_xunlan_grey = 5618;
        public final static int track_select_blue = 5619;
        public final static int track_select_blue_25dp = 5620;
        public final static int track_select_up_down = 5621;
        public final static int track_selector_check_blue = 5622;
        public final static int track_selector_item_pressed = 5623;
        /**
         * The track_statu_ entries are ordered by their suffix text alone, from 5624 to 5641.
         * Their relative order carries no other meaning, and code must not assume a sequence among
         * them beyond the numbers given here.
         */
        public final static int track_statu_ddlbhz = 5624;
        public final static int track_statu_ddxlz = 5625;
        public final static int track_statu_dlxlz = 5626;
        public final static int track_statu_kxzcd = 5627;
        public final static int track_statu_sdkzz = 5628;
        public final static int track_statu_yckzz = 5629;
        public final static int track_statu_zdhcz = 5630;
        public final static int track_statu_zdxlz = 5631;
        public final static int track_statu_ztcd = 5632;
        public final static int track_statu_ztxl = 5633;
        public final static int track_statu_zzcdz = 5634;
        public final static int track_statu_zzddxl = 5635;
        public final static int track_statu_zzdjcd = 5636;
        public final static int track_statu_zzjbxl = 5637;
        public final static int track_statu_zzqcd = 5638;
        public final static int track_statu_zztccdz = 5639;
        public final static int track_statu_zzxlpz = 5640;
        public final static int track_statu_zzzdxl = 5641;
        public final static int track_voice_tittle_bg = 5642;
        public final static int track_voice_tittle_bg_night = 5643;
        /**
         * From here to 5665, the ucrop_ entries are a contiguous block of 22 ids. Inserting a name
         * that sorts inside or before this block would shift every later number if the values are
         * kept in name order.
         */
        public final static int ucrop_crop = 5644;
        public final static int ucrop_gif_bg = 5645;
        public final static int ucrop_ic_angle = 5646;
        public final static int ucrop_ic_crop = 5647;
        public final static int ucrop_ic_crop_unselected = 5648;
        public final static int ucrop_ic_cross = 5649;
        public final static int ucrop_ic_default_video = 5650;
        public final static int ucrop_ic_done = 5651;
        public final static int ucrop_ic_next = 5652;
        public final static int ucrop_ic_reset = 5653;
        public final static int ucrop_ic_rotate = 5654;
        public final static int ucrop_ic_rotate_unselected = 5655;
        public final static int ucrop_ic_scale = 5656;
        public final static int ucrop_ic_scale_unselected = 5657;
        public final static int ucrop_oval_true = 5658;
        public final static int ucrop_rotate = 5659;
        public final static int ucrop_scale = 5660;
        public final static int ucrop_shadow_upside = 5661;
        public final static int ucrop_vector_ic_crop = 5662;
        public final static int ucrop_vector_loader = 5663;
        public final static int ucrop_vector_loader_animated = 5664;
        public final static int ucrop_wrapper_controls_shape = 5665;
        public final static int unit_bg = 5666;
        public final static int utils_toast_bg = 5667;
        public final static int video_ic_video_fullscreen = 5668;
        public final static int video_ic_video_fullscreen_close = 5669;
        public final static int video_selector_btn_operate = 5670;
        public final static int video_selector_video_fullscreen = 5671;
        public final static int violet_svg = 5672;
        public final static int violet_svg_night = 5673;
        public final static int weaning_blue_bg_4dp = 5674;
        public final static int weaning_blue_bg_6dp = 5675;
        public final static int weaning_grey_bg_4dp = 5676;
        public final static int weaning_grey_bg_6dp = 5677;
        public final static int weight_bg = 5678;
        public final static int white_bg = 5679;
        public final static int white_right = 5680;
        public final static int white_text_blue_selector = 5681;
        public final static int white_text_blue_selector_night = 5682;
        public final static int white_text_color_selector = 5683;
        public final static int wifi = 5684;
        public final static int wifi_270 = 5685;
        public final static int wifi_90 = 5686;
        public final static int yellow_svg = 5687;
        /**
         * This is the last drawable id, 5688. A new drawable whose name sorts after this one would
         * take 5689 under the same ordering, while one that sorts earlier shifts the ids that
         * follow it.
         */
        public final static int yellow_svg_night = 5688;
    }

    /**
     * This class runs from 2693 to 2938 without gaps, 246 entries in all. Ids rise in name-sort
     * order here too. Because the sort compares the text of each name, numbers inside a name do
     * not follow numeric order. The number in a dp_ name is part of the name only, and the id is
     * unrelated to it.
     */
    public final static class dimen {
        /**
         * The abc_ entries fill 2693 to 2770, a contiguous block of 78. The entries after it
         * continue at 2771 without a break.
         */
        public final static int abc_action_bar_content_inset_material = 2693;
        public final static int abc_action_bar_content_inset_with_nav = 2694;
        public final static int abc_action_bar_default_height_material = 2695;
        public final static int abc_action_bar_default_padding_end_material = 2696;
        public final static int abc_action_bar_default_padding_start_material = 2697;
        public final static int abc_action_bar_elevation_material = 2698;
        public final static int abc_action_bar_icon_vertical_padding_material = 2699;
        public final static int abc_action_bar_overflow_padding_end_material = 2700;
        public final static int abc_action_bar_overflow_padding_start_material = 2701;
        public final static int abc_action_bar_stacked_max_height = 2702;
        public final static int abc_action_bar_stacked_tab_max_width = 2703;
        public final static int abc_action_bar_subtitle_bottom_margin_material = 2704;
        public final static int abc_action_bar_subtitle_top_margin_material = 2705;
        public final static int abc_action_button_min_height_material = 2706;
        public final static int abc_action_button_min_width_material = 2707;
        public final static int abc_action_button_min_width_overflow_material = 2708;
        public final static int abc_alert_dialog_button_bar_height = 2709;
        public final static int abc_alert_dialog_button_dimen = 2710;
        public final static int abc_button_inset_horizontal_material = 2711;
        public final static int abc_button_inset_vertical_material = 2712;
        public final static int abc_button_padding_horizontal_material = 2713;
        public final static int abc_button_padding_vertical_material = 2714;
        public final static int abc_cascading_menus_min_smallest_width = 2715;
        public final static int abc_config_prefDialogWidth = 2716;
        public final static int abc_control_corner_material = 2717;
        public final static int abc_control_inset_material = 2718;
        public final static int abc_control_padding_material = 2719;
        public final static int abc_dialog_corner_radius_material = 2720;
        public final static int abc_dialog_fixed_height_major = 2721;
        public final static int abc_dialog_fixed_height_minor = 2722;
        public final static int abc_dialog_fixed_width_major = 2723;
        public final static int abc_dialog_fixed_width_minor = 2724;
        public final static int abc_dialog_list_padding_bottom_no_buttons = 2725;
        public final static int abc_dialog_list_padding_top_no_title = 2726;
        public final static int abc_dialog_min_width_major = 2727;
        public final static int abc_dialog_min_width_minor = 2728;
        public final static int abc_dialog_padding_material = 2729;
        public final static int abc_dialog_padding_top_material = 2730;
        public final static int abc_dialog_title_divider_material = 2731;
        public final static int abc_disabled_alpha_material_dark = 2732;
        public final static int abc_disabled_alpha_material_light = 2733;
        public final static int abc_dropdownitem_icon_width = 2734;
        public final static int abc_dropdownitem_text_padding_left = 2735;
        public final static int abc_dropdownitem_text_padding_right = 2736;
        public final static int abc_edit_text_inset_bottom_material = 2737;
        public final static int abc_edit_text_inset_horizontal_material = 2738;
        public final static int abc_edit_text_inset_top_material = 2739;
        public final static int abc_floating_window_z = 2740;
        public final static int abc_list_item_height_large_material = 2741;
        public final static int abc_list_item_height_material = 2742;
        public final static int abc_list_item_height_small_material = 2743;
        public final static int abc_list_item_padding_horizontal_material = 2744;
        public final static int abc_panel_menu_list_width = 2745;
        public final static int abc_progress_bar_height_material = 2746;
        public final static int abc_search_view_preferred_height = 2747;
        public final static int abc_search_view_preferred_width = 2748;
        public final static int abc_seekbar_track_background_height_material = 2749;
        public final static int abc_seekbar_track_progress_height_material = 2750;
        public final static int abc_select_dialog_padding_start_material = 2751;
        public final static int abc_switch_padding = 2752;
        public final static int abc_text_size_body_1_material = 2753;
        public final static int abc_text_size_body_2_material = 2754;
        public final static int abc_text_size_button_material = 2755;
        public final static int abc_text_size_caption_material = 2756;
        public final static int abc_text_size_display_1_material = 2757;
        public final static int abc_text_size_display_2_material = 2758;
        public final static int abc_text_size_display_3_material = 2759;
        public final static int abc_text_size_display_4_material = 2760;
        public final static int abc_text_size_headline_material = 2761;
        public final static int abc_text_size_large_material = 2762;
        public final static int abc_text_size_medium_material = 2763;
        public final static int abc_text_size_menu_header_material = 2764;
        public final static int abc_text_size_menu_material = 2765;
        public final static int abc_text_size_small_material = 2766;
        public final static int abc_text_size_subhead_material = 2767;
        public final static int abc_text_size_subtitle_material_toolbar = 2768;
        public final static int abc_text_size_title_material = 2769;
        public final static int abc_text_size_title_material_toolbar = 2770;
        public final static int action_bar_size = 2771;
        public final static int activity_horizontal_margin = 2772;
        public final static int activity_vertical_margin = 2773;
        public final static int appcompat_dialog_background_inset = 2774;
        public final static int bga_adapter_divider_size = 2775;
        public final static int bga_adapter_empty_view_icon_size = 2776;
        public final static int bga_adapter_empty_view_msg_textSize = 2777;
        public final static int bga_adapter_empty_view_space = 2778;
        public final static int bga_adapter_horizontal_margin = 2779;
        public final static int bga_adapter_line_size = 2780;
        public final static int bga_adapter_vertical_margin = 2781;
        public final static int big_bar_height = 2782;
        public final static int big_margin = 2783;
        public final static int big_padding = 2784;
        public final static int bigger_padding = 2785;
        public final static int bottom_dialog_bottom_padding = 2786;
        public final static int bottom_sheet_peek_height_min = 2787;
        public final static int cardview_compat_inset_shadow = 2788;
        public final static int cardview_default_elevation = 2789;
        public final static int cardview_default_radius = 2790;
        public final static int cart_margin = 2791;
        public final static int cart_negative_margin = 2792;
        public final static int category_item_padding_bottom = 2793;
        public final static int category_item_padding_top = 2794;
        public final static int clock_face_margin_start = 2795;
        public final static int commodity_detail_height = 2796;
        public final static int compat_button_inset_horizontal_material = 2797;
        public final static int compat_button_inset_vertical_material = 2798;
        public final static int compat_button_padding_horizontal_material = 2799;
        public final static int compat_button_padding_vertical_material = 2800;
        public final static int compat_control_corner_material = 2801;
        public final static int compat_notification_large_icon_max_height = 2802;
        public final static int compat_notification_large_icon_max_width = 2803;
        public final static int custom_title_height = 2804;
        public final static int dash_height = 2805;
        public final static int def_drawer_elevation = 2806;
        public final static int def_height = 2807;
        public final static int default_corner_radius = 2808;
        public final static int default_dimension = 2809;
        public final static int default_shadow_radius = 2810;
        public final static int design_appbar_elevation = 2811;
        public final static int design_bottom_navigation_active_item_max_width = 2812;
        public final static int design_bottom_navigation_active_item_min_width = 2813;
        public final static int design_bottom_navigation_active_text_size = 2814;
        public final static int design_bottom_navigation_elevation = 2815;
        public final static int design_bottom_navigation_height = 2816;
        public final static int design_bottom_navigation_icon_size = 2817;
        public final static int design_bottom_navigation_item_max_width = 2818;
        public final static int design_bottom_navigation_item_min_width = 2819;
        public final static int design_bottom_navigation_label_padding = 2820;
        public final static int design_bottom_navigation_margin = 2821;
        public final static int design_bottom_navigation_shadow_height = 2822;
        public final static int design_bottom_navigation_text_size = 2823;
        public final static int design_bottom_sheet_elevation = 2824;
        public final static int design_bottom_sheet_modal_elevation = 2825;
        public final static int design_bottom_sheet_peek_height_min = 2826;
        public final static int design_fab_border_width = 2827;
        public final static int design_fab_elevation = 2828;
        public final static int design_fab_image_size = 2829;
        public final static int design_fab_size_mini = 2830;
        public final static int design_fab_size_normal = 2831;
        public final static int design_fab_translation_z_hovered_focused = 2832;
        public final static int design_fab_translation_z_pressed = 2833;
        public final static int design_navigation_elevation = 2834;
        public final static int design_navigation_icon_padding = 2835;
        public final static int design_navigation_icon_size = 2836;
        public final static int design_navigation_item_horizontal_padding = 2837;
        public final static int design_navigation_item_icon_padding = 2838;
        public final static int design_navigation_max_width = 2839;
        public final static int design_navigation_padding_bottom = 2840;
        public final static int design_navigation_separator_vertical_padding = 2841;
        public final static int design_snackbar_action_inline_max_width = 2842;
        public final static int design_snackbar_action_text_color_alpha = 2843;
        public final static int design_snackbar_background_corner_radius = 2844;
        public final static int design_snackbar_elevation = 2845;
        public final static int design_snackbar_extra_spacing_horizontal = 2846;
        public final static int design_snackbar_max_width = 2847;
        public final static int design_snackbar_min_width = 2848;
        public final static int design_snackbar_padding_horizontal = 2849;
        public final static int design_snackbar_padding_vertical = 2850;
        public final static int design_snackbar_padding_vertical_2lines = 2851;
        public final static int design_snackbar_text_size = 2852;
        public final static int design_tab_max_width = 2853;
        public final static int design_tab_scrollable_min_width = 2854;
        public final static int design_tab_text_size = 2855;
        public final static int design_tab_text_size_2line = 2856;
        public final static int design_textinput_caption_translate_y = 2857;
        public final static int dialog_stores_et_height = 2858;
        public final static int disabled_alpha_material_dark = 2859;
        public final static int disabled_alpha_material_light = 2860;
        /**
         * dp_0_1 sorts before dp_1 because the character '0' comes before '1'. So the smallest ids
         * in the dp_ run go to the fractional names: dp_0_1 is 2861, dp_0_5 is 2862 and dp_1 is
         * 2863.
         */
        public final static int dp_0_1 = 2861;
        public final static int dp_0_5 = 2862;
        public final static int dp_1 = 2863;
        /**
         * dp_10 (2864) is followed by dp_100 (2865) rather than dp_11. In a text sort, "dp_10" is
         * a prefix of "dp_100" and comes first, and every dp_10x name sorts before dp_11.
         */
        public final static int dp_10 = 2864;
        public final static int dp_100 = 2865;
        public final static int dp_101 = 2866;
        public final static int dp_102 = 2867;
        public final static int dp_103 = 2868;
        public final static int dp_104 = 2869;
        public final static int dp_105 = 2870;
        public final static int dp_106 = 2871;
        public final static int dp_107 = 2872;
        public final static int dp_108 = 2873;
        public final static int dp_109 = 2874;
        /**
         * dp_11 lands at 2875, right after dp_109 at 2874. For example, the id of dp_11 is 11 more
         * than that of dp_10 (2864 + 11 = 2875), but that is a product of the sort, not a rule.
         * Never compute a dp_ id from the number in its name.
         */
        public final static int dp_11 = 2875;
        public final static int dp_110 = 2876;
        public final static int dp_111 = 2877;
        public final static int dp_112 = 2878;
        public final static int dp_113 = 2879;
        public final static int dp_114 = 2880;
        public final static int dp_115 = 2881;
        public final static int dp_116 = 2882;
        public final static int dp_117 = 2883;
        public final static int dp_118 = 2884;
        public final static int dp_119 = 2885;
        /**
         * The same pattern repeats for each leading digit. dp_12 is 2886, placed after dp_119 at
         * 2885 and before dp_120 at 2887.
         */
        public final static int dp_12 = 2886;
        public final static int dp_120 = 2887;
        public final static int dp_121 = 2888;
        public final static int dp_122 = 2889;
        public final static int dp_123 = 2890;
        public final static int dp_124 = 2891;
        public final static int dp_125 = 2892;
        public final static int dp_126 = 2893;
        public final static int dp_127 = 2894;
        public final static int dp_128 = 2895;
        public final static int dp_129 = 2896;
        public final static int dp_13 = 2897;
        public final static int dp_130 = 2898;
        public final static int dp_131 = 2899;
        public final static int dp_132 = 2900;
        public final static int dp_133 = 2901;
        public final static int dp_134 = 2902;
        public final static int dp_135 = 2903;
        public final static int dp_136 = 2904;
        public final static int dp_137 = 2905;
        public final static int dp_138 = 2906;
        public final static int dp_139 = 2907;
        public final static int dp_14 = 2908;
        public final static int dp_140 = 2909;
        public final static int dp_141 = 2910;
        public final static int dp_142 = 2911;
        public final static int dp_143 = 2912;
        public final static int dp_144 = 2913;
        public final static int dp_145 = 2914;
        public final static int dp_146 = 2915;
        public final static int dp_147 = 2916;
        public final static int dp_148 = 2917;
        public final static int dp_149 = 2918;
        public final static int dp_15 = 2919;
        public final static int dp_150 = 2920;
        /**
         * The names skip from dp_150 to dp_155, yet the ids stay consecutive at 2920 and 2921.
         * Gaps in the name numbers never create gaps in the ids, so an id cannot be derived by
         * offsetting from a neighbouring dp_ value.
         */
        public final static int dp_155 = 2921;
        public final static int dp_159 = 2922;
        /**
         * dp_16 (2923) sits between dp_159 (2922) and dp_160 (2924). Past 150 only some
         * three-digit names exist, so the two-digit names come closer together in the id sequence.
         */
        public final static int dp_16 = 2923;
        public final static int dp_160 = 2924;
        public final static int dp_162 = 2925;
        public final static int dp_165 = 2926;
        public final static int dp_17 = 2927;
        public final static int dp_170 = 2928;
        public final static int dp_175 = 2929;
        public final static int dp_177 = 2930;
        public final static int dp_179 = 2931;
        public final static int dp_18 = 2932;
        public final static int dp_180 = 2933;
        public final static int dp_185 = 2934;
        public final static int dp_19 = 2935;
        public final static int dp_190 = 2936;
        public final static int dp_194 = 2937;
        /**
         * This is the last dimen id, 2938. Ids from 2939 up to 5491 are not assigned by either
         * class here.
         */
        public final static int dp_196 = 2938;
    }
}
