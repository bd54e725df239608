/*
 * Maps named dimension resources to the integer identifiers that Android resource lookups accept,
 * one public static int per size, margin, radius, gap or font size. A caller passes a field to
 * Resources.getDimension, getDimensionPixelSize or getDimensionPixelOffset, which convert the
 * stored value into pixels for the current screen, so the identifier is never a size itself. The
 * class has no methods and no state beyond these fields, so there is no required call order.
 * Identifiers rise with the field order but skip values, so none may be derived from another by
 * arithmetic.
 */
package com.wellania.sixminutewalktest;

public final class R$dimen {
    /**
     * Private constructor, so the class cannot be instantiated and all access goes through the
     * static fields.
     */
    private R$dimen() {
    }

    /**
     * The resolved pixels depend on screen density: if the resource is given in dp, 48dp on a
     * screen of density 2.0 yields 96.0 from getDimension, so a pixel result must not be reused on
     * a screen of another density.
     */
    public static int action_bar_height = 2131165262;

    public static int action_bar_margin_bottom = 2131165263;

    public static int action_bar_margin_left = 2131165264;

    public static int action_bar_margin_right = 2131165265;

    public static int alarm_bar_height = 2131165267;

    public static int alarm_bar_icon_margin_left = 2131165268;

    public static int alarm_bar_icon_margin_right = 2131165269;

    public static int app_bar_gap = 2131165270;

    public static int app_bar_height = 2131165271;

    public static int app_bar_icon_layout_height = 2131165272;

    public static int app_bar_icon_layout_width = 2131165273;

    public static int app_bar_indicator_height = 2131165274;

    public static int bed_filter_height = 2131165276;

    public static int borg_spinner_item_padding = 2131165277;

    public static int btn_generate_report_height = 2131165278;

    public static int btn_generate_report_width = 2131165279;

    public static int button2_height = 2131165280;

    public static int button_border_height = 2131165281;

    public static int button_height = 2131165282;

    /**
     * GradientDrawable.setCornerRadius takes a float, and getDimension keeps the fractional part
     * of a radius that getDimensionPixelSize would round away.
     */
    public static int button_radius = 2131165283;

    /**
     * Numbering jumps here from 2131165283 to 2131165287, and later from 2131165439 to 2131165603;
     * a lookup uses only the exact identifier, so the gaps have no effect on callers.
     */
    public static int check_box_column_margin = 2131165287;

    public static int count_down_pause_button_height = 2131165295;

    public static int count_down_pause_button_icon_height = 2131165296;

    public static int count_down_pause_button_icon_width = 2131165297;

    public static int count_down_pause_button_margin_top = 2131165298;

    public static int count_down_pause_button_width = 2131165299;

    /**
     * Unlike the paired _width and _height fields above, this is a single resource, so a caller
     * that uses it for both sides gets a square only because it reuses one value.
     */
    public static int count_down_stop_button_size = 2131165300;

    public static int count_down_view_margin_start = 2131165301;

    public static int count_down_view_margin_top = 2131165302;

    public static int count_down_view_size = 2131165303;

    public static int countdown_arc_text_size = 2131165304;

    /**
     * If this width feeds Paint.setStrokeWidth, which takes a float, getDimension keeps the
     * sub-pixel part that getDimensionPixelSize would round off.
     */
    public static int countdown_arc_width = 2131165305;

    public static int cross_line_height = 2131165306;

    public static int cross_line_width = 2131165307;

    public static int custom_radio_button_checked_witdth = 2131165308;

    public static int custom_radio_button_size = 2131165309;

    public static int custom_radio_check_box = 2131165310;

    public static int custom_radio_check_box_sign = 2131165311;

    public static int custom_radiobutton_size = 2131165312;

    public static int dailog_margin_left = 2131165313;

    public static int dailog_margin_right = 2131165314;

    public static int diagram_height = 2131165363;

    public static int diagram_margin_end = 2131165364;

    public static int diagram_width = 2131165365;

    public static int dialog_btn_height = 2131165366;

    public static int dialog_promt_font_size = 2131165367;

    public static int drop_down_Item_height = 2131165370;

    public static int drop_down_Item_margin_left = 2131165371;

    public static int drop_down_Item_margin_right = 2131165372;

    public static int drop_down_bar_height = 2131165373;

    public static int edit_box_height = 2131165374;

    /**
     * When a font size from this group is applied with TextView.setTextSize, the unit must be
     * TypedValue.COMPLEX_UNIT_PX, since getDimension already returns pixels; the one-argument form
     * treats the number as sp and scales it again, so 32.0 pixels would show as 64 pixels at a
     * font scale of 2.0.
     */
    public static int font_size_action_bar = 2131165378;

    public static int font_size_app_bar = 2131165379;

    public static int font_size_bed_number = 2131165380;

    public static int font_size_btn_login = 2131165381;

    public static int font_size_comment = 2131165382;

    public static int font_size_diagram = 2131165383;

    public static int font_size_generate_report = 2131165384;

    /**
     * getDimensionPixelSize rounds while getDimensionPixelOffset truncates: a resolved 12.6 pixels
     * gives 13 from the first and 12 from the second, so mixing the two for sizes that must match
     * can leave a one-pixel mismatch.
     */
    public static int font_size_normal = 2131165385;

    public static int font_size_parameter = 2131165386;

    public static int font_size_patient_name = 2131165387;

    public static int font_size_record_after_test_content = 2131165388;

    public static int font_size_record_after_test_content_emphasize = 2131165389;

    public static int font_size_record_after_test_content_middle = 2131165390;

    public static int font_size_record_after_test_content_small = 2131165391;

    public static int font_size_record_after_test_title = 2131165392;

    public static int font_size_report_preview_table = 2131165393;

    public static int font_size_search_bed = 2131165394;

    public static int font_size_select_bed = 2131165395;

    public static int font_size_setting_item = 2131165396;

    public static int font_size_setting_title = 2131165397;

    public static int font_size_tab_bar = 2131165398;

    public static int font_size_user_name = 2131165399;

    public static int font_size_walk_text = 2131165400;

    public static int font_size_welcome_login = 2131165401;

    public static int font_sizes_server = 2131165402;

    public static int home_size = 2131165410;

    public static int icon_icon_gap = 2131165411;

    public static int info_icon_size = 2131165412;

    public static int level1_list_height = 2131165416;

    public static int level2_list_height = 2131165417;

    public static int listveiw_cross_line_height = 2131165418;

    public static int listveiw_item_alarm_bar_height = 2131165419;

    public static int listveiw_item_alarm_bar_text_gap = 2131165420;

    public static int listveiw_item_alarm_bar_width = 2131165421;

    public static int listveiw_item_icon_layout_height = 2131165422;

    public static int listveiw_item_icon_layout_width = 2131165423;

    public static int listveiw_item_text_icon_gap = 2131165424;

    public static int listveiw_two_line_item_gap = 2131165425;

    public static int listveiw_two_line_item_height = 2131165426;

    public static int listveiw_two_line_item_text_gap = 2131165427;

    public static int listview_height = 2131165428;

    /**
     * The digits in this name play no part in the result; the lookup returns whatever size the
     * resource holds, converted for the current screen.
     */
    public static int logging_patient_data_36px = 2131165429;

    public static int login_edit_height = 2131165430;

    public static int login_icon_padding = 2131165431;

    public static int login_logo_height = 2131165432;

    public static int margin_between_radionbutton = 2131165433;

    public static int measure_nibp_button_width = 2131165439;

    public static int multi_bed_alram_bar_height = 2131165603;

    public static int multi_bed_alram_button_gap = 2131165604;

    public static int multi_bed_alram_item_gap = 2131165605;

    /**
     * Fields for one screen area are grouped only by name and nothing here links them, so changing
     * one margin does not adjust its neighbours.
     */
    public static int multi_bed_alram_item_margin_bottom = 2131165606;

    public static int multi_bed_alram_item_margin_top = 2131165607;

    public static int multi_bed_alram_margin_left = 2131165608;

    public static int multi_bed_alram_margin_right = 2131165609;

    public static int multibed_item_spacing_horizontal = 2131165610;

    public static int multibed_item_spacing_vertical = 2131165611;

    /**
     * View.setPadding takes int pixels, so getDimensionPixelSize or getDimensionPixelOffset fits a
     * padding value better than the float from getDimension.
     */
    public static int normal_edit_box_text_padding = 2131165612;

    public static int param_height = 2131165628;

    public static int patien_card_corner_radius = 2131165629;

    public static int patien_card_gradient = 2131165630;

    public static int patien_card_icon_size = 2131165631;

    public static int patien_card_info_padding = 2131165632;

    public static int patien_card_inner_corner_radius = 2131165633;

    public static int patien_card_name_width = 2131165634;

    public static int patien_card_text_padding = 2131165635;

    public static int pop_box_radius = 2131165636;

    public static int record_after_test_basic_info_card_divider_height = 2131165637;

    /**
     * The numbered margin fields _1 to _4 are independent resources whose values come from the
     * resource files and need not grow with the suffix.
     */
    public static int record_after_test_basic_info_card_margin_1 = 2131165638;

    public static int record_after_test_basic_info_card_margin_2 = 2131165639;

    public static int record_after_test_basic_info_card_margin_3 = 2131165640;

    public static int record_after_test_basic_info_card_margin_4 = 2131165641;

    public static int record_after_test_basic_info_card_margin_between_label_editext = 2131165642;

    public static int record_after_test_basic_info_card_margin_neighbor_card = 2131165643;

    public static int record_after_test_margin_top = 2131165644;

    public static int record_after_test_padding_start = 2131165645;

    public static int record_after_test_table_column_height = 2131165646;

    public static int record_after_test_table_column_width = 2131165647;

    public static int record_param_value_font_size = 2131165648;

    public static int recovery_dialog_prompt_padding = 2131165649;

    public static int recovery_dialog_prompt_padding_top = 2131165650;

    public static int recovery_progressbar_height = 2131165651;

    public static int recovery_progressbar_margin_top = 2131165652;

    public static int report_preview_edit_text_gender_height = 2131165653;

    public static int report_preview_edit_text_name_height = 2131165654;

    public static int report_preview_table_column_height = 2131165655;

    public static int report_preview_table_column_width = 2131165656;

    public static int result_icon_size = 2131165657;

    public static int samll_title_height = 2131165658;

    public static int samll_title_margin_left = 2131165659;

    public static int samll_title_margin_right = 2131165660;

    public static int save_parameter_button_width = 2131165661;

    public static int scan_icon_size = 2131165662;

    public static int scan_view_size = 2131165663;

    /**
     * The input box height below is its own resource; nothing in this class keeps it smaller than
     * search_bar_height, so the layout has to hold that relation.
     */
    public static int search_bar_height = 2131165664;

    public static int search_bar_input_box_height = 2131165665;

    public static int search_edit_box_text_padding = 2131165666;

    public static int select_bed_margin_top = 2131165667;

    public static int select_box_title_margin_top_bottom_gap = 2131165668;

    public static int setting_btn_save_height = 2131165669;

    public static int setting_btn_save_width = 2131165670;

    public static int sound_test_button_width = 2131165671;

    public static int tab_bar_margin_left = 2131165676;

    public static int tab_bar_margin_right = 2131165677;

    public static int tap_bar_height = 2131165678;

    public static int test_setting_item_margin = 2131165680;

    public static int test_setting_radio_button_margin = 2131165681;

    public static int test_setting_radiogroup_start_margin = 2131165682;

    public static int test_setting_upper_bg_margin = 2131165683;

    /**
     * The testing_* font sizes follow the same rule as the font_size_* group: apply the resolved
     * pixels with COMPLEX_UNIT_PX so they are not scaled a second time.
     */
    public static int testing_count_down_font_size = 2131165684;

    public static int testing_cycles_btn_gap = 2131165685;

    public static int testing_cycles_btn_margin = 2131165686;

    public static int testing_cycles_btn_size = 2131165687;

    public static int testing_nibp_button_height = 2131165688;

    public static int testing_page_btn_font_size = 2131165689;

    public static int testing_page_patient_info_card_name_marging = 2131165690;

    public static int testing_page_patient_info_card_pid_marging = 2131165691;

    public static int testing_real_time_param_margin_top = 2131165692;

    public static int testing_realtime_data_font_size = 2131165693;

    public static int testing_remain_meters_height = 2131165694;

    public static int testing_remain_meters_width = 2131165695;

    public static int testing_table_cell_height = 2131165696;

    public static int testing_table_cell_width = 2131165697;

    public static int testing_table_font_size = 2131165698;

    public static int testing_table_font_size_small = 2131165699;

    public static int testing_table_margin_top_start = 2131165700;

    public static int testing_table_title_cell_height = 2131165701;

    /**
     * As with the other px-named fields, the 30 and 48 in these names do not set the size; only
     * the resource value does.
     */
    public static int text_size_6mwt_30px = 2131165702;

    public static int text_size_6mwt_48px = 2131165703;

    /**
     * These edit-text radius and height identifiers are shared by name, so every view resolving
     * them gets the same value, and changing the resource changes all of them at once.
     */
    public static int uniform_corner_radius_of_edit_text = 2131165712;

    public static int uniform_height_of_edit_text = 2131165713;

    public static int user_icon_size = 2131165714;

    public static int verify_code_base_padding_left = 2131165715;

    public static int verify_code_base_padding_top = 2131165716;

    public static int verify_code_height = 2131165717;

    public static int verify_code_text_size = 2131165718;

    public static int verify_code_width = 2131165719;

    public static int walk_cycles_font_size = 2131165720;

    /**
     * Last field and highest identifier in the class; any lookup of an identifier that is not in
     * the packaged resource table throws Resources.NotFoundException.
     */
    public static int walk_cycles_value_font_size = 2131165721;
}
