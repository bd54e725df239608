package com.wellania.sixminutewalktest.manager.model;

/**
 *  定义报警类型
 */
public class AlarmType {

    /** 生理报警 */
    public static final int PHYSIOLOGY = 0;
    /** 生理报警 */
    public static final int PHYSIOLOGY_HIGH = 1;
    /** 生理报警 */
    public static final int PHYSIOLOGY_LOW = 2;
    /** 技术报警 */
    public static final int TECHNOLOGY = 3;
}
