/*
 * Holds a fixed table of named int constants, one per layout name, which other code reads by field
 * name rather than by number. Nothing here runs beyond class loading: there is no mutable state
 * and no call order to respect. Every field is static final and initialised with an int literal,
 * so Java treats each one as a compile-time constant and copies its value into any class that
 * reads it when that class is compiled. A changed value therefore reaches only callers that are
 * compiled again against this file. Names are listed in sorted order, and their values rise
 * strictly in that same order.
 */
package com.lxj.xpopup;

/**
 * Final, and its only constructor is private, so it can be neither subclassed nor instantiated;
 * all access goes through the static fields.
 */
public final class R$layout {
    /**
     * The _xpopup_ entries run in steps of one from 2131492864 to 2131492880, one value per name
     * in sorted order. For example, _xpopup_bottom_impl_list is the fifth name, and 2131492864 + 4
     * = 2131492868.
     */
    public static final int _xpopup_adapter_text = 2131492864;
    public static final int _xpopup_adapter_text_match = 2131492865;
    public static final int _xpopup_attach_impl_list = 2131492866;
    public static final int _xpopup_attach_popup_view = 2131492867;
    public static final int _xpopup_bottom_impl_list = 2131492868;
    public static final int _xpopup_bottom_popup_view = 2131492869;
    public static final int _xpopup_bubble_attach_popup_view = 2131492870;
    public static final int _xpopup_center_impl_confirm = 2131492871;
    public static final int _xpopup_center_impl_list = 2131492872;
    public static final int _xpopup_center_impl_loading = 2131492873;
    public static final int _xpopup_center_popup_view = 2131492874;
    public static final int _xpopup_divider = 2131492875;
    public static final int _xpopup_drawer_popup_view = 2131492876;
    public static final int _xpopup_fullscreen_popup_view = 2131492877;
    public static final int _xpopup_image_viewer_popup_view = 2131492878;
    public static final int _xpopup_partshadow_popup_view = 2131492879;
    public static final int _xpopup_position_popup_view = 2131492880;
    /**
     * The abc_ entries continue the same unbroken run. They start at 2131492881, one past the last
     * _xpopup_ value, and end at 2131492908 with abc_tooltip.
     */
    public static final int abc_action_bar_title_item = 2131492881;
    public static final int abc_action_bar_up_container = 2131492882;
    public static final int abc_action_menu_item_layout = 2131492883;
    public static final int abc_action_menu_layout = 2131492884;
    public static final int abc_action_mode_bar = 2131492885;
    public static final int abc_action_mode_close_item_material = 2131492886;
    public static final int abc_activity_chooser_view = 2131492887;
    public static final int abc_activity_chooser_view_list_item = 2131492888;
    public static final int abc_alert_dialog_button_bar_material = 2131492889;
    public static final int abc_alert_dialog_material = 2131492890;
    public static final int abc_alert_dialog_title_material = 2131492891;
    public static final int abc_cascading_menu_item_layout = 2131492892;
    public static final int abc_dialog_title_material = 2131492893;
    public static final int abc_expanded_menu_layout = 2131492894;
    public static final int abc_list_menu_item_checkbox = 2131492895;
    public static final int abc_list_menu_item_icon = 2131492896;
    public static final int abc_list_menu_item_layout = 2131492897;
    public static final int abc_list_menu_item_radio = 2131492898;
    public static final int abc_popup_menu_header_item_layout = 2131492899;
    public static final int abc_popup_menu_item_layout = 2131492900;
    public static final int abc_screen_content_include = 2131492901;
    public static final int abc_screen_simple = 2131492902;
    public static final int abc_screen_simple_overlay_action_mode = 2131492903;
    public static final int abc_screen_toolbar = 2131492904;
    public static final int abc_search_dropdown_item_icons_2line = 2131492905;
    public static final int abc_search_view = 2131492906;
    public static final int abc_select_dialog_material = 2131492907;
    public static final int abc_tooltip = 2131492908;
    /**
     * Values stop being consecutive here: custom_dialog is 2131492972, which is 64 above
     * abc_tooltip. Code must not derive one identifier from another by adding an offset; only each
     * field's exact value is dependable.
     */
    public static final int custom_dialog = 2131492972;
    /**
     * The design_ entries are consecutive again, from 2131492975 to 2131492989. They start three
     * past custom_dialog.
     */
    public static final int design_bottom_navigation_item = 2131492975;
    public static final int design_bottom_sheet_dialog = 2131492976;
    public static final int design_layout_snackbar = 2131492977;
    public static final int design_layout_snackbar_include = 2131492978;
    public static final int design_layout_tab_icon = 2131492979;
    public static final int design_layout_tab_text = 2131492980;
    public static final int design_menu_item_action_area = 2131492981;
    public static final int design_navigation_item = 2131492982;
    public static final int design_navigation_item_header = 2131492983;
    public static final int design_navigation_item_separator = 2131492984;
    public static final int design_navigation_item_subheader = 2131492985;
    public static final int design_navigation_menu = 2131492986;
    public static final int design_navigation_menu_item = 2131492987;
    public static final int design_text_input_end_icon = 2131492988;
    public static final int design_text_input_start_icon = 2131492989;
    /**
     * The material_ entries form a run of fourteen values, 2131493226 through 2131493239, one for
     * each of the fourteen names.
     */
    public static final int material_chip_input_combo = 2131493226;
    public static final int material_clock_display = 2131493227;
    public static final int material_clock_display_divider = 2131493228;
    public static final int material_clock_period_toggle = 2131493229;
    public static final int material_clock_period_toggle_land = 2131493230;
    public static final int material_clockface_textview = 2131493231;
    public static final int material_clockface_view = 2131493232;
    public static final int material_radial_view_group = 2131493233;
    public static final int material_textinput_timepicker = 2131493234;
    public static final int material_time_chip = 2131493235;
    public static final int material_time_input = 2131493236;
    public static final int material_timepicker = 2131493237;
    public static final int material_timepicker_dialog = 2131493238;
    public static final int material_timepicker_textinput_display = 2131493239;
    /**
     * The mtrl_ values step by one except for a single skip. mtrl_alert_select_dialog_singlechoice
     * is 2131493252 and mtrl_calendar_day is 2131493254, so 2131493253 is not used by any field
     * here.
     */
    public static final int mtrl_alert_dialog = 2131493247;
    public static final int mtrl_alert_dialog_actions = 2131493248;
    public static final int mtrl_alert_dialog_title = 2131493249;
    public static final int mtrl_alert_select_dialog_item = 2131493250;
    public static final int mtrl_alert_select_dialog_multichoice = 2131493251;
    public static final int mtrl_alert_select_dialog_singlechoice = 2131493252;
    public static final int mtrl_calendar_day = 2131493254;
    public static final int mtrl_calendar_day_of_week = 2131493255;
    public static final int mtrl_calendar_days_of_week = 2131493256;
    public static final int mtrl_calendar_horizontal = 2131493257;
    public static final int mtrl_calendar_month = 2131493258;
    public static final int mtrl_calendar_month_labeled = 2131493259;
    public static final int mtrl_calendar_month_navigation = 2131493260;
    public static final int mtrl_calendar_months = 2131493261;
    public static final int mtrl_calendar_vertical = 2131493262;
    public static final int mtrl_calendar_year = 2131493263;
    public static final int mtrl_layout_snackbar = 2131493264;
    public static final int mtrl_layout_snackbar_include = 2131493265;
    public static final int mtrl_navigation_rail_item = 2131493266;
    public static final int mtrl_picker_actions = 2131493267;
    public static final int mtrl_picker_dialog = 2131493268;
    public static final int mtrl_picker_fullscreen = 2131493269;
    public static final int mtrl_picker_header_dialog = 2131493270;
    public static final int mtrl_picker_header_fullscreen = 2131493271;
    public static final int mtrl_picker_header_selection_text = 2131493272;
    public static final int mtrl_picker_header_title_text = 2131493273;
    public static final int mtrl_picker_header_toggle = 2131493274;
    public static final int mtrl_picker_text_input_date = 2131493275;
    public static final int mtrl_picker_text_input_date_range = 2131493276;
    /**
     * The notification_ values come in adjacent pairs with gaps between them: 2131493284/85, then
     * 2131493292/93, then 2131493297/98. Neighbouring names therefore do not imply neighbouring
     * numbers.
     */
    public static final int notification_action = 2131493284;
    public static final int notification_action_tombstone = 2131493285;
    public static final int notification_template_custom_big = 2131493292;
    public static final int notification_template_icon_group = 2131493293;
    public static final int notification_template_part_chronometer = 2131493297;
    public static final int notification_template_part_time = 2131493298;
    /**
     * The three select_dialog_ entries are consecutive, 2131493343 to 2131493345, and share the
     * same suffix pattern as the mtrl_alert_select_dialog_ trio above.
     */
    public static final int select_dialog_item_material = 2131493343;
    public static final int select_dialog_multichoice_material = 2131493344;
    public static final int select_dialog_singlechoice_material = 2131493345;
    /**
     * This is the highest value in the table. Adding a field with a larger name keeps the sorted
     * layout only if its value is also larger, and a duplicated value would make two names
     * indistinguishable to anything that compares identifiers.
     */
    public static final int support_simple_spinner_dropdown_item = 2131493354;

    /**
     * An empty private constructor that blocks instantiation from outside; the fields need no
     * instance to be read.
     */
    private R$layout() {
    }
}
