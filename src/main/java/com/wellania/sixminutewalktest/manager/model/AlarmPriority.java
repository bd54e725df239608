/*
 * Integer alarm priority levels, rising from NONE (0) to EXCLUSIVE (5), with NURSE_CALL_LEVEL at
 * 20 above them all; in Alarm.compare a larger priority value sorts first.
 */
package com.wellania.sixminutewalktest.manager.model;

public final class AlarmPriority {

    /**
     * AlarmPriority_NONE = 0
     */
    public final static int NONE = 0;

    /**
     * AlarmPriority_PROMPT = 1
     */
    public final static int PROMPT = 1;

    /**
     * AlarmPriority_LOW = 2
     */
    public final static int LOW = 2;

    /**
     * AlarmPriority_MEDIUM = 3
     */
    public final static int MEDIUM = 3;

    /**
     * AlarmPriority_HIGH = 4
     */
    public final static int HIGH = 4;

    /**
     * AlarmPriority_EXCLUSIVE = 5
     */
    public final static int EXCLUSIVE = 5;

    /**
     * 呼叫护士报警优先级
     */
    public static final int NURSE_CALL_LEVEL = 20;

}
