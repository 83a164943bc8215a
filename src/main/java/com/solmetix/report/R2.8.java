package com.solmetix.report;

/** Resource identifier constants for dimensions and colors. */
public final class R2 {
  /**
   * Holds eight color identifiers, 1376 through 1383 with no gaps, in the same character order as
   * the names. Like the dimension values, each is a key to a resource, not a color value itself.
   */
  public static final class color {
    /**
     * Each field here is a static final int set from a literal, so Java treats it as a
     * compile-time constant. It copies the number into every class that reads it. After a value
     * changes, those classes keep the old number until they are recompiled. Being constants, these
     * fields can also serve as switch case labels and annotation arguments.
     */
    public static final int _xpopup_content_color = 1376;
    public static final int _xpopup_dark_color = 1377;
    public static final int _xpopup_light_color = 1378;
    public static final int _xpopup_list_dark_divider = 1379;
    public static final int _xpopup_list_divider = 1380;
    public static final int _xpopup_title_color = 1381;
    public static final int _xpopup_white_color = 1382;
    public static final int abc_background_cache_hint_selector_material_dark = 1383;
  }
  /**
   * Holds 369 dimension identifiers, 2623 through 2991 inclusive (2991 - 2623 + 1 = 369), each
   * exactly one above the one before. The value is only a key. The size itself lives in the
   * resource it names, so arithmetic or comparison on these numbers says nothing about the sizes.
   */
  public static final class dimen {
    /**
     * The names run in plain character (ASCII) order, and the numbers rise in that same order, so
     * a name's position fixes its value. Keeping that pairing means a name added in the middle
     * pushes every later value up by one. Every class that reads any of the shifted constants must
     * then be recompiled.
     */
    public static final int font_biger = 2623;
    public static final int font_small = 2624;
    public static final int font_smaller = 2625;
    public static final int goods_base_dialog_toolbar_height = 2626;
    public static final int goods_dialog_choose_goods_item = 2627;
    public static final int goods_dialog_radius = 2628;
    public static final int goods_item_goods_order_height = 2629;
    public static final int goods_order_submit_tv_30 = 2630;
    public static final int highlight_alpha_material_colored = 2631;
    public static final int highlight_alpha_material_dark = 2632;
    public static final int highlight_alpha_material_light = 2633;
    public static final int hint_alpha_material_dark = 2634;
    public static final int hint_alpha_material_light = 2635;
    public static final int hint_pressed_alpha_material_dark = 2636;
    public static final int hint_pressed_alpha_material_light = 2637;
    public static final int horizontal_margin = 2638;
    public static final int huge_padding = 2639;
    public static final int hugger_padding = 2640;
    public static final int include_return_goods_bottom = 2641;
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2642;
    public static final int item_touch_helper_swipe_escape_max_velocity = 2643;
    public static final int item_touch_helper_swipe_escape_velocity = 2644;
    public static final int lineSpacingExtra = 2645;
    public static final int material_clock_display_padding = 2646;
    public static final int material_clock_face_margin_top = 2647;
    public static final int material_clock_hand_center_dot_radius = 2648;
    public static final int material_clock_hand_padding = 2649;
    public static final int material_clock_hand_stroke_width = 2650;
    public static final int material_clock_number_text_size = 2651;
    public static final int material_clock_period_toggle_height = 2652;
    public static final int material_clock_period_toggle_margin_left = 2653;
    public static final int material_clock_period_toggle_width = 2654;
    public static final int material_clock_size = 2655;
    public static final int material_emphasis_disabled = 2656;
    public static final int material_emphasis_high_type = 2657;
    public static final int material_emphasis_medium = 2658;
    public static final int material_text_view_test_line_height = 2659;
    public static final int material_text_view_test_line_height_override = 2660;
    public static final int material_timepicker_dialog_buttons_margin_top = 2661;
    public static final int max_dialog_width = 2662;
    public static final int min_dialog_width = 2663;
    public static final int more_hugger_padding = 2664;
    public static final int mtrl_alert_dialog_background_inset_bottom = 2665;
    public static final int mtrl_alert_dialog_background_inset_end = 2666;
    public static final int mtrl_alert_dialog_background_inset_start = 2667;
    public static final int mtrl_alert_dialog_background_inset_top = 2668;
    public static final int mtrl_alert_dialog_picker_background_inset = 2669;
    public static final int mtrl_badge_horizontal_edge_offset = 2670;
    public static final int mtrl_badge_long_text_horizontal_padding = 2671;
    public static final int mtrl_badge_radius = 2672;
    public static final int mtrl_badge_text_horizontal_edge_offset = 2673;
    public static final int mtrl_badge_text_size = 2674;
    public static final int mtrl_badge_with_text_radius = 2675;
    /**
     * Uppercase letters sort before the underscore in ASCII. That is why fabOffsetEndMode (2676)
     * comes ahead of fab_bottom_margin (2677), and why the value shifts if the name's case
     * changes.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 2676;
    public static final int mtrl_bottomappbar_fab_bottom_margin = 2677;
    public static final int mtrl_bottomappbar_fab_cradle_margin = 2678;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2679;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2680;
    public static final int mtrl_bottomappbar_height = 2681;
    public static final int mtrl_btn_corner_radius = 2682;
    public static final int mtrl_btn_dialog_btn_min_width = 2683;
    public static final int mtrl_btn_disabled_elevation = 2684;
    public static final int mtrl_btn_disabled_z = 2685;
    public static final int mtrl_btn_elevation = 2686;
    public static final int mtrl_btn_focused_z = 2687;
    public static final int mtrl_btn_hovered_z = 2688;
    public static final int mtrl_btn_icon_btn_padding_left = 2689;
    public static final int mtrl_btn_icon_padding = 2690;
    public static final int mtrl_btn_inset = 2691;
    public static final int mtrl_btn_letter_spacing = 2692;
    public static final int mtrl_btn_padding_bottom = 2693;
    public static final int mtrl_btn_padding_left = 2694;
    public static final int mtrl_btn_padding_right = 2695;
    public static final int mtrl_btn_padding_top = 2696;
    public static final int mtrl_btn_pressed_z = 2697;
    public static final int mtrl_btn_stroke_size = 2698;
    public static final int mtrl_btn_text_btn_icon_padding = 2699;
    public static final int mtrl_btn_text_btn_padding_left = 2700;
    public static final int mtrl_btn_text_btn_padding_right = 2701;
    public static final int mtrl_btn_text_size = 2702;
    public static final int mtrl_btn_z = 2703;
    public static final int mtrl_calendar_action_confirm_button_min_width = 2704;
    public static final int mtrl_calendar_action_height = 2705;
    public static final int mtrl_calendar_action_padding = 2706;
    public static final int mtrl_calendar_bottom_padding = 2707;
    public static final int mtrl_calendar_content_padding = 2708;
    public static final int mtrl_calendar_day_corner = 2709;
    public static final int mtrl_calendar_day_height = 2710;
    public static final int mtrl_calendar_day_horizontal_padding = 2711;
    public static final int mtrl_calendar_day_today_stroke = 2712;
    public static final int mtrl_calendar_day_vertical_padding = 2713;
    public static final int mtrl_calendar_day_width = 2714;
    public static final int mtrl_calendar_days_of_week_height = 2715;
    public static final int mtrl_calendar_dialog_background_inset = 2716;
    public static final int mtrl_calendar_header_content_padding = 2717;
    public static final int mtrl_calendar_header_content_padding_fullscreen = 2718;
    public static final int mtrl_calendar_header_divider_thickness = 2719;
    public static final int mtrl_calendar_header_height = 2720;
    public static final int mtrl_calendar_header_height_fullscreen = 2721;
    public static final int mtrl_calendar_header_selection_line_height = 2722;
    public static final int mtrl_calendar_header_text_padding = 2723;
    public static final int mtrl_calendar_header_toggle_margin_bottom = 2724;
    public static final int mtrl_calendar_header_toggle_margin_top = 2725;
    public static final int mtrl_calendar_landscape_header_width = 2726;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2727;
    public static final int mtrl_calendar_month_horizontal_padding = 2728;
    public static final int mtrl_calendar_month_vertical_padding = 2729;
    public static final int mtrl_calendar_navigation_bottom_padding = 2730;
    public static final int mtrl_calendar_navigation_height = 2731;
    public static final int mtrl_calendar_navigation_top_padding = 2732;
    public static final int mtrl_calendar_pre_l_text_clip_padding = 2733;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2734;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2735;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2736;
    public static final int mtrl_calendar_selection_text_baseline_to_top = 2737;
    public static final int mtrl_calendar_text_input_padding_top = 2738;
    public static final int mtrl_calendar_title_baseline_to_top = 2739;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2740;
    public static final int mtrl_calendar_year_corner = 2741;
    public static final int mtrl_calendar_year_height = 2742;
    public static final int mtrl_calendar_year_horizontal_padding = 2743;
    public static final int mtrl_calendar_year_vertical_padding = 2744;
    public static final int mtrl_calendar_year_width = 2745;
    public static final int mtrl_card_checked_icon_margin = 2746;
    public static final int mtrl_card_checked_icon_size = 2747;
    public static final int mtrl_card_corner_radius = 2748;
    public static final int mtrl_card_dragged_z = 2749;
    public static final int mtrl_card_elevation = 2750;
    public static final int mtrl_card_spacing = 2751;
    public static final int mtrl_chip_pressed_translation_z = 2752;
    public static final int mtrl_chip_text_size = 2753;
    public static final int mtrl_edittext_rectangle_top_offset = 2754;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2755;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2756;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2757;
    public static final int mtrl_extended_fab_bottom_padding = 2758;
    public static final int mtrl_extended_fab_corner_radius = 2759;
    public static final int mtrl_extended_fab_disabled_elevation = 2760;
    public static final int mtrl_extended_fab_disabled_translation_z = 2761;
    public static final int mtrl_extended_fab_elevation = 2762;
    public static final int mtrl_extended_fab_end_padding = 2763;
    public static final int mtrl_extended_fab_end_padding_icon = 2764;
    public static final int mtrl_extended_fab_icon_size = 2765;
    public static final int mtrl_extended_fab_icon_text_spacing = 2766;
    public static final int mtrl_extended_fab_min_height = 2767;
    public static final int mtrl_extended_fab_min_width = 2768;
    public static final int mtrl_extended_fab_start_padding = 2769;
    public static final int mtrl_extended_fab_start_padding_icon = 2770;
    public static final int mtrl_extended_fab_top_padding = 2771;
    public static final int mtrl_extended_fab_translation_z_base = 2772;
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 2773;
    public static final int mtrl_extended_fab_translation_z_pressed = 2774;
    public static final int mtrl_fab_elevation = 2775;
    public static final int mtrl_fab_min_touch_target = 2776;
    public static final int mtrl_fab_translation_z_hovered_focused = 2777;
    public static final int mtrl_fab_translation_z_pressed = 2778;
    public static final int mtrl_high_ripple_default_alpha = 2779;
    public static final int mtrl_high_ripple_focused_alpha = 2780;
    public static final int mtrl_high_ripple_hovered_alpha = 2781;
    public static final int mtrl_high_ripple_pressed_alpha = 2782;
    public static final int mtrl_large_touch_target = 2783;
    public static final int mtrl_low_ripple_default_alpha = 2784;
    public static final int mtrl_low_ripple_focused_alpha = 2785;
    public static final int mtrl_low_ripple_hovered_alpha = 2786;
    public static final int mtrl_low_ripple_pressed_alpha = 2787;
    public static final int mtrl_min_touch_target_size = 2788;
    public static final int mtrl_navigation_elevation = 2789;
    public static final int mtrl_navigation_item_horizontal_padding = 2790;
    public static final int mtrl_navigation_item_icon_padding = 2791;
    public static final int mtrl_navigation_item_icon_size = 2792;
    public static final int mtrl_navigation_item_shape_horizontal_margin = 2793;
    public static final int mtrl_navigation_item_shape_vertical_margin = 2794;
    public static final int mtrl_progress_circular_inset = 2795;
    public static final int mtrl_progress_circular_radius = 2796;
    public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2797;
    public static final int mtrl_progress_indicator_width = 2798;
    public static final int mtrl_shape_corner_size_large_component = 2799;
    public static final int mtrl_shape_corner_size_medium_component = 2800;
    public static final int mtrl_shape_corner_size_small_component = 2801;
    public static final int mtrl_slider_halo_radius = 2802;
    public static final int mtrl_slider_label_padding = 2803;
    public static final int mtrl_slider_label_radius = 2804;
    public static final int mtrl_slider_label_square_side = 2805;
    public static final int mtrl_slider_thumb_elevation = 2806;
    public static final int mtrl_slider_thumb_radius = 2807;
    public static final int mtrl_slider_track_height = 2808;
    public static final int mtrl_slider_track_side_padding = 2809;
    public static final int mtrl_slider_track_top = 2810;
    public static final int mtrl_slider_widget_height = 2811;
    public static final int mtrl_snackbar_action_text_color_alpha = 2812;
    public static final int mtrl_snackbar_background_corner_radius = 2813;
    public static final int mtrl_snackbar_background_overlay_color_alpha = 2814;
    public static final int mtrl_snackbar_margin = 2815;
    public static final int mtrl_switch_thumb_elevation = 2816;
    public static final int mtrl_textinput_box_bottom_offset = 2817;
    public static final int mtrl_textinput_box_corner_radius_medium = 2818;
    public static final int mtrl_textinput_box_corner_radius_small = 2819;
    public static final int mtrl_textinput_box_label_cutout_padding = 2820;
    public static final int mtrl_textinput_box_padding_end = 2821;
    public static final int mtrl_textinput_box_stroke_width_default = 2822;
    public static final int mtrl_textinput_box_stroke_width_focused = 2823;
    public static final int mtrl_textinput_counter_margin_start = 2824;
    public static final int mtrl_textinput_end_icon_margin_start = 2825;
    public static final int mtrl_textinput_outline_box_expanded_padding = 2826;
    public static final int mtrl_textinput_start_icon_margin_end = 2827;
    public static final int mtrl_toolbar_default_height = 2828;
    public static final int mtrl_tooltip_arrowSize = 2829;
    public static final int mtrl_tooltip_cornerSize = 2830;
    public static final int mtrl_tooltip_minHeight = 2831;
    public static final int mtrl_tooltip_minWidth = 2832;
    public static final int mtrl_tooltip_padding = 2833;
    public static final int mtrl_transition_shared_axis_slide_distance = 2834;
    public static final int normal_bar_height = 2835;
    public static final int normal_btn_height = 2836;
    public static final int normal_btn_width = 2837;
    public static final int normal_item_height = 2838;
    public static final int notification_action_icon_size = 2839;
    public static final int notification_action_text_size = 2840;
    public static final int notification_big_circle_margin = 2841;
    public static final int notification_content_margin_start = 2842;
    public static final int notification_large_icon_height = 2843;
    public static final int notification_large_icon_width = 2844;
    public static final int notification_main_column_padding_top = 2845;
    public static final int notification_media_narrow_margin = 2846;
    public static final int notification_right_icon_size = 2847;
    public static final int notification_right_side_padding_top = 2848;
    public static final int notification_small_icon_background_padding = 2849;
    public static final int notification_small_icon_size_as_large = 2850;
    public static final int notification_subtext_size = 2851;
    public static final int notification_top_pad = 2852;
    public static final int notification_top_pad_large_text = 2853;
    /**
     * permission_dp_3 (2858) sits between permission_dp_25 and permission_dp_30, and
     * permission_dp_5 (2862) comes after permission_dp_40. This is the same character-by-character
     * order as the rest of the file, not the order of the numbers in the names.
     */
    public static final int permission_dp_10 = 2854;
    public static final int permission_dp_15 = 2855;
    public static final int permission_dp_20 = 2856;
    public static final int permission_dp_25 = 2857;
    public static final int permission_dp_3 = 2858;
    public static final int permission_dp_30 = 2859;
    public static final int permission_dp_35 = 2860;
    public static final int permission_dp_40 = 2861;
    public static final int permission_dp_5 = 2862;
    public static final int permission_sp_12 = 2863;
    public static final int permission_sp_14 = 2864;
    public static final int permission_sp_16 = 2865;
    public static final int permission_sp_18 = 2866;
    public static final int permission_sp_20 = 2867;
    public static final int pickerview_textsize = 2868;
    public static final int pickerview_topbar_btn_textsize = 2869;
    public static final int pickerview_topbar_height = 2870;
    public static final int pickerview_topbar_padding = 2871;
    public static final int pickerview_topbar_title_textsize = 2872;
    public static final int primary_bar_height = 2873;
    public static final int primary_divide = 2874;
    public static final int primary_elevation = 2875;
    public static final int primary_margin = 2876;
    public static final int primary_padding = 2877;
    public static final int primary_stroke = 2878;
    public static final int pro_divide = 2879;
    /**
     * This order goes by character, not by number. size_level1 is 2880 and size_level10 through
     * size_level19 are 2881 to 2890, so size_level2 only comes at 2891. A loop over a span of
     * these values does not visit the levels in numeric order.
     */
    public static final int size_level1 = 2880;
    public static final int size_level10 = 2881;
    public static final int size_level11 = 2882;
    public static final int size_level12 = 2883;
    public static final int size_level13 = 2884;
    public static final int size_level14 = 2885;
    public static final int size_level15 = 2886;
    public static final int size_level16 = 2887;
    public static final int size_level17 = 2888;
    public static final int size_level18 = 2889;
    public static final int size_level19 = 2890;
    public static final int size_level2 = 2891;
    public static final int size_level20 = 2892;
    public static final int size_level21 = 2893;
    public static final int size_level22 = 2894;
    public static final int size_level23 = 2895;
    public static final int size_level24 = 2896;
    public static final int size_level25 = 2897;
    public static final int size_level3 = 2898;
    public static final int size_level4 = 2899;
    public static final int size_level5 = 2900;
    public static final int size_level6 = 2901;
    public static final int size_level7 = 2902;
    public static final int size_level8 = 2903;
    public static final int size_level9 = 2904;
    public static final int skin_dialog_list_padding_bottom_no_buttons = 2905;
    public static final int skin_dialog_list_padding_top_no_title = 2906;
    public static final int skin_dialog_padding_top = 2907;
    public static final int skin_dialog_title_divider = 2908;
    public static final int skin_select_dialog_padding_start = 2909;
    public static final int small_btn_width = 2910;
    public static final int small_corner_radius = 2911;
    public static final int small_margin = 2912;
    public static final int small_padding = 2913;
    public static final int smaller_padding = 2914;
    /**
     * The digits in a name are not its value. sp_10 is the identifier 2915, not a size of 10. sp_6
     * through sp_9 come last (2934 to 2937) because '6' sorts after the '4' in sp_48.
     */
    public static final int sp_10 = 2915;
    public static final int sp_11 = 2916;
    public static final int sp_12 = 2917;
    public static final int sp_13 = 2918;
    public static final int sp_14 = 2919;
    public static final int sp_15 = 2920;
    public static final int sp_16 = 2921;
    public static final int sp_17 = 2922;
    public static final int sp_18 = 2923;
    public static final int sp_19 = 2924;
    public static final int sp_20 = 2925;
    public static final int sp_21 = 2926;
    public static final int sp_22 = 2927;
    public static final int sp_24 = 2928;
    public static final int sp_28 = 2929;
    public static final int sp_38 = 2930;
    public static final int sp_40 = 2931;
    public static final int sp_41 = 2932;
    public static final int sp_48 = 2933;
    public static final int sp_6 = 2934;
    public static final int sp_7 = 2935;
    public static final int sp_8 = 2936;
    public static final int sp_9 = 2937;
    public static final int subtitle_corner_radius = 2938;
    public static final int subtitle_outline_width = 2939;
    public static final int subtitle_shadow_offset = 2940;
    public static final int subtitle_shadow_radius = 2941;
    public static final int system_abc_action_bar_content_inset_material = 2942;
    public static final int test_mtrl_calendar_day_cornerSize = 2943;
    /**
     * textSize_10 (2944) and text_size_10 (2952) are separate constants with separate values.
     * Using one in place of the other points at a different resource even though the names differ
     * only in case and an underscore. The 'S' sorting before '_' puts the whole textSize_ group
     * first.
     */
    public static final int textSize_10 = 2944;
    public static final int textSize_12 = 2945;
    public static final int textSize_14 = 2946;
    public static final int textSize_16 = 2947;
    public static final int textSize_18 = 2948;
    public static final int textSize_20 = 2949;
    public static final int textSize_22 = 2950;
    public static final int textSize_24 = 2951;
    public static final int text_size_10 = 2952;
    public static final int text_size_12 = 2953;
    public static final int text_size_14 = 2954;
    public static final int text_size_16 = 2955;
    public static final int text_size_18 = 2956;
    public static final int text_size_20 = 2957;
    public static final int text_size_24 = 2958;
    public static final int tiny_margin = 2959;
    public static final int tooltip_corner_radius = 2960;
    public static final int tooltip_horizontal_padding = 2961;
    public static final int tooltip_margin = 2962;
    public static final int tooltip_precise_anchor_extra_offset = 2963;
    public static final int tooltip_precise_anchor_threshold = 2964;
    public static final int tooltip_vertical_padding = 2965;
    public static final int tooltip_y_offset_non_touch = 2966;
    public static final int tooltip_y_offset_touch = 2967;
    public static final int ucrop_default_crop_frame_stoke_width = 2968;
    public static final int ucrop_default_crop_grid_stoke_width = 2969;
    public static final int ucrop_default_crop_logo_size = 2970;
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2971;
    public static final int ucrop_default_crop_rect_corner_touch_threshold = 2972;
    public static final int ucrop_default_crop_rect_min_size = 2973;
    public static final int ucrop_height_crop_aspect_ratio_text = 2974;
    public static final int ucrop_height_divider_shadow = 2975;
    public static final int ucrop_height_horizontal_wheel_progress_line = 2976;
    public static final int ucrop_height_wrapper_controls = 2977;
    public static final int ucrop_height_wrapper_states = 2978;
    public static final int ucrop_margin_horizontal_wheel_progress_line = 2979;
    public static final int ucrop_margin_top_controls_text = 2980;
    public static final int ucrop_margin_top_widget_text = 2981;
    public static final int ucrop_padding_crop_frame = 2982;
    public static final int ucrop_progress_size = 2983;
    public static final int ucrop_size_dot_scale_text_view = 2984;
    public static final int ucrop_size_wrapper_rotate_button = 2985;
    public static final int ucrop_text_size_controls_text = 2986;
    public static final int ucrop_text_size_widget_text = 2987;
    public static final int ucrop_width_horizontal_wheel_progress_line = 2988;
    public static final int ucrop_width_middle_wheel_progress_line = 2989;
    public static final int vertical_margin = 2990;
    /**
     * 2991 is the highest value in the file. No number appears twice across the two groups, since
     * 1376 to 1383 and 2623 to 2991 do not overlap, so each value maps back to exactly one name. A
     * new entry has to keep that true, or a lookup by number would match two names.
     */
    public static final int wendu_width = 2991;
  }
}
