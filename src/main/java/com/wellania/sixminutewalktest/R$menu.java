/*
 * Integer resource IDs for two menu resources, all under type byte 0x0e.
 */
package com.wellania.sixminutewalktest;

public final class R$menu {
  public static int menu_bed_manager = 0x7f0e0000;

  public static int menu_bedlayout_add = 0x7f0e0001;

  private R$menu() {}
}
