/*
 * Holds a table of named int identifiers as static fields, with no methods and no instance state,
 * so callers only read the fields. Fields with a constant initializer on the declaration are
 * compile-time constants: javac copies their values into any class that reads them, so a changed
 * value here reaches those readers only after they are recompiled. The two fields set in the
 * static block are not constant expressions, so each read of them loads the field at run time and
 * first triggers this class's initialization. Each name this class shares with the table in b.d.b
 * has the same number there.
 */
package b.a.a;

/**
 * Being final stops subclassing. The implicit public constructor can still make instances, but
 * they carry no state, so all use goes through the static fields.
 */
public final class Drawable {
    /**
     * The abc_ run counts up by one per field from 2131230765 to 2131230848. The only skipped
     * value is 2131230805, between abc_item_background_holo_light and abc_list_divider_mtrl_alpha.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230765;
    public static final int abc_action_bar_item_background_material = 2131230766;
    public static final int abc_btn_borderless_material = 2131230767;
    /**
     * This is a blank final that gets its value, 2131230768, in the static block. That value fills
     * the slot between abc_btn_borderless_material (2131230767) and abc_btn_check_to_on_mtrl_000
     * (2131230769), so the run stays unbroken. With no initializer on the declaration it is not a
     * constant variable, so it cannot serve as a switch case label or in any other constant
     * expression.
     */
    public static final int abc_btn_check_material;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230769;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230770;
    public static final int abc_btn_colored_material = 2131230771;
    public static final int abc_btn_default_mtrl_shape = 2131230772;
    /**
     * This is a blank final set to 2131230773 in the static block, filling the slot between
     * abc_btn_default_mtrl_shape (2131230772) and abc_btn_radio_to_on_mtrl_000 (2131230774). The
     * same limit on constant expressions applies as for abc_btn_check_material.
     */
    public static final int abc_btn_radio_material;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230774;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230775;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230776;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230777;
    public static final int abc_cab_background_internal_bg = 2131230778;
    public static final int abc_cab_background_top_material = 2131230779;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230780;
    public static final int abc_control_background_material = 2131230781;
    public static final int abc_dialog_material_background = 2131230782;
    public static final int abc_edit_text_material = 2131230783;
    public static final int abc_ic_ab_back_material = 2131230784;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230785;
    public static final int abc_ic_clear_material = 2131230786;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230787;
    public static final int abc_ic_go_search_api_material = 2131230788;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230789;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230790;
    public static final int abc_ic_menu_overflow_material = 2131230791;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230792;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230793;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230794;
    public static final int abc_ic_search_api_material = 2131230795;
    public static final int abc_ic_star_black_16dp = 2131230796;
    public static final int abc_ic_star_black_36dp = 2131230797;
    public static final int abc_ic_star_black_48dp = 2131230798;
    public static final int abc_ic_star_half_black_16dp = 2131230799;
    public static final int abc_ic_star_half_black_36dp = 2131230800;
    public static final int abc_ic_star_half_black_48dp = 2131230801;
    public static final int abc_ic_voice_search_api_material = 2131230802;
    public static final int abc_item_background_holo_dark = 2131230803;
    public static final int abc_item_background_holo_light = 2131230804;
    /**
     * The value jumps from 2131230804 to 2131230806 here, so 2131230805 is used by no name in this
     * class.
     */
    public static final int abc_list_divider_mtrl_alpha = 2131230806;
    public static final int abc_list_focused_holo = 2131230807;
    public static final int abc_list_longpressed_holo = 2131230808;
    public static final int abc_list_pressed_holo_dark = 2131230809;
    public static final int abc_list_pressed_holo_light = 2131230810;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230811;
    public static final int abc_list_selector_background_transition_holo_light = 2131230812;
    public static final int abc_list_selector_disabled_holo_dark = 2131230813;
    public static final int abc_list_selector_disabled_holo_light = 2131230814;
    public static final int abc_list_selector_holo_dark = 2131230815;
    public static final int abc_list_selector_holo_light = 2131230816;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230817;
    public static final int abc_popup_background_mtrl_mult = 2131230818;
    public static final int abc_ratingbar_indicator_material = 2131230819;
    public static final int abc_ratingbar_material = 2131230820;
    public static final int abc_ratingbar_small_material = 2131230821;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230822;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230823;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230824;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230825;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230826;
    public static final int abc_seekbar_thumb_material = 2131230827;
    public static final int abc_seekbar_tick_mark_material = 2131230828;
    public static final int abc_seekbar_track_material = 2131230829;
    public static final int abc_spinner_mtrl_am_alpha = 2131230830;
    public static final int abc_spinner_textfield_background_material = 2131230831;
    public static final int abc_switch_thumb_material = 2131230832;
    public static final int abc_switch_track_mtrl_alpha = 2131230833;
    public static final int abc_tab_indicator_material = 2131230834;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230835;
    public static final int abc_text_cursor_material = 2131230836;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230837;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230838;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230839;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230840;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230841;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230842;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230843;
    public static final int abc_textfield_default_mtrl_alpha = 2131230844;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230845;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230846;
    public static final int abc_textfield_search_material = 2131230847;
    public static final int abc_vector_test = 2131230848;
    /**
     * md_ values start at 2131233466, far above abc_vector_test at 2131230848. Values rise within
     * a run of names, at times with gaps, and jump between prefixes.
     */
    public static final int md_btn_selected = 2131233466;
    public static final int md_btn_selected_dark = 2131233467;
    public static final int md_btn_selector = 2131233468;
    public static final int md_btn_selector_dark = 2131233469;
    public static final int md_btn_selector_ripple = 2131233470;
    public static final int md_btn_selector_ripple_dark = 2131233471;
    public static final int md_btn_shape = 2131233472;
    /**
     * The md_ run skips 2131233473, going from md_btn_shape at 2131233472 to md_item_selected at
     * 2131233474. From here on it counts up by one again to md_transparent at 2131233479.
     */
    public static final int md_item_selected = 2131233474;
    public static final int md_item_selected_dark = 2131233475;
    public static final int md_nav_back = 2131233476;
    public static final int md_selector = 2131233477;
    public static final int md_selector_dark = 2131233478;
    public static final int md_transparent = 2131233479;
    /**
     * The notification_ run starts at 2131233875, well above the last md_ value of 2131233479. It
     * matches the same names in b.d.b one for one.
     */
    public static final int notification_action_background = 2131233875;
    public static final int notification_bg = 2131233876;
    public static final int notification_bg_low = 2131233877;
    public static final int notification_bg_low_normal = 2131233878;
    public static final int notification_bg_low_pressed = 2131233879;
    public static final int notification_bg_normal = 2131233880;
    public static final int notification_bg_normal_pressed = 2131233881;
    public static final int notification_icon_background = 2131233882;
    public static final int notification_template_icon_bg = 2131233883;
    public static final int notification_template_icon_low_bg = 2131233884;
    public static final int notification_tile_bg = 2131233885;
    /**
     * The value jumps by five, from 2131233885 to 2131233890, so 2131233886 to 2131233889 belong
     * to no name here.
     */
    public static final int notify_panel_notification_icon_bg = 2131233890;
    /**
     * The two tooltip_ values, 2131235080 and 2131235081, are the highest in this class and are
     * adjacent.
     */
    public static final int tooltip_frame_dark = 2131235080;
    public static final int tooltip_frame_light = 2131235081;

    static {
        // The static block runs once, during class initialization and before any read of these
        // fields returns. The Java definite-assignment rules require each blank final to be
        // assigned exactly once on every path here. Leaving either assignment out, or adding a
        // second one, stops compilation.
        abc_btn_check_material = 2131230768;
        abc_btn_radio_material = 2131230773;
    }
}
