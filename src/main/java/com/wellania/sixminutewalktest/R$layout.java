/*
 * Holds the integer Android resource IDs for the app's layout resources, one public static int per
 * layout, so other code can name a layout through a field instead of a literal number. Each value
 * has the standard Android resource ID form: package byte 0x7f, a type byte that is 0x0d for every
 * field here, and a 16-bit entry index. Nothing is computed at runtime, and the class is only
 * read.
 */
package com.wellania.sixminutewalktest;

public final class R$layout {
  /**
   * Worked example: 0x7f0d001c splits into package 0x7f, type 0x0d and entry 0x001c, which is 28.
   * The fields are public and not final, so Java lets any code reassign them, and a write would
   * change the ID that every later reader gets.
   */
  public static int activity_6mwt_login = 0x7f0d001c;

  public static int activity_6mwt_multibed = 0x7f0d001d;

  public static int activity_custom_capture = 0x7f0d001e;

  public static int activity_record_after_test = 0x7f0d001f;

  public static int activity_record_patient_info = 0x7f0d0020;

  public static int activity_report_preview = 0x7f0d0021;

  public static int activity_server_setup = 0x7f0d0022;

  public static int activity_single_patient_6mwt_testing = 0x7f0d0023;

  public static int activity_web_viewer = 0x7f0d0024;

  public static int activity_welcome = 0x7f0d0025;

  public static int borg_spinner_item = 0x7f0d0026;

  public static int dialog_6mwt_back_home = 0x7f0d0037;

  public static int dialog_6mwt_device_error = 0x7f0d0038;

  public static int dialog_6mwt_device_version_unsupported = 0x7f0d0039;

  public static int dialog_6mwt_logout = 0x7f0d003a;

  public static int dialog_6mwt_recovery_after_test = 0x7f0d003b;

  public static int dialog_6mwt_terminate_manual = 0x7f0d003c;

  public static int dialog_6mwt_test_setting = 0x7f0d003d;

  public static int dialog_message = 0x7f0d003e;

  public static int dialog_notification = 0x7f0d003f;

  public static int dialog_permission = 0x7f0d0040;

  public static int dialog_permission_list = 0x7f0d0041;

  public static int dialog_prompt = 0x7f0d0042;

  public static int dialog_record_patient_6mwt_data_after_test = 0x7f0d0043;

  public static int dialog_record_patient_6mwt_data_before_test = 0x7f0d0044;

  public static int dialog_select_borg_grade = 0x7f0d0045;

  public static int fragment_manual_walk_circles = 0x7f0d0046;

  public static int gender_spinner_drop_item = 0x7f0d0047;

  public static int gender_spinner_item = 0x7f0d0048;

  public static int list_item_6mwt_patient_data = 0x7f0d0049;

  public static int list_item_bed_6mwt = 0x7f0d004a;

  public static int list_item_scan_6mwt = 0x7f0d004b;

  public static int popup_bubble = 0x7f0d0077;

  public static int popup_bubble_basic_info = 0x7f0d0078;

  public static int popup_bubble_cardio_funtion = 0x7f0d0079;

  public static int spinner_drop_item = 0x7f0d007d;

  public static int spinner_item = 0x7f0d007e;

  /**
   * The private constructor keeps the class from being instantiated, because it only serves as a
   * namespace for static IDs.
   */
  private R$layout() {}
}
