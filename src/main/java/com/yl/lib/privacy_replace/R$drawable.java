/*
 * Holds named int constants that identify drawable resources, so code in this package can refer to
 * a drawable by name and pass the number to Android resource lookups. The class has no state
 * beyond these constants and no methods. It cannot be instantiated, and every entry is read
 * directly as a static field. All values share the upper half 0x7f07 and rise strictly in
 * declaration order, which also follows the alphabetical order of the field names.
 */
package com.yl.lib.privacy_replace;

/**
 * Declared final with only a private constructor, so the class acts purely as a namespace for
 * constants. Nothing can subclass it or create an instance of it.
 */
public final class R$drawable
{

    /**
     * Each field is a static final int initialised with a literal, which makes it a compile-time
     * constant. javac copies that value into every class that reads it, so changing a number here
     * does not reach those classes until they are recompiled as well.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070008;
    public static final int abc_action_bar_item_background_material = 0x7f070009;
    public static final int abc_btn_borderless_material = 0x7f07000a;
    public static final int abc_btn_check_material = 0x7f07000b;
    public static final int abc_btn_check_material_anim = 0x7f07000c;
    /**
     * Suffixed names such as _000 and _015 are independent constants that happen to get
     * consecutive ids, 0x7f07000d and 0x7f07000e. Nothing in this class relates the suffix to the
     * value, so treat each as its own identifier.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000d;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000e;
    public static final int abc_btn_colored_material = 0x7f07000f;
    public static final int abc_btn_default_mtrl_shape = 0x7f070010;
    public static final int abc_btn_radio_material = 0x7f070011;
    public static final int abc_btn_radio_material_anim = 0x7f070012;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070013;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070014;
    /**
     * The suffixes do not predict the values. 00001 maps to 0x7f070015 and 00012 to 0x7f070016, a
     * difference of one rather than eleven.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070015;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070016;
    public static final int abc_cab_background_internal_bg = 0x7f070017;
    public static final int abc_cab_background_top_material = 0x7f070018;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070019;
    public static final int abc_control_background_material = 0x7f07001a;
    public static final int abc_dialog_material_background = 0x7f07001b;
    public static final int abc_edit_text_material = 0x7f07001c;
    public static final int abc_ic_ab_back_material = 0x7f07001d;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001e;
    public static final int abc_ic_clear_material = 0x7f07001f;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070020;
    public static final int abc_ic_go_search_api_material = 0x7f070021;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070022;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070023;
    public static final int abc_ic_menu_overflow_material = 0x7f070024;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070025;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070026;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070027;
    public static final int abc_ic_search_api_material = 0x7f070028;
    public static final int abc_ic_voice_search_api_material = 0x7f070029;
    /**
     * The holo_dark and holo_light pairs sit next to each other with ids one apart, for example
     * 0x7f07002a and 0x7f07002b. That adjacency only follows from alphabetical ordering, so code
     * should not switch between them by adding one.
     */
    public static final int abc_item_background_holo_dark = 0x7f07002a;
    public static final int abc_item_background_holo_light = 0x7f07002b;
    public static final int abc_list_divider_material = 0x7f07002c;
    public static final int abc_list_divider_mtrl_alpha = 0x7f07002d;
    public static final int abc_list_focused_holo = 0x7f07002e;
    public static final int abc_list_longpressed_holo = 0x7f07002f;
    public static final int abc_list_pressed_holo_dark = 0x7f070030;
    public static final int abc_list_pressed_holo_light = 0x7f070031;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070032;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070033;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070034;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070035;
    public static final int abc_list_selector_holo_dark = 0x7f070036;
    public static final int abc_list_selector_holo_light = 0x7f070037;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070038;
    public static final int abc_popup_background_mtrl_mult = 0x7f070039;
    public static final int abc_ratingbar_indicator_material = 0x7f07003a;
    public static final int abc_ratingbar_material = 0x7f07003b;
    public static final int abc_ratingbar_small_material = 0x7f07003c;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003d;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003e;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003f;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070040;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070041;
    public static final int abc_seekbar_thumb_material = 0x7f070042;
    public static final int abc_seekbar_tick_mark_material = 0x7f070043;
    public static final int abc_seekbar_track_material = 0x7f070044;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070045;
    public static final int abc_spinner_textfield_background_material = 0x7f070046;
    /**
     * The ids are not contiguous. The field above holds 0x7f070046 and this one 0x7f070049,
     * skipping 0x47 and 0x48. Never compute one drawable id by adding an offset to another; always
     * use the named field.
     */
    public static final int abc_switch_thumb_material = 0x7f070049;
    public static final int abc_switch_track_mtrl_alpha = 0x7f07004a;
    public static final int abc_tab_indicator_material = 0x7f07004b;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004c;
    public static final int abc_text_cursor_material = 0x7f07004d;
    /**
     * There is another gap here. The value 0x7f07004d above jumps to 0x7f070051, leaving three
     * values that no field in this class uses.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070051;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070052;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070053;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070054;
    public static final int abc_textfield_search_material = 0x7f070055;
    public static final int abc_vector_test = 0x7f070056;
    /**
     * The low 16 bits jump from 0x0056 to 0x0077 at this point. A lookup table indexed by the low
     * bits would therefore be sparse, and a map keyed by the full id is the dependable choice.
     */
    public static final int avd_hide_password = 0x7f070077;
    public static final int avd_show_password = 0x7f070078;
    public static final int btn_checkbox_checked_mtrl = 0x7f07009e;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07009f;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0700a0;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0700a1;
    public static final int btn_radio_off_mtrl = 0x7f0700a2;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0700a3;
    public static final int btn_radio_on_mtrl = 0x7f0700a4;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0700a5;
    public static final int design_fab_background = 0x7f0700af;
    public static final int design_ic_visibility = 0x7f0700b0;
    public static final int design_ic_visibility_off = 0x7f0700b1;
    public static final int design_password_eye = 0x7f0700b2;
    public static final int design_snackbar_background = 0x7f0700b3;
    /**
     * Here the values leap from 0x7f0700b3 to 0x7f0701a4. Numeric closeness between fields says
     * nothing about how related the drawables are.
     */
    public static final int ic_clock_black_24dp = 0x7f0701a4;
    public static final int ic_keyboard_black_24dp = 0x7f0701ac;
    public static final int ic_mtrl_checked_circle = 0x7f0701b1;
    public static final int ic_mtrl_chip_checked_black = 0x7f0701b2;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0701b3;
    public static final int ic_mtrl_chip_close_circle = 0x7f0701b4;
    /**
     * Every value in the class is distinct and constant, so these fields can serve as case labels
     * in a switch over a drawable id. Adding a field that reuses an existing number would make
     * such a switch fail to compile.
     */
    public static final int material_cursor_drawable = 0x7f07028c;
    public static final int material_ic_calendar_black_24dp = 0x7f07028d;
    public static final int material_ic_clear_black_24dp = 0x7f07028e;
    public static final int material_ic_edit_black_24dp = 0x7f07028f;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070290;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f070291;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f070292;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070293;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070294;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070295;
    public static final int mtrl_dialog_background = 0x7f0702a1;
    public static final int mtrl_dropdown_arrow = 0x7f0702a2;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0702a3;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0702a4;
    public static final int mtrl_ic_cancel = 0x7f0702a5;
    public static final int mtrl_ic_error = 0x7f0702a6;
    public static final int mtrl_navigation_bar_item_background = 0x7f0702a7;
    public static final int mtrl_popupmenu_background = 0x7f0702a8;
    public static final int mtrl_popupmenu_background_dark = 0x7f0702a9;
    public static final int mtrl_tabs_default_indicator = 0x7f0702aa;
    /**
     * This entry skips one value: the field above is 0x7f0702aa and this one is 0x7f0702ac.
     */
    public static final int navigation_empty_icon = 0x7f0702ac;
    /**
     * The notification entries start after a jump from 0x7f0702ac to 0x7f070326. Within the group
     * the ids rise by one, apart from skipping 0x7f07032d and 0x7f07032e before
     * notification_icon_background.
     */
    public static final int notification_action_background = 0x7f070326;
    public static final int notification_bg = 0x7f070327;
    public static final int notification_bg_low = 0x7f070328;
    public static final int notification_bg_low_normal = 0x7f070329;
    public static final int notification_bg_low_pressed = 0x7f07032a;
    public static final int notification_bg_normal = 0x7f07032b;
    public static final int notification_bg_normal_pressed = 0x7f07032c;
    public static final int notification_icon_background = 0x7f07032f;
    public static final int notification_template_icon_bg = 0x7f070330;
    public static final int notification_template_icon_low_bg = 0x7f070331;
    public static final int notification_tile_bg = 0x7f070332;
    public static final int notify_panel_notification_icon_bg = 0x7f070333;
    /**
     * A large gap precedes this field, from 0x7f070333 to 0x7f070414. The last two entries,
     * 0x7f07041c and 0x7f07041d, are the highest ids the class exposes.
     */
    public static final int test_custom_background = 0x7f070414;
    public static final int tooltip_frame_dark = 0x7f07041c;
    public static final int tooltip_frame_light = 0x7f07041d;

    /**
     * The empty private constructor blocks instantiation from outside the class. Every member is
     * static, so no instance is ever needed to read a value.
     */
    private R$drawable()
    {
    }
}
