/*
 * Holds named int constants that identify drawable resources, so Java code can pass a field such
 * as abc_vector_test wherever an Android API expects a drawable resource id, for example
 * setImageResource or ContextCompat.getDrawable. Nothing here is computed or called, and there is
 * no shared mutable state or call order to respect. Each field is a static final int fixed by its
 * initializer, and the class can be neither subclassed nor instantiated, so readers only ever
 * reach the values statically.
 */
package com.lxj.xpopup;

/**
 * Being final with a private constructor and only static members, this type works purely as a
 * namespace of constants; no code can create or extend it.
 */
public final class R$drawable {
    /**
     * Each field is a constant variable in the Java sense, so a class that reads it keeps the
     * number itself rather than a link to this field. Changing a value here does not reach code
     * already built against the old value until that code is rebuilt. The constants can also serve
     * as switch case labels. Every value shares the upper half 0x7f08, and only the lower 16 bits
     * differ; here 0x7f080029 is followed by 0x7f08002a, one higher.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080029;
    public static final int abc_action_bar_item_background_material = 0x7f08002a;
    public static final int abc_btn_borderless_material = 0x7f08002b;
    public static final int abc_btn_check_material = 0x7f08002c;
    public static final int abc_btn_check_material_anim = 0x7f08002d;
    /**
     * The numeric suffixes are part of the name, not an offset. The _015 field is 0x7f08002f, only
     * one above the _000 field at 0x7f08002e, so code must not derive one id from another by
     * adding the suffix.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08002e;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08002f;
    public static final int abc_btn_colored_material = 0x7f080030;
    public static final int abc_btn_default_mtrl_shape = 0x7f080031;
    public static final int abc_btn_radio_material = 0x7f080032;
    public static final int abc_btn_radio_material_anim = 0x7f080033;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080034;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080035;
    /**
     * As above, _00001 and _00012 map to the adjacent values 0x7f080036 and 0x7f080037, although
     * their suffixes differ by eleven.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080036;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080037;
    public static final int abc_cab_background_internal_bg = 0x7f080038;
    public static final int abc_cab_background_top_material = 0x7f080039;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f08003a;
    public static final int abc_control_background_material = 0x7f08003b;
    public static final int abc_dialog_material_background = 0x7f08003c;
    public static final int abc_edit_text_material = 0x7f08003d;
    public static final int abc_ic_ab_back_material = 0x7f08003e;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08003f;
    public static final int abc_ic_clear_material = 0x7f080040;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080041;
    public static final int abc_ic_go_search_api_material = 0x7f080042;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080043;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080044;
    public static final int abc_ic_menu_overflow_material = 0x7f080045;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080046;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080047;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080048;
    public static final int abc_ic_search_api_material = 0x7f080049;
    public static final int abc_ic_voice_search_api_material = 0x7f08004a;
    public static final int abc_item_background_holo_dark = 0x7f08004b;
    public static final int abc_item_background_holo_light = 0x7f08004c;
    public static final int abc_list_divider_material = 0x7f08004d;
    public static final int abc_list_divider_mtrl_alpha = 0x7f08004e;
    public static final int abc_list_focused_holo = 0x7f08004f;
    public static final int abc_list_longpressed_holo = 0x7f080050;
    public static final int abc_list_pressed_holo_dark = 0x7f080051;
    public static final int abc_list_pressed_holo_light = 0x7f080052;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080053;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080054;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080055;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080056;
    public static final int abc_list_selector_holo_dark = 0x7f080057;
    public static final int abc_list_selector_holo_light = 0x7f080058;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080059;
    public static final int abc_popup_background_mtrl_mult = 0x7f08005a;
    public static final int abc_ratingbar_indicator_material = 0x7f08005b;
    public static final int abc_ratingbar_material = 0x7f08005c;
    public static final int abc_ratingbar_small_material = 0x7f08005d;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08005e;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08005f;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080060;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080061;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080062;
    public static final int abc_seekbar_thumb_material = 0x7f080063;
    public static final int abc_seekbar_tick_mark_material = 0x7f080064;
    public static final int abc_seekbar_track_material = 0x7f080065;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080066;
    public static final int abc_spinner_textfield_background_material = 0x7f080067;
    public static final int abc_star_black_48dp = 0x7f080068;
    public static final int abc_star_half_black_48dp = 0x7f080069;
    public static final int abc_switch_thumb_material = 0x7f08006a;
    public static final int abc_switch_track_mtrl_alpha = 0x7f08006b;
    public static final int abc_tab_indicator_material = 0x7f08006c;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08006d;
    public static final int abc_text_cursor_material = 0x7f08006e;
    public static final int abc_text_select_handle_left_mtrl = 0x7f08006f;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f080070;
    public static final int abc_text_select_handle_right_mtrl = 0x7f080071;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080072;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080073;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080074;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080075;
    public static final int abc_textfield_search_material = 0x7f080076;
    public static final int abc_vector_test = 0x7f080077;
    /**
     * The values are not contiguous. abc_vector_test is 0x7f080077 and this field is 0x7f080079,
     * so no field here holds 0x7f080078. Code that walks ids by incrementing from a known one
     * would hit a value with no name in this class.
     */
    public static final int avd_hide_password = 0x7f080079;
    public static final int avd_show_password = 0x7f08007a;
    /**
     * The gap is larger here: avd_show_password is 0x7f08007a and this field is 0x7f0800fd, which
     * is 131 apart. Treat each id as an opaque key rather than a position in a range.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0800fd;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800fe;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0800ff;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080100;
    public static final int btn_radio_off_mtrl = 0x7f080101;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080102;
    public static final int btn_radio_on_mtrl = 0x7f080103;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080104;
    /**
     * The value jumps from 0x7f080104 to 0x7f080108, skipping three values, so the runs of
     * consecutive ids are short and separate.
     */
    public static final int design_fab_background = 0x7f080108;
    public static final int design_ic_visibility = 0x7f080109;
    public static final int design_ic_visibility_off = 0x7f08010a;
    public static final int design_password_eye = 0x7f08010b;
    public static final int design_snackbar_background = 0x7f08010c;
    /**
     * ic_clock_black_24dp at 0x7f080124 and ic_keyboard_black_24dp at 0x7f08013a sit 22 apart even
     * though they are neighbours here. Names and values both ascend down the file, but the spacing
     * between neighbours is not fixed.
     */
    public static final int ic_clock_black_24dp = 0x7f080124;
    public static final int ic_keyboard_black_24dp = 0x7f08013a;
    public static final int ic_mtrl_checked_circle = 0x7f080145;
    public static final int ic_mtrl_chip_checked_black = 0x7f080146;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080147;
    public static final int ic_mtrl_chip_close_circle = 0x7f080148;
    /**
     * A long jump from 0x7f080148 to 0x7f080257 starts this run. The material_ic_* entries that
     * follow are consecutive up to 0x7f080260.
     */
    public static final int material_cursor_drawable = 0x7f080257;
    public static final int material_ic_calendar_black_24dp = 0x7f080258;
    public static final int material_ic_clear_black_24dp = 0x7f080259;
    public static final int material_ic_edit_black_24dp = 0x7f08025a;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08025b;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08025c;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08025d;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08025e;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08025f;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080260;
    /**
     * Within this run mtrl_ic_cancel is 0x7f080270 and mtrl_ic_error is 0x7f080274, so adjacency
     * of names says nothing about adjacency of ids.
     */
    public static final int mtrl_dialog_background = 0x7f08026c;
    public static final int mtrl_dropdown_arrow = 0x7f08026d;
    public static final int mtrl_ic_arrow_drop_down = 0x7f08026e;
    public static final int mtrl_ic_arrow_drop_up = 0x7f08026f;
    public static final int mtrl_ic_cancel = 0x7f080270;
    public static final int mtrl_ic_error = 0x7f080274;
    public static final int mtrl_navigation_bar_item_background = 0x7f080276;
    public static final int mtrl_popupmenu_background = 0x7f080277;
    public static final int mtrl_tabs_default_indicator = 0x7f080285;
    public static final int navigation_empty_icon = 0x7f080286;
    /**
     * These eleven entries, from notification_action_background to
     * notify_panel_notification_icon_bg, do form one consecutive block, 0x7f080288 through
     * 0x7f080293. Even so, no code should count on that when adding or looking up entries.
     */
    public static final int notification_action_background = 0x7f080288;
    public static final int notification_bg = 0x7f080289;
    public static final int notification_bg_low = 0x7f08028a;
    public static final int notification_bg_low_normal = 0x7f08028b;
    public static final int notification_bg_low_pressed = 0x7f08028c;
    public static final int notification_bg_normal = 0x7f08028d;
    public static final int notification_bg_normal_pressed = 0x7f08028e;
    public static final int notification_icon_background = 0x7f08028f;
    public static final int notification_template_icon_bg = 0x7f080290;
    public static final int notification_template_icon_low_bg = 0x7f080291;
    public static final int notification_tile_bg = 0x7f080292;
    public static final int notify_panel_notification_icon_bg = 0x7f080293;
    /**
     * The two tooltip frames hold the highest values here, 0x7f0802d4 and 0x7f0802d5, after a jump
     * from 0x7f080293.
     */
    public static final int tooltip_frame_dark = 0x7f0802d4;
    public static final int tooltip_frame_light = 0x7f0802d5;

    /**
     * A private no-argument constructor blocks instantiation from outside. Together with the final
     * modifier, this keeps every use of the class to static field reads.
     */
    private R$drawable() {
    }
}
