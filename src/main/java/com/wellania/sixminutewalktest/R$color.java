/*
 * Maps named color resources to the integer identifiers that Android resource lookups expect, one
 * public static int per color. A caller hands a field to a method such as ContextCompat.getColor,
 * which returns the resolved ARGB color, so the field itself is never a color value. The class has
 * no methods and no instance state, so there is no call order to keep.
 */
package com.wellania.sixminutewalktest;

public final class R$color {
    /**
     * Private, so no instance can be created and every member is reached through the class name.
     */
    private R$color() {
    }

    /**
     * Passing this identifier straight to View.setBackgroundColor would treat the number itself as
     * an ARGB value and paint an arbitrary color, so it has to be resolved with a color lookup
     * first.
     */
    public static int action_bar_bg_color = 2131099675;

    public static int action_bar_cross_line_color = 2131099676;

    public static int alarm_high_normal_bg_color = 2131099677;

    public static int alarm_high_pressed_bg_color = 2131099678;

    public static int alarm_light_off_bg_color = 2131099679;

    public static int alarm_light_off_pressed_bg_color = 2131099680;

    public static int alarm_low_normal_bg_color = 2131099681;

    public static int alarm_low_pressed_bg_color = 2131099682;

    public static int alarm_mid_normal_bg_color = 2131099683;

    public static int alarm_mid_pressed_bg_color = 2131099684;

    /**
     * Identifiers here rise with the field order but are not contiguous: this one follows
     * 2131099684 with 2131099687, so no color may be reached by adding to or subtracting from a
     * neighbouring identifier.
     */
    public static int app_bar_bg_color = 2131099687;

    public static int app_bar_indicator_color = 2131099688;

    public static int background_precent2_mask_color = 2131099693;

    public static int background_precent4_mask_color = 2131099694;

    public static int background_precent60_mask_color = 2131099695;

    public static int button_broder_dlg_disenable_bg_color = 2131099702;

    public static int button_broder_dlg_enable_bg_color = 2131099703;

    public static int button_disenable_end_bg_color = 2131099704;

    public static int button_disenable_start_bg_color = 2131099705;

    public static int button_dlg_disenable_bg_color = 2131099706;

    public static int button_dlg_enable_bg_color = 2131099707;

    public static int button_dlg_pressed_bg_color = 2131099708;

    public static int button_enable_end_bg_color = 2131099709;

    public static int button_enable_start_bg_color = 2131099710;

    public static int button_pressed_end_bg_color = 2131099713;

    public static int button_pressed_start_bg_color = 2131099714;

    public static int card_bg_color = 2131099715;

    public static int current_alram_bg_color = 2131099721;

    public static int current_alram_handle_bg_color = 2131099722;

    public static int dialog_bg_color = 2131099761;

    public static int drop_down_item_bg_color = 2131099766;

    public static int drop_down_item_cross_line_color = 2131099767;

    public static int edit_box_active_bg_color = 2131099768;

    public static int edit_box_error_bg_color = 2131099769;

    public static int edit_box_normal_bg_color = 2131099770;

    public static int edit_box_unactive_bg_color = 2131099771;

    public static int enable_hint_color = 2131099772;

    public static int gray_bg = 2131099777;

    public static int leve1_search_bar_color = 2131099780;

    public static int leve1_search_bar_input_box_bg_color = 2131099781;

    public static int leve2_search_bar_color = 2131099782;

    public static int leve2_search_bar_input_box_bg_color = 2131099783;

    /**
     * The gradient start and end colors are separate resources, so code that draws the gradient
     * must look up both, and changing one leaves the other as it was.
     */
    public static int line_gradient_end_color = 2131099784;

    public static int line_gradient_start_color = 2131099785;

    public static int listveiw_bg_color = 2131099786;

    public static int listveiw_bg_precent20_mask_color = 2131099787;

    public static int listveiw_bg_precent6_mask_color = 2131099788;

    public static int listveiw_cross_line_color = 2131099789;

    /**
     * Another jump in numbering, from 2131099789 to 2131099872; a lookup depends only on the exact
     * value, so the gap changes nothing for callers.
     */
    public static int page_bg_color = 2131099872;

    public static int search_bed_color = 2131099884;

    public static int small_title_bg_color = 2131099889;

    public static int spinner_drop_item_highlight_color = 2131099890;

    public static int text_SpO2_value = 2131099899;

    public static int text_button_disenable_bule_color = 2131099900;

    public static int text_button_disenable_color = 2131099901;

    public static int text_handle_cursor_color = 2131099902;

    public static int text_invalid_color = 2131099903;

    public static int text_normal_color = 2131099904;

    public static int text_permission_color = 2131099905;

    public static int text_prompt_color = 2131099906;

    public static int text_selected_color = 2131099907;

    public static int text_small_title_color = 2131099908;

    public static int text_white_color = 2131099909;

    public static int text_with_white_bg_color = 2131099910;

    public static int text_with_white_disenable_bg_color = 2131099911;

    public static int unable_hint_color = 2131099914;

    /**
     * A color lookup on this identifier returns whatever the resource defines, and the name alone
     * does not guarantee an alpha of zero.
     */
    public static int zxing_transparent = 2131099922;
}
