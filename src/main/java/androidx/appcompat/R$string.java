/*
 * Maps string resource names used by the appcompat package to integer identifiers, one public
 * static field per string, so code can refer to each text by field name instead of a raw number.
 * Nothing here computes anything; callers only read the fields.
 */
package androidx.appcompat;

public final class R$string
{
	/**
	 * The private constructor keeps the class from being instantiated, so the fields are reached
	 * only through the class name.
	 */
	private R$string() {
	}
	/**
	 * The fields are static and not final, so every reader shares one value per field, and any
	 * code that assigns a field changes it for all readers.
	 */
	public static int abc_action_bar_home_description = 2131886091;
	public static int abc_action_bar_up_description = 2131886092;
	public static int abc_action_menu_overflow_description = 2131886093;
	public static int abc_action_mode_done = 2131886094;
	public static int abc_activity_chooser_view_see_all = 2131886095;
	public static int abc_activitychooserview_choose_application = 2131886096;
	public static int abc_capital_off = 2131886097;
	public static int abc_capital_on = 2131886098;
	public static int abc_menu_alt_shortcut_label = 2131886099;
	public static int abc_menu_ctrl_shortcut_label = 2131886100;
	public static int abc_menu_delete_shortcut_label = 2131886101;
	public static int abc_menu_enter_shortcut_label = 2131886102;
	public static int abc_menu_function_shortcut_label = 2131886103;
	public static int abc_menu_meta_shortcut_label = 2131886104;
	public static int abc_menu_shift_shortcut_label = 2131886105;
	public static int abc_menu_space_shortcut_label = 2131886106;
	public static int abc_menu_sym_shortcut_label = 2131886107;
	public static int abc_prepend_shortcut_label = 2131886108;
	public static int abc_search_hint = 2131886109;
	public static int abc_searchview_description_clear = 2131886110;
	public static int abc_searchview_description_query = 2131886111;
	public static int abc_searchview_description_search = 2131886112;
	public static int abc_searchview_description_submit = 2131886113;
	public static int abc_searchview_description_voice = 2131886114;
	public static int abc_shareactionprovider_share_with = 2131886115;
	public static int abc_shareactionprovider_share_with_application = 2131886116;
	public static int abc_toolbar_collapse_description = 2131886117;
	/**
	 * The run above rises by one per field, from 2131886091 to 2131886117; these two values break
	 * that sequence, being neither next to it nor next to each other.
	 */
	public static int search_menu_title = 2131886520;
	public static int status_bar_notification_info_overflow = 2131886558;
}
