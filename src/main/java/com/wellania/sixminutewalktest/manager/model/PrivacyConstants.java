/*
 * Int codes 0 to 5 that select how a patient's name is displayed. Codes 2 and 3 show the ID
 * plainly or masked, and codes 4 and 5 do the same for the name.
 */
package com.wellania.sixminutewalktest.manager.model;

public class PrivacyConstants {
    public static final int UNKNOWN = 0x00;
    //无创病人姓名正常显示
    public static final int LOCATION = 0X01;
    //无创病人姓名显示ID
    public static final int LOCATION_PATIENT_ID = 0x02;
    //无创病人姓名ID掩码
    public static final int LOCATION_PATIENT_ID_MASK = 0x03;
    //无创病人姓名显示Name
    public static final int LOCATION_PATIENT_NAME = 0x04;
    //无创病人姓名Name掩码
    public static final int LOCATION_PATIENT_NAME_MASK = 0x05;
}
