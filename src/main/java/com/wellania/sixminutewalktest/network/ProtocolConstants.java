/*
 * Holds the integer ids for protocol messages: class ids pick a service and function ids pick an
 * operation. Function id values repeat across groups (1 is HandShake, AlarmPush and
 * StartNibpMeasure), so a function id alone does not identify a message, and ProtocolData carries
 * both ids. Most requests are paired with a response id one higher.
 */
package com.wellania.sixminutewalktest.network;

public class ProtocolConstants {

    // ClassId
    public static final int ClassId_MobileServer = 1;
    public static final int ClassId_AlarmGuard = 2;
    public static final int ClassId_6MWTServer = 3;


    //funcationId
    public static final int FunctionId_HandShake = 1;
    /**
     * Each response id is the request id plus one, for example Login 5 and Login_Res 6, with the
     * exceptions noted below.
     */
    public static final int FunctionId_HandShake_Res =2;

    public static final int FunctionId_AlarmPush = 1;
    public static final int FunctionId_AlarmPush_Res =2;

    /**
     * AlarmHandle and AuthCode share 3 and 4, and so do their responses.
     */
    public static final int FunctionId_AlarmHandle =3;
    public static final int FunctionId_AlarmHandle_Res =4;

    public static final int FunctionId_AuthCode =3;
    public static final int FunctionId_AuthCode_Res =4;


    public static final int FunctionId_Login =5;
    public static final int FunctionId_Login_Res =6;

    /**
     * Logout has no response constant, and 8 is skipped before PassiveLogout.
     */
    public static final int FunctionId_Logout =7;

    public static final int FunctionId_PassiveLogout = 9;
    public static final int FunctionId_PassiveLogout_Res = 10;

    public static final int FunctionId_ChangePassword = 11;
    public static final int FunctionId_ChangePassword_Res = 12;

    public static final int FunctionId_MaintainPasswordVerify =13;
    public static final int FunctionId_MaintainPasswordVerify_Res =14;

    public static final int FunctionId_Department = 15;
    public static final int FunctionId_Department_Res = 16;

    public static final int FunctionId_Caregroup =17;
    public static final int FunctionId_Caregroup_Res =18;

    public static final int FunctionId_Bed =19;
    public static final int FunctionId_Bed_Res =20;

    /**
     * 5 and 6 repeat Login and Login_Res, and 7 to 9 below repeat Logout, the skipped 8 and
     * PassiveLogout.
     */
    public static final int FunctionId_Server_Notify_AlarmStatus =5;
    public static final int FunctionId_Server_Notify_AlarmStatus_Res =6;

    /**
     * Three ids instead of a pair: the query, a paged query at 8, and one response at 9.
     */
    public static final int FunctionId_QueryHistoryGradeAlarms = 7;
    public static final int FunctionId_QueryHistoryGardeAlarmsPage = 8;
    public static final int FunctionId_QueryHistoryGradeAlarms_Res = 9;

    /**
     * Start and stop of the NIBP measurement reuse 1 to 4.
     */
    public static final int FunctionId_StartNibpMeasure =1;
    public static final int FunctionId_StartNibpMeasure_Res =2;

    public static final int FunctionId_StopNibpMeasure =3;
    public static final int FunctionId_StopNibpMeasure_Res =4;

    public static final int FunctionId_Set6MWTConfig = 5;
    public static final int FunctionId_Set6MWTConfig_Res = 6;

    public static final int FunctionId_Set6MWTSEvent =7;
    public static final int FunctionId_Set6MWTSEvent_Res =8;

    public static final int FunctionId_Send6MWTReport = 9;
    public static final int FunctionId_Send6MWTReport_Res = 10;

    /**
     * 11 and 12 are left out of this run; 6MWT_Multibed_data further down uses them.
     */
    public static final int FunctionId_SendUpdatePID = 13;
    public static final int FunctionId_SendUpdatePID_Res = 14;

    public static final int FunctionId_SetNIBPMeasureInterval = 15;
    public static final int FunctionId_SetNIBPMeasureInterval_Res = 16;

    /**
     * BedLayoutConfig continues the Bed run of 19 and 20 with 21 and 22.
     */
    public static final int FunctionId_BedLayoutConfig =21;
    public static final int FunctionId_BedLayoutConfig_Res =22;
    /**
     * These two pairs overlap: 11 is both Alarm_Local_data_Res and 6MWT_Multibed_data, so the
     * value 11 alone cannot tell them apart.
     */
    public static final int FunctionId_Alarm_Local_data = 10;
    public static final int FunctionId_Alarm_Local_data_Res = 11;
    public static final int FunctionId_6MWT_Multibed_data = 11;
    public static final int FunctionId_6MWT_Multibed_data_Res = 12;

    public static final int FunctionId_SystemConfig = 23;
    public static final int FunctionId_SystemConfig_res = 24;

    public static final int FunctionId_BusyMode = 25;
    public static final int FunctionId_BusyMode_Res = 26;

    /**
     * Ids jump from 26 to 50 here, then requests step by two up to 70, each with its response one
     * higher.
     */
    public static final int FunctionId_MultibedParam = 50;
    public static final int FunctionId_MultibedParam_Res = 51;

    public static final int FunctionId_Multibed_bedinfo = 52;
    public static final int FunctionId_Multibed_bedinfo_Res = 53;

    public static final int FunctionId_ViewBedURL = 54;
    public static final int FunctionId_ViewBedURL_Res = 55;

    public static final int FunctionId_Multibed_data = 56;
    public static final int FunctionId_Multibed_data_Res = 57;

    public static final int FunctionId_BedLayoutConfig_default = 58;
    public static final int FunctionId_BedLayoutConfig_default_Res = 59;

    public static final int FunctionId_EventNotification_Configure = 60;
    public static final int FunctionId_EventNotification_Configure_Res = 61;

    public static final int FunctionId_EventNotification = 62;
    public static final int FunctionId_EventNotification_Res = 63;

    public static final int FunctionId_AuditLog = 64;
    public static final int FunctionId_AuditLog_Res = 65;

    public static final int FunctionId_UserBelongToDepartment = 66;
    public static final int FunctionId_UserBelongToDepartment_Res = 67;

    public static final int FunctionId_IntegrateBed = 68;
    public static final int FunctionId_IntegrateBed_Res = 69;

    public static final int FunctionId_CheckLoginState = 70;
    public static final int FunctionId_CheckLoginState_Res = 71;

    /**
     * No response constant, and 72 and 73 are not defined here.
     */
    public static final int FunctionId_TransforBedInfo_Notify = 74;

    public static final int FunctionId_BusyState_Notify = 75;
    public static final int FunctionId_BusyState_Notify_Res = 76;
}
