/*
 * Two int codes, busy as 1 and idle as 2; a value of 0 matches neither.
 */
package com.wellania.sixminutewalktest.manager.model;

public class BusyMode {
    public final static int BUSY_STATUS = 1;
    public final static int IDLE_STATUS = 2;
    public BusyMode() {
    }
}
