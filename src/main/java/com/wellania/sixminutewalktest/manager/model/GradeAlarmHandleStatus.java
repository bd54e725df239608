package com.wellania.sixminutewalktest.manager.model;

/**
 * The interface Grade alarm has handle.
 */
public interface GradeAlarmHandleStatus {
    /**
     * Whether the alarm has been processed (viewed)
     *
     * @return true or false
     */
    boolean isHandle();
}
