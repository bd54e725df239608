/*
 * Maps named drawable resources to the integer identifiers Android uses to load them, one public
 * static int per drawable. Callers pass a field to ContextCompat.getDrawable or to setters such as
 * setBackgroundResource, which load the resource when called, so the field carries no drawing
 * data. The class has no methods and no instance state. Identifiers rise with the field order but
 * skip values, so none can be computed from another.
 */
package com.wellania.sixminutewalktest;

public final class R$drawable {
    /**
     * Private, so no instance can be created; code reads only the static fields.
     */
    private R$drawable() {
    }

    /**
     * Drawables loaded from the same identifier can share constant state, so tinting or changing
     * the alpha of one without calling mutate() first may change every view that uses this
     * resource.
     */
    public static int borg_listview_background = 2131230814;

    public static int countdown_pause = 2131230823;

    public static int custom_check_box = 2131230824;

    /**
     * The base identifier and the four enable/disable checked/unchecked identifiers after it are
     * separate resources, and the field carries no state handling of its own; a view given one of
     * them draws only what that resource defines.
     */
    public static int custom_radio_button = 2131230825;

    public static int custom_radio_button_disable_checked = 2131230826;

    public static int custom_radio_button_disable_unchecked = 2131230827;

    public static int custom_radio_button_enable_checked = 2131230828;

    public static int custom_radio_button_enable_unchecked = 2131230829;

    public static int custom_spinner = 2131230830;

    /**
     * Thumb and track identifiers come in matching gray and green pairs, and each is loaded on its
     * own, so switching from one look to the other means setting both the thumb and the track.
     */
    public static int gray_thumb = 2131230837;

    public static int gray_track = 2131230838;

    public static int green_thumb = 2131230839;

    public static int green_track = 2131230840;

    /**
     * Numbering jumps from 2131230840 to 2131230874 here, so no identifier may be reached by
     * stepping from a neighbouring one.
     */
    public static int recovery_progress_bar = 2131230874;

    public static int recovery_progress_bar_backgroud = 2131230875;

    public static int scan_card_bg = 2131230876;

    public static int selector_6mwt_login_edit = 2131230877;

    /**
     * Code that picks one of the level0 to level3 selectors by level should map each level
     * explicitly, for example level 2 to selector_alarm_level2; these four values happen to be
     * consecutive, but nothing in the class promises that.
     */
    public static int selector_alarm_level0 = 2131230878;

    public static int selector_alarm_level1 = 2131230879;

    public static int selector_alarm_level2 = 2131230880;

    public static int selector_alarm_level3 = 2131230881;

    public static int selector_arrow_left = 2131230882;

    public static int selector_arrow_right = 2131230883;

    public static int selector_bg_param_sort = 2131230884;

    public static int selector_btn_blue_style = 2131230885;

    public static int selector_btn_gray_style = 2131230886;

    public static int selector_button_accpect_textcolor = 2131230887;

    public static int selector_button_bed_add = 2131230888;

    public static int selector_button_bed_delete = 2131230889;

    public static int selector_button_bg = 2131230890;

    public static int selector_button_dlg_bg = 2131230891;

    public static int selector_button_dlg_text_color = 2131230892;

    public static int selector_button_font_color = 2131230893;

    public static int selector_button_noraml_textcolor = 2131230894;

    public static int selector_button_realtime_bg = 2131230895;

    public static int selector_button_realtime_textcolor = 2131230896;

    public static int selector_button_search = 2131230897;

    public static int selector_button_system_setup = 2131230898;

    public static int selector_button_textcolor = 2131230899;

    public static int selector_checkbox = 2131230900;

    public static int selector_custom_switch_thumb = 2131230901;

    public static int selector_custom_switch_track = 2131230902;

    public static int selector_edit_bg = 2131230903;

    public static int selector_et_other_reason = 2131230904;

    public static int selector_history_alarm_dlg_bg = 2131230905;

    public static int selector_history_alarm_sort_bg = 2131230906;

    public static int selector_ic_search = 2131230907;

    public static int selector_listveiw_bg = 2131230908;

    public static int selector_listveiw_with_switch_bg = 2131230909;

    public static int selector_login_edit_bg = 2131230910;

    public static int selector_measure_nibp_button = 2131230911;

    public static int selector_radiobuton = 2131230912;

    public static int selector_save_setting = 2131230913;

    public static int selector_switch_bg = 2131230914;

    public static int selector_switch_thumb = 2131230915;

    public static int selector_walk_pause_and_continue = 2131230916;

    /**
     * The normal, pressed and unable variants of each shape are separate identifiers, so code that
     * swaps them by state must set every variant it uses, or a view can be left showing the
     * pressed look.
     */
    public static int shape_6mwt_btn_gray_style = 2131230917;

    public static int shape_6mwt_btn_gray_style_pressed = 2131230918;

    public static int shape_6mwt_btn_gray_style_unable = 2131230919;

    public static int shape_6mwt_bubble_body = 2131230920;

    public static int shape_6mwt_continue_walk_btn_enable = 2131230921;

    public static int shape_6mwt_continue_walk_btn_unable = 2131230922;

    public static int shape_6mwt_corridor_length_edit = 2131230923;

    public static int shape_6mwt_dialog_blue = 2131230924;

    public static int shape_6mwt_dialog_wihte = 2131230925;

    public static int shape_6mwt_edit_unable = 2131230926;

    public static int shape_6mwt_logging_activity_edit = 2131230927;

    public static int shape_6mwt_login_bg_gradient = 2131230928;

    public static int shape_6mwt_login_btn_enable = 2131230929;

    public static int shape_6mwt_login_btn_pressed = 2131230930;

    public static int shape_6mwt_login_btn_unable = 2131230931;

    public static int shape_6mwt_login_card = 2131230932;

    public static int shape_6mwt_login_edit_focus = 2131230933;

    public static int shape_6mwt_login_edit_normal = 2131230934;

    public static int shape_6mwt_multibed_lower_bg = 2131230935;

    public static int shape_6mwt_multibed_mid_bg = 2131230936;

    public static int shape_6mwt_multibed_upper_bg = 2131230937;

    public static int shape_6mwt_nibp_btn_enable = 2131230938;

    public static int shape_6mwt_nibp_btn_pressed = 2131230939;

    public static int shape_6mwt_nibp_btn_unable = 2131230940;

    public static int shape_6mwt_patient_card_background = 2131230941;

    public static int shape_6mwt_pause_walk_btn_enable = 2131230942;

    public static int shape_6mwt_pause_walk_btn_unable = 2131230943;

    public static int shape_6mwt_select_patient_filter = 2131230944;

    public static int shape_6mwt_server_test_btn_enable = 2131230945;

    public static int shape_6mwt_server_test_btn_unable = 2131230946;

    public static int shape_6mwt_test_setting_lower_bg = 2131230947;

    public static int shape_6mwt_test_setting_upper_bg = 2131230948;

    /**
     * setBackgroundResource with an identifier like this replaces the view's background and, if
     * the drawable defines padding, the view's padding too, so padding set earlier may be
     * overwritten.
     */
    public static int shape_background_testing = 2131230949;

    public static int shape_bg_param_sort = 2131230950;

    public static int shape_btn_dialog_cancel = 2131230951;

    public static int shape_btn_dialog_confirm = 2131230952;

    public static int shape_btn_generate_report = 2131230953;

    public static int shape_btn_send_report = 2131230954;

    public static int shape_button_disable = 2131230955;

    public static int shape_button_dlg = 2131230956;

    public static int shape_button_dlg_press = 2131230957;

    public static int shape_button_enable = 2131230958;

    public static int shape_button_press = 2131230959;

    public static int shape_button_realtime_disable = 2131230960;

    public static int shape_button_realtime_enable = 2131230961;

    public static int shape_button_realtime_press = 2131230962;

    public static int shape_class_alarm_bg = 2131230963;

    public static int shape_continue_walk_button_background = 2131230964;

    public static int shape_corner = 2131230965;

    public static int shape_corner_agree = 2131230966;

    public static int shape_corner_disagree = 2131230967;

    public static int shape_corner_mark_bg = 2131230968;

    public static int shape_dialog_bg = 2131230969;

    public static int shape_dialog_bg_busy_mode = 2131230970;

    public static int shape_dialog_edittext_bg = 2131230971;

    public static int shape_dialog_edittext_bg_focus = 2131230972;

    public static int shape_dialog_edittext_bg_normal = 2131230973;

    public static int shape_edit_background = 2131230974;

    public static int shape_edit_bg_error = 2131230975;

    public static int shape_edit_bg_focus = 2131230976;

    public static int shape_edit_bg_normal = 2131230977;

    /**
     * If this is applied as a cursor with TextView.setTextCursorDrawable, note that the method
     * exists only from API level 29.
     */
    public static int shape_edit_cursor = 2131230978;

    public static int shape_edit_report_preview = 2131230979;

    /**
     * The history alarm levels follow the same rule as the selector levels above: map each level
     * to its identifier explicitly rather than by offset.
     */
    public static int shape_history_alarm_level0 = 2131230980;

    public static int shape_history_alarm_level1 = 2131230981;

    public static int shape_history_alarm_level2 = 2131230982;

    public static int shape_history_alarm_level3 = 2131230983;

    public static int shape_history_alarm_status_bg = 2131230984;

    public static int shape_list_item_dialog_divider = 2131230985;

    public static int shape_list_item_divider = 2131230986;

    public static int shape_login_button_enable = 2131230987;

    public static int shape_login_button_unable = 2131230988;

    public static int shape_login_edit_bg_focus = 2131230989;

    public static int shape_login_edit_bg_normal = 2131230990;

    public static int shape_next_button_enable = 2131230991;

    public static int shape_next_button_unable = 2131230992;

    public static int shape_pause_walk_button_background = 2131230993;

    /**
     * The three point identifiers are independent, so a view that switches among them replaces the
     * whole drawable, and any change made to the previous one is lost.
     */
    public static int shape_point_busy_mode = 2131230994;

    public static int shape_point_connected = 2131230995;

    public static int shape_point_disconnected = 2131230996;

    public static int shape_popup_basic_info = 2131230997;

    public static int shape_record_after_test_card_bg = 2131230998;

    public static int shape_scan_prompt = 2131230999;

    public static int shape_setup_edit_bg = 2131231000;

    public static int shape_table_horizontal_divider = 2131231001;

    public static int shape_test_setting_dialog = 2131231002;

    public static int shape_test_setting_sub_card = 2131231003;

    public static int shape_testing_main_background = 2131231004;

    public static int shape_text_cursor = 2131231005;

    public static int shape_text_no_handle = 2131231006;

    public static int shape_vertical_span = 2131231007;

    public static int spinner_arrow = 2131231008;

    public static int vector_6mwt_bubble_tail = 2131231012;

    /**
     * Last field and highest identifier in the class; ContextCompat.getDrawable throws
     * Resources.NotFoundException for any identifier missing from the packaged resources.
     */
    public static int white_checked = 2131231013;
}
