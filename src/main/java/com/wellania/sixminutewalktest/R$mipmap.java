/*
 * Maps each mipmap image resource to its integer Android resource ID, so screens can name an icon
 * through a static field. Every value shares the prefix 0x7f0f, meaning package 0x7f and type
 * 0x0f. Values differ only in the low 16-bit entry index, which rises by one per field in the
 * order listed. Nothing is computed at runtime; the class is a table of constants that other code
 * reads.
 */
package com.wellania.sixminutewalktest;

public final class R$mipmap {
  /**
   * Entry index 0 starts the sequence, and each later field adds one; for example, alarm_close at
   * 0x7f0f0001 is index 1. These fields are public and not final, so Java allows any code to
   * reassign them, and such a write would change the ID every later reader sees for that image.
   */
  public static int add = 0x7f0f0000;

  public static int alarm_close = 0x7f0f0001;

  public static int alarm_forward = 0x7f0f0002;

  public static int alarm_handle = 0x7f0f0003;

  public static int alarm_handle_action = 0x7f0f0004;

  public static int alarm_list_more = 0x7f0f0005;

  public static int alarm_pause = 0x7f0f0006;

  public static int alarm_reset = 0x7f0f0007;

  public static int alarm_reset_bg_black = 0x7f0f0008;

  public static int alarm_reset_bg_white = 0x7f0f0009;

  public static int alarm_tip = 0x7f0f000a;

  public static int app_icon = 0x7f0f000b;

  public static int arrow_down = 0x7f0f000c;

  public static int arrow_down_6mwt = 0x7f0f000d;

  public static int arrow_left_normal = 0x7f0f000e;

  public static int arrow_left_press = 0x7f0f000f;

  public static int arrow_line_down = 0x7f0f0010;

  public static int arrow_line_up = 0x7f0f0011;

  public static int arrow_right_normal = 0x7f0f0012;

  public static int arrow_right_press = 0x7f0f0013;

  public static int arrow_up = 0x7f0f0014;

  public static int audio_close = 0x7f0f0015;

  public static int audio_pause = 0x7f0f0016;

  public static int background_6mwt = 0x7f0f0017;

  public static int background_blue_white = 0x7f0f0018;

  /**
   * Pairs such as bed_add_normal and bed_add_press sit on adjacent indices, 0x19 and 0x1a. Code
   * that picks one variant from the other should use the named fields, because the adjacency is
   * only a result of the current numbering, which the resource build assigns.
   */
  public static int bed_add_normal = 0x7f0f0019;

  public static int bed_add_press = 0x7f0f001a;

  public static int bed_transfered = 0x7f0f001b;

  public static int cardio_pulmonary_function_grade = 0x7f0f001c;

  public static int checkbox_checked_normal = 0x7f0f001d;

  public static int checkbox_checkeded_disable = 0x7f0f001e;

  public static int checkbox_enable_checked = 0x7f0f001f;

  public static int checkbox_enable_unchecked = 0x7f0f0020;

  public static int checkbox_unable_checked = 0x7f0f0021;

  public static int checkbox_unable_unchecked = 0x7f0f0022;

  public static int checkbox_unchecked_normal = 0x7f0f0023;

  public static int checkbox_uncheckeded_disable = 0x7f0f0024;

  public static int circle_right_6mwt = 0x7f0f0025;

  public static int circle_top_6mwt = 0x7f0f0026;

  public static int circlw_left_6mwt = 0x7f0f0027;

  public static int continue_walk_enable = 0x7f0f0028;

  public static int continue_walk_unable = 0x7f0f0029;

  public static int corner_mark = 0x7f0f002a;

  public static int count_down_quit_normal = 0x7f0f002b;

  public static int count_down_quit_press = 0x7f0f002c;

  public static int count_down_restart_normal = 0x7f0f002d;

  public static int count_down_restart_press = 0x7f0f002e;

  public static int countdown_pause = 0x7f0f002f;

  public static int delete_disable = 0x7f0f0030;

  public static int delete_normal = 0x7f0f0031;

  public static int delete_press = 0x7f0f0032;

  public static int detail = 0x7f0f0033;

  public static int diagram = 0x7f0f0034;

  public static int dialog_error = 0x7f0f0035;

  public static int distance_prediction_percent = 0x7f0f0036;

  public static int edit_pencil = 0x7f0f0037;

  public static int finish_6mwt = 0x7f0f0038;

  public static int finish_6mwt_unable = 0x7f0f0039;

  public static int fold_group = 0x7f0f003a;

  public static int funnel = 0x7f0f003b;

  public static int hide_wave = 0x7f0f003c;

  public static int home = 0x7f0f003d;

  public static int home2x = 0x7f0f003e;

  public static int home_6mwt = 0x7f0f003f;

  public static int ic_launcher_am = 0x7f0f0040;

  public static int ic_launcher_mv = 0x7f0f0041;

  public static int ic_search_normal = 0x7f0f0042;

  public static int ic_search_press = 0x7f0f0043;

  public static int info = 0x7f0f0044;

  public static int login_lock = 0x7f0f0045;

  public static int login_password = 0x7f0f0046;

  public static int login_picture = 0x7f0f0047;

  public static int login_user_6mwt = 0x7f0f0048;

  public static int login_username = 0x7f0f0049;

  public static int login_verify_6mwt = 0x7f0f004a;

  public static int login_verify_code = 0x7f0f004b;

  public static int man = 0x7f0f004c;

  /**
   * wellania and wellania_logo sit at indices 0x4d and 0x4e, between man and monitor_discharge, so
   * the index order here does not follow the alphabet. Do not infer an ID from a name's sorted
   * position.
   */
  public static int wellania = 0x7f0f004d;

  public static int wellania_logo = 0x7f0f004e;

  public static int monitor_discharge = 0x7f0f004f;

  public static int monitor_offline = 0x7f0f0050;

  public static int monitor_standby = 0x7f0f0051;

  public static int multi_alarm_dlg_arrow = 0x7f0f0052;

  public static int no_alarms = 0x7f0f0053;

  public static int no_network = 0x7f0f0054;

  public static int nurse_call_big = 0x7f0f0055;

  public static int order = 0x7f0f0056;

  public static int param_order = 0x7f0f0057;

  public static int pause_walk = 0x7f0f0058;

  public static int permission_do_not_disturb = 0x7f0f0059;

  public static int permission_notification = 0x7f0f005a;

  public static int permission_run_background = 0x7f0f005b;

  public static int permission_storage = 0x7f0f005c;

  public static int predict_walk_distance = 0x7f0f005d;

  public static int pull_arrow_balck = 0x7f0f005e;

  public static int push_icon = 0x7f0f005f;

  public static int radiobutton_checked_normal = 0x7f0f0060;

  public static int radiobutton_disable = 0x7f0f0061;

  public static int radiobutton_enable_checked = 0x7f0f0062;

  public static int radiobutton_enable_unchecked = 0x7f0f0063;

  public static int radiobutton_unable_checked = 0x7f0f0064;

  public static int radiobutton_unable_unchecked = 0x7f0f0065;

  public static int radiobutton_unchecked_normal = 0x7f0f0066;

  public static int rect_left_6mwt = 0x7f0f0067;

  public static int rect_right_6mwt = 0x7f0f0068;

  /**
   * The role_ icons take eight consecutive indices, 0x69 through 0x70. A numeric range check over
   * them would go wrong once the build renumbers entries around them, so compare against the
   * fields themselves.
   */
  public static int role_admin = 0x7f0f0069;

  public static int role_charge_nurse = 0x7f0f006a;

  public static int role_nurse = 0x7f0f006b;

  public static int role_nurse_assigned = 0x7f0f006c;

  public static int role_nurse_assigned_pushed = 0x7f0f006d;

  public static int role_physician = 0x7f0f006e;

  public static int role_rrt = 0x7f0f006f;

  public static int role_rt = 0x7f0f0070;

  public static int scan = 0x7f0f0071;

  public static int scan_barcode = 0x7f0f0072;

  public static int search_normal = 0x7f0f0073;

  public static int search_press = 0x7f0f0074;

  public static int setting_6mwt = 0x7f0f0075;

  public static int setup_test_failure = 0x7f0f0076;

  public static int setup_test_success = 0x7f0f0077;

  public static int shou_wave = 0x7f0f0078;

  public static int sort_delete = 0x7f0f0079;

  public static int sort_delete_wave = 0x7f0f007a;

  public static int start_6mwt = 0x7f0f007b;

  public static int stop_6mwt = 0x7f0f007c;

  public static int stop_6mwt_enable = 0x7f0f007d;

  public static int stop_6mwt_unable = 0x7f0f007e;

  public static int system_setup_normal = 0x7f0f007f;

  public static int system_setup_press = 0x7f0f0080;

  public static int tab_account_normal = 0x7f0f0081;

  public static int tab_account_selected = 0x7f0f0082;

  public static int tab_alarm_normal = 0x7f0f0083;

  public static int tab_alarm_selected = 0x7f0f0084;

  public static int tab_multibed_normal = 0x7f0f0085;

  public static int tab_multibed_selected = 0x7f0f0086;

  public static int tab_scan_normal = 0x7f0f0087;

  public static int tab_scan_selected = 0x7f0f0088;

  public static int triangle_6mwt = 0x7f0f0089;

  public static int unfold_group = 0x7f0f008a;

  public static int user2_6mwt = 0x7f0f008b;

  public static int verify_code_fail = 0x7f0f008c;

  public static int walk = 0x7f0f008d;

  public static int walk_distance = 0x7f0f008e;

  public static int white_checked = 0x7f0f008f;

  /**
   * woman is the last entry, at index 0x0090, which is 144. The 145 fields therefore cover indices
   * 0 through 144 with no gaps.
   */
  public static int woman = 0x7f0f0090;

  /**
   * The private constructor blocks instantiation; the class exists only to hold the static IDs
   * above.
   */
  private R$mipmap() {}
}
