/*
 * Gives names to int values for lookup by other code: every field is a public static final int
 * whose value shares the upper half 0x7f07 and differs only in the low half. Most fields are
 * initialised inline, so they are compile-time constants that readers in other classes copy into
 * their own code. The five fields with no initialiser are blank finals set by the static block, so
 * readers fetch them from this class at run time and trigger its initialisation.
 */
package d.a.a.a.a;

/**
 * Holds only static fields and declares no constructor or methods, so callers read values as
 * s.name and instances carry no state.
 */
public final class s
{

    /**
     * The table is sorted by name and the low half rises in step, for example 0x7f070006 here and
     * 0x7f070007 on the next line. A new entry needs a value no other field holds, because two
     * names with one value could not be told apart by anyone comparing ids.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
    public static final int abc_action_bar_item_background_material = 0x7f070007;
    public static final int abc_btn_borderless_material = 0x7f070008;
    public static final int abc_btn_check_material = 0x7f070009;
    public static final int abc_btn_check_material_anim = 0x7f07000a;
    /**
     * The _000 and _015 suffixes make two separate names with the consecutive values 0x7f07000b
     * and 0x7f07000c. Neither is derived from the other.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
    public static final int abc_btn_colored_material = 0x7f07000d;
    public static final int abc_btn_default_mtrl_shape = 0x7f07000e;
    public static final int abc_btn_radio_material = 0x7f07000f;
    public static final int abc_btn_radio_material_anim = 0x7f070010;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
    /**
     * Like the pairs above, _00001 and _00012 are only distinct name endings, with values
     * 0x7f070013 and 0x7f070014.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;
    public static final int abc_cab_background_internal_bg = 0x7f070015;
    public static final int abc_cab_background_top_material = 0x7f070016;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;
    public static final int abc_control_background_material = 0x7f070018;
    public static final int abc_dialog_material_background = 0x7f070019;
    public static final int abc_edit_text_material = 0x7f07001a;
    public static final int abc_ic_ab_back_material = 0x7f07001b;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;
    public static final int abc_ic_clear_material = 0x7f07001d;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;
    public static final int abc_ic_go_search_api_material = 0x7f07001f;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;
    public static final int abc_ic_menu_overflow_material = 0x7f070022;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;
    public static final int abc_ic_search_api_material = 0x7f070026;
    public static final int abc_ic_star_black_16dp = 0x7f070027;
    public static final int abc_ic_star_black_36dp = 0x7f070028;
    public static final int abc_ic_star_black_48dp = 0x7f070029;
    public static final int abc_ic_star_half_black_16dp = 0x7f07002a;
    public static final int abc_ic_star_half_black_36dp = 0x7f07002b;
    public static final int abc_ic_star_half_black_48dp = 0x7f07002c;
    public static final int abc_ic_voice_search_api_material = 0x7f07002d;
    public static final int abc_item_background_holo_dark = 0x7f07002e;
    public static final int abc_item_background_holo_light = 0x7f07002f;
    public static final int abc_list_divider_material = 0x7f070030;
    public static final int abc_list_divider_mtrl_alpha = 0x7f070031;
    public static final int abc_list_focused_holo = 0x7f070032;
    public static final int abc_list_longpressed_holo = 0x7f070033;
    public static final int abc_list_pressed_holo_dark = 0x7f070034;
    public static final int abc_list_pressed_holo_light = 0x7f070035;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070036;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070037;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070038;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070039;
    public static final int abc_list_selector_holo_dark = 0x7f07003a;
    public static final int abc_list_selector_holo_light = 0x7f07003b;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07003c;
    public static final int abc_popup_background_mtrl_mult = 0x7f07003d;
    public static final int abc_ratingbar_indicator_material = 0x7f07003e;
    public static final int abc_ratingbar_material = 0x7f07003f;
    public static final int abc_ratingbar_small_material = 0x7f070040;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070041;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070042;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070043;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070044;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070045;
    public static final int abc_seekbar_thumb_material = 0x7f070046;
    public static final int abc_seekbar_tick_mark_material = 0x7f070047;
    public static final int abc_seekbar_track_material = 0x7f070048;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070049;
    public static final int abc_spinner_textfield_background_material = 0x7f07004a;
    public static final int abc_switch_thumb_material = 0x7f07004b;
    public static final int abc_switch_track_mtrl_alpha = 0x7f07004c;
    public static final int abc_tab_indicator_material = 0x7f07004d;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004e;
    public static final int abc_text_cursor_material = 0x7f07004f;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f070050;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f070051;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f070052;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f070053;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f070054;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f070055;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070056;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070057;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070058;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070059;
    public static final int abc_textfield_search_material = 0x7f07005a;
    /**
     * This is 0x7f07005b, and the next value in name order is 0x7f07005d, assigned in the static
     * block. No field in this table holds 0x7f07005c.
     */
    public static final int abc_vector_test = 0x7f07005b;
    /**
     * Blank final: the value 0x7f07005d comes from the static block. Because this is not a
     * constant expression, it cannot serve as a switch case label or an annotation element value.
     * Readers in other classes also see a change here without being recompiled.
     */
    public static final int app_sharing;
    public static final int app_sharing_grey;
    /**
     * The inline constants resume at 0x7f07005f, right after app_sharing_grey's 0x7f07005e, so the
     * static-block values still fit the ascending order.
     */
    public static final int apptheme_scrubber_control_disabled_holo = 0x7f07005f;
    public static final int apptheme_scrubber_control_focused_holo = 0x7f070060;
    public static final int apptheme_scrubber_control_normal_holo = 0x7f070061;
    public static final int apptheme_scrubber_control_pressed_holo = 0x7f070062;
    public static final int apptheme_scrubber_control_selector_holo_light = 0x7f070063;
    public static final int apptheme_scrubber_primary_holo = 0x7f070064;
    public static final int apptheme_scrubber_progress_horizontal_holo_light = 0x7f070065;
    public static final int apptheme_scrubber_secondary_holo = 0x7f070066;
    public static final int apptheme_scrubber_track_holo_light = 0x7f070067;
    public static final int avd_hide_password = 0x7f070068;
    public static final int avd_show_password = 0x7f070069;
    public static final int btn_checkbox_checked_mtrl = 0x7f07006a;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07006b;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f07006c;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07006d;
    public static final int btn_radio_off_mtrl = 0x7f07006e;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07006f;
    public static final int btn_radio_on_mtrl = 0x7f070070;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070071;
    /**
     * The values jump from 0x7f070071 to 0x7f070073, so the low half is not contiguous. Code must
     * not compute an id by adding an offset to a neighbour.
     */
    public static final int design_bottom_navigation_item_background = 0x7f070073;
    public static final int design_fab_background = 0x7f070074;
    public static final int design_ic_visibility = 0x7f070075;
    public static final int design_ic_visibility_off = 0x7f070076;
    public static final int design_password_eye = 0x7f070077;
    public static final int design_snackbar_background = 0x7f070078;
    /**
     * This is 0x7f07007f, and the next field, set in the static block, is 0x7f070098. Nothing in
     * this table lies between those values.
     */
    public static final int ic_action_font_bigger_black = 0x7f07007f;
    /**
     * Blank final set to 0x7f070098 in the static block. That value sorts just before
     * ic_arrow_drop_down_black_24dp's 0x7f070099, so only where it is assigned differs from its
     * neighbours, not where its value falls.
     */
    public static final int ic_arrow_back_black_24dp;
    public static final int ic_arrow_drop_down_black_24dp = 0x7f070099;
    /**
     * Blank final set to 0x7f07009a, which lies between 0x7f070099 and ic_back_arrow's 0x7f07009b.
     */
    public static final int ic_arrow_forward_black_24dp;
    public static final int ic_back_arrow = 0x7f07009b;
    public static final int ic_backspace_black_24dp = 0x7f07009c;
    public static final int ic_backspace_white_24dp = 0x7f07009d;
    public static final int ic_calendar_black_24dp = 0x7f0700a3;
    public static final int ic_check_black_24 = 0x7f0700a4;
    public static final int ic_clear_black_24dp = 0x7f0700a5;
    public static final int ic_clear_white_24dp = 0x7f0700a6;
    public static final int ic_cloud_download_black_24 = 0x7f0700a7;
    public static final int ic_delete_black_24dp = 0x7f0700aa;
    public static final int ic_done_black_24dp = 0x7f0700ac;
    public static final int ic_edit_black_24dp = 0x7f0700ad;
    /**
     * Blank final set to 0x7f0700b6, which falls between ic_edit_black_24dp's 0x7f0700ad and
     * ic_group_black_24dp's 0x7f0700b8.
     */
    public static final int ic_fullscreen_black_24;
    public static final int ic_group_black_24dp = 0x7f0700b8;
    public static final int ic_history_black_24dp = 0x7f0700b9;
    public static final int ic_home_white_24dp = 0x7f0700ba;
    public static final int ic_info_black_24dp = 0x7f0700bd;
    public static final int ic_keyboard_arrow_left_black_24dp = 0x7f0700bf;
    public static final int ic_keyboard_arrow_right_black_24dp = 0x7f0700c0;
    public static final int ic_menu_arrow_down_black_24dp = 0x7f0700c8;
    public static final int ic_menu_arrow_up_black_24dp = 0x7f0700c9;
    public static final int ic_more_vert_black_24dp = 0x7f0700ca;
    public static final int ic_more_vert_white_24dp = 0x7f0700cb;
    public static final int ic_movie_black_24 = 0x7f0700cc;
    /**
     * Four consecutive values, 0x7f0700cd to 0x7f0700d0, share a name prefix but are compared only
     * as plain ints.
     */
    public static final int ic_mtrl_checked_circle = 0x7f0700cd;
    public static final int ic_mtrl_chip_checked_black = 0x7f0700ce;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0700cf;
    public static final int ic_mtrl_chip_close_circle = 0x7f0700d0;
    public static final int ic_person_add_black_24dp = 0x7f0700d4;
    public static final int ic_search_black_24dp = 0x7f0700d8;
    public static final int ic_settings_black_24dp = 0x7f0700da;
    public static final int ic_share_black_24dp = 0x7f0700db;
    public static final int ic_sort_black_24dp = 0x7f0700dc;
    /**
     * These fields use the low halves 0x7f0700e3 to 0x7f0700eb in name order. The next group
     * resumes at 0x7f0700ed.
     */
    public static final int mtrl_dialog_background = 0x7f0700e3;
    public static final int mtrl_dropdown_arrow = 0x7f0700e4;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0700e5;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0700e6;
    public static final int mtrl_ic_cancel = 0x7f0700e7;
    public static final int mtrl_ic_error = 0x7f0700e8;
    public static final int mtrl_popupmenu_background = 0x7f0700e9;
    public static final int mtrl_popupmenu_background_dark = 0x7f0700ea;
    public static final int mtrl_tabs_default_indicator = 0x7f0700eb;
    public static final int navigation_empty_icon = 0x7f0700ed;
    /**
     * The names in this group begin with a shared prefix, and their values run without a break
     * from 0x7f0700ee to 0x7f0700f9.
     */
    public static final int notification_action_background = 0x7f0700ee;
    public static final int notification_bg = 0x7f0700ef;
    public static final int notification_bg_low = 0x7f0700f0;
    public static final int notification_bg_low_normal = 0x7f0700f1;
    public static final int notification_bg_low_pressed = 0x7f0700f2;
    public static final int notification_bg_normal = 0x7f0700f3;
    public static final int notification_bg_normal_pressed = 0x7f0700f4;
    public static final int notification_icon_background = 0x7f0700f5;
    public static final int notification_template_icon_bg = 0x7f0700f6;
    public static final int notification_template_icon_low_bg = 0x7f0700f7;
    public static final int notification_tile_bg = 0x7f0700f8;
    public static final int notify_panel_notification_icon_bg = 0x7f0700f9;
    public static final int test_custom_background = 0x7f0700fc;
    public static final int tooltip_frame_dark = 0x7f0700fe;
    /**
     * This field holds 0x7f0700ff, the largest value in the table, so the low half here spans only
     * 0x06 to 0xff.
     */
    public static final int tooltip_frame_light = 0x7f0700ff;

    // Assigned here rather than inline so these ids are not compile-time constants
    static
    {
        // The static initializer runs once, when the class is first initialised, and any outside
        // read of these fields causes that initialisation first. Each blank final must be assigned
        // exactly once on this path, otherwise compilation fails, so removing or repeating a line
        // here breaks the build.
        app_sharing = 0x7f07005d;
        app_sharing_grey = 0x7f07005e;
        // Readers of the inline constants keep the value they were compiled with. If that value
        // changes, those readers must be recompiled. Readers of these five fields pick up a new
        // value without recompiling.
        ic_arrow_back_black_24dp = 0x7f070098;
        ic_arrow_forward_black_24dp = 0x7f07009a;
        // The last assignment gives 0x7f0700b6, the same pattern as the four above. Changing its
        // value also means checking that no inline constant already uses it.
        ic_fullscreen_black_24 = 0x7f0700b6;
    }

}
