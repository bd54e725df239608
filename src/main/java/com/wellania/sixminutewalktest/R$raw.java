/*
 * Lists integer resource IDs for raw resource files under type byte 0x11. Most names come in _en
 * and _zh pairs on adjacent indices, such as test_15s_en at 0x7f110000 and test_15s_zh at
 * 0x7f110001.
 */
package com.wellania.sixminutewalktest;

public final class R$raw {
  public static int test_15s_en = 0x7f110000;

  public static int test_15s_zh = 0x7f110001;

  public static int test_1min_en = 0x7f110002;

  public static int test_1min_zh = 0x7f110003;

  public static int test_2min_en = 0x7f110004;

  public static int test_2min_zh = 0x7f110005;

  public static int test_3min_en = 0x7f110006;

  public static int test_3min_zh = 0x7f110007;

  public static int test_4min_en = 0x7f110008;

  public static int test_4min_zh = 0x7f110009;

  public static int test_5min_en = 0x7f11000a;

  public static int test_5min_zh = 0x7f11000b;

  public static int test_finished_en = 0x7f11000c;

  public static int test_finished_zh = 0x7f11000d;

  /**
   * test_info and test_spo2_warning have no _en or _zh suffix, so a lookup that switches on that
   * suffix finds only one entry for each.
   */
  public static int test_info = 0x7f11000e;

  public static int test_pause_walk_en = 0x7f11000f;

  public static int test_pause_walk_zh = 0x7f110010;

  public static int test_spo2_warning = 0x7f110011;

  public static int test_start_en = 0x7f110012;

  public static int test_start_zh = 0x7f110013;

  private R$raw() {}
}
