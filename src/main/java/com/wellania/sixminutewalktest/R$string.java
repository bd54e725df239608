/*
 * Maps each string resource name to the int ID that Android text lookups such as Context.getString
 * or Resources.getString take, so code names a piece of text through a compile-checked field
 * instead of a literal. The class is one flat list of public static int fields with no methods and
 * no other state. A caller reads a field and passes its value to the resource framework, which
 * returns the text for the current configuration. Names fall into families that share a prefix,
 * such as the dyspnea_, exertion_, grade_ and criteria_ sets, and those families are where picking
 * the right field takes care.
 */
package com.wellania.sixminutewalktest;

public final class R$string {
    /**
     * Each value packs three parts: the high byte 0x7f is the application package, the next byte
     * 0x12 is the type that every field in this class shares, and the low 16 bits are the entry
     * index, here 0x0000. None of these fields is final, so they are not compile-time constants.
     * javac reads them at run time instead of inlining them, and they cannot be case labels in a
     * switch. Branch on them with if/else or a map keyed by ID instead.
     */
    public static int BODE_index=0x7f120000;
    public static int BP_disconnected_warning=0x7f120001;
    /**
     * Java names are case-sensitive, so Borg_dyspnea (0x7f120002) and borg_dyspnea (0x7f120042)
     * are two separate resources with different IDs. Passing one where the other is meant compiles
     * without complaint and only shows up as different text. Brog_exertion (0x7f120006) is
     * likewise its own field, distinct from borg_exertion (0x7f120043).
     */
    public static int Borg_dyspnea=0x7f120002;
    public static int Borg_perceived_exertion_scale=0x7f120003;
    public static int Borg_rating_of_dyspnea=0x7f120004;
    public static int Borg_rating_of_perceived_exertion=0x7f120005;
    public static int Brog_exertion=0x7f120006;
    public static int Chinese_HF_guidelines_2024=0x7f120007;
    public static int Chinese_PAH_guidelines_2021=0x7f120008;
    public static int NIBP_measure_fail=0x7f120009;
    public static int NIBP_measuring=0x7f12000a;
    /**
     * IDs are not contiguous. After NIBP_measuring at 0x7f12000a the next value here is
     * 0x7f120026, and smaller gaps follow, such as 0x7f120034 to 0x7f120036 and 0x7f120057 to
     * 0x7f12005b. Adding an offset to one field's value can therefore land on an ID that no field
     * in this class names, so take every ID from its own field.
     */
    public static int accept=0x7f120026;
    public static int accept_sys_volume=0x7f120027;
    public static int accepted=0x7f120028;
    public static int actual_test_duration=0x7f120029;
    public static int age=0x7f12002a;
    public static int alarm=0x7f12002b;
    public static int alarm_guard=0x7f12002c;
    public static int alarm_sound=0x7f12002d;
    public static int alarm_sound_custom=0x7f12002e;
    public static int alarm_sound_setup=0x7f12002f;
    public static int alarm_volume=0x7f120030;
    public static int all=0x7f120031;
    public static int all_department=0x7f120032;
    /**
     * app_name (0x7f120033) and app_name_6mwt (0x7f120034) are independent entries. Nothing here
     * links them, so which one a label shows depends only on the field the caller passes.
     */
    public static int app_name=0x7f120033;
    public static int app_name_6mwt=0x7f120034;
    public static int at_completion=0x7f120036;
    public static int auto_measurement=0x7f120037;
    public static int back_home_warning=0x7f120038;
    public static int background_permission_exit=0x7f120039;
    public static int basic_info=0x7f12003a;
    public static int battery_low=0x7f12003b;
    public static int bed=0x7f12003c;
    public static int bed_manager=0x7f12003d;
    public static int bed_no=0x7f12003e;
    public static int bed_selection=0x7f12003f;
    public static int before_test=0x7f120040;
    public static int blood_pressure=0x7f120041;
    public static int borg_dyspnea=0x7f120042;
    public static int borg_exertion=0x7f120043;
    public static int browser=0x7f120045;
    /**
     * btn_ok, confirm, yes and accept are four unrelated IDs, as are btn_cancel, no and close. No
     * field aliases another, so changing the text behind one leaves the others as they were.
     */
    public static int btn_cancel=0x7f120046;
    public static int btn_ok=0x7f120047;
    public static int btn_save=0x7f120048;
    public static int busy_mode=0x7f120049;
    public static int busy_mode_duration=0x7f12004a;
    public static int busy_mode_hour=0x7f12004b;
    public static int busy_mode_minute=0x7f12004c;
    public static int busy_mode_prompt=0x7f12004d;
    public static int call_help=0x7f12004e;
    public static int cardiac_functional_grading_6mwt=0x7f12004f;
    public static int cardiopulmonary_function_rating=0x7f120050;
    public static int cardiopulmonary_function_rating_criteria=0x7f120051;
    public static int care_group_selection=0x7f120052;
    public static int change_password=0x7f120053;
    public static int change_password_failed=0x7f120054;
    public static int channel_text_alarmGuard=0x7f120055;
    public static int channel_text_foreground=0x7f120056;
    public static int channel_text_mobileViewer=0x7f120057;
    public static int check_all=0x7f12005b;
    public static int check_network_prompt=0x7f12005c;
    public static int chest_pain=0x7f12005d;
    public static int close=0x7f120060;
    public static int communication_lost=0x7f120061;
    public static int configure_ip=0x7f120062;
    public static int confirm=0x7f120063;
    public static int confirm_password=0x7f120064;
    public static int connect_fail=0x7f120065;
    public static int connect_mldap_server_failed=0x7f120066;
    public static int connected=0x7f120067;
    public static int continue_walking=0x7f120068;
    public static int corridor_hint=0x7f120069;
    public static int corridor_length=0x7f12006a;
    public static int corridor_length_tips=0x7f12006b;
    public static int count_down=0x7f12006c;
    /**
     * The criteria families differ in size. criteria_6mwt_level and criteria_BODE_level run from 1
     * to 4, while criteria_HF_level and criteria_PAH_level stop at 3. Code that picks an entry
     * from a computed level has to bound it per family: level 4 exists for BODE (0x7f120074) but
     * has no HF or PAH field. Numbering starts at 1, so a zero-based level needs adding one before
     * the field is chosen.
     */
    public static int criteria_6mwt_level_1=0x7f12006d;
    public static int criteria_6mwt_level_2=0x7f12006e;
    public static int criteria_6mwt_level_3=0x7f12006f;
    public static int criteria_6mwt_level_4=0x7f120070;
    public static int criteria_BODE_level_1=0x7f120071;
    public static int criteria_BODE_level_2=0x7f120072;
    public static int criteria_BODE_level_3=0x7f120073;
    public static int criteria_BODE_level_4=0x7f120074;
    public static int criteria_HF_level_1=0x7f120075;
    public static int criteria_HF_level_2=0x7f120076;
    public static int criteria_HF_level_3=0x7f120077;
    public static int criteria_PAH_level_1=0x7f120078;
    public static int criteria_PAH_level_2=0x7f120079;
    public static int criteria_PAH_level_3=0x7f12007a;
    public static int custom_high_alarm_sound=0x7f12007b;
    public static int custom_low_alarm_sound=0x7f12007c;
    public static int custom_mid_alarm_sound=0x7f12007d;
    public static int custom_offline_sound=0x7f12007e;
    public static int default_text=0x7f12007f;
    public static int demo=0x7f120080;
    public static int department_empty=0x7f120081;
    public static int department_selection=0x7f120082;
    public static int device_error_warning=0x7f120083;
    public static int device_integrate_phy_param=0x7f120084;
    public static int device_integrate_waveform=0x7f120085;
    public static int device_no_activate=0x7f120086;
    public static int device_not_found=0x7f120087;
    public static int device_version_too_low=0x7f120088;
    public static int discharged=0x7f120089;
    public static int discomfort_during_test=0x7f12008a;
    public static int disconnect_prompt=0x7f12008b;
    public static int disconnected=0x7f12008c;
    public static int distance_measuring_mode=0x7f12008d;
    public static int do_not_disturb_permission_des=0x7f12008e;
    public static int do_not_disturb_permission_title=0x7f12008f;
    public static int do_not_disturb_text=0x7f120090;
    public static int drug_info_tips=0x7f120091;
    /**
     * The 0–10 scale has 12 entries: levels 0 to 10 plus level_0_point_5. IDs follow the order of
     * the field names, not the numeric level, so level_10 (0x7f120095) sits between level_1
     * (0x7f120094) and level_2 (0x7f120096). Base-plus-rating arithmetic gives wrong fields. With
     * base level_0 at 0x7f120092, rating 2 yields 0x7f120094, which is level_1, and the half-point
     * step has no integer rating at all. Map ratings to fields with an explicit table.
     */
    public static int dyspnea_0_10_level_0=0x7f120092;
    public static int dyspnea_0_10_level_0_point_5=0x7f120093;
    public static int dyspnea_0_10_level_1=0x7f120094;
    public static int dyspnea_0_10_level_10=0x7f120095;
    public static int dyspnea_0_10_level_2=0x7f120096;
    public static int dyspnea_0_10_level_3=0x7f120097;
    public static int dyspnea_0_10_level_4=0x7f120098;
    public static int dyspnea_0_10_level_5=0x7f120099;
    public static int dyspnea_0_10_level_6=0x7f12009a;
    public static int dyspnea_0_10_level_7=0x7f12009b;
    public static int dyspnea_0_10_level_8=0x7f12009c;
    public static int dyspnea_0_10_level_9=0x7f12009d;
    /**
     * The 6–20 scale has 15 entries, levels 6 to 20, and its IDs again run in name order. level_10
     * through level_19 take 0x7f12009e to 0x7f1200a7, level_20 is 0x7f1200a8, and level_6 only
     * comes after that at 0x7f1200a9. Rating 6 therefore has a higher ID than rating 20, and no
     * rating-minus-6 offset from any base reaches the right field.
     */
    public static int dyspnea_6_20_level_10=0x7f12009e;
    public static int dyspnea_6_20_level_11=0x7f12009f;
    public static int dyspnea_6_20_level_12=0x7f1200a0;
    public static int dyspnea_6_20_level_13=0x7f1200a1;
    public static int dyspnea_6_20_level_14=0x7f1200a2;
    public static int dyspnea_6_20_level_15=0x7f1200a3;
    public static int dyspnea_6_20_level_16=0x7f1200a4;
    public static int dyspnea_6_20_level_17=0x7f1200a5;
    public static int dyspnea_6_20_level_18=0x7f1200a6;
    public static int dyspnea_6_20_level_19=0x7f1200a7;
    public static int dyspnea_6_20_level_20=0x7f1200a8;
    public static int dyspnea_6_20_level_6=0x7f1200a9;
    public static int dyspnea_6_20_level_7=0x7f1200aa;
    public static int dyspnea_6_20_level_8=0x7f1200ab;
    public static int dyspnea_6_20_level_9=0x7f1200ac;
    public static int ecg_lead_off=0x7f1200ad;
    public static int edit=0x7f1200ae;
    public static int edit_patient_info_tips=0x7f1200af;
    public static int end_test=0x7f1200b0;
    public static int es_error_warning=0x7f1200b2;
    public static int event_detail_empty=0x7f1200b3;
    public static int event_notification=0x7f1200b4;
    public static int event_notify_sound=0x7f1200b5;
    public static int event_notify_sound_setup=0x7f1200b6;
    public static int event_source=0x7f1200b7;
    public static int ever_had_6mwt=0x7f1200b8;
    public static int ews_alarm=0x7f1200b9;
    public static int exclusive_mode=0x7f1200ba;
    public static int exclusive_mode_prompt=0x7f1200bb;
    /**
     * The exertion fields repeat the dyspnea layout exactly: 12 entries on the 0–10 scale and 15
     * on the 6–20 scale, with the same suffixes in the same order. A suffix-keyed lookup written
     * for dyspnea can serve exertion by swapping the prefix. Each value must still be read from
     * its own field rather than derived from the matching dyspnea ID.
     */
    public static int exertion_0_10_level_0=0x7f1200bc;
    public static int exertion_0_10_level_0_point_5=0x7f1200bd;
    public static int exertion_0_10_level_1=0x7f1200be;
    public static int exertion_0_10_level_10=0x7f1200bf;
    public static int exertion_0_10_level_2=0x7f1200c0;
    public static int exertion_0_10_level_3=0x7f1200c1;
    public static int exertion_0_10_level_4=0x7f1200c2;
    public static int exertion_0_10_level_5=0x7f1200c3;
    public static int exertion_0_10_level_6=0x7f1200c4;
    public static int exertion_0_10_level_7=0x7f1200c5;
    public static int exertion_0_10_level_8=0x7f1200c6;
    public static int exertion_0_10_level_9=0x7f1200c7;
    public static int exertion_6_20_level_10=0x7f1200c8;
    public static int exertion_6_20_level_11=0x7f1200c9;
    public static int exertion_6_20_level_12=0x7f1200ca;
    public static int exertion_6_20_level_13=0x7f1200cb;
    public static int exertion_6_20_level_14=0x7f1200cc;
    public static int exertion_6_20_level_15=0x7f1200cd;
    public static int exertion_6_20_level_16=0x7f1200ce;
    public static int exertion_6_20_level_17=0x7f1200cf;
    public static int exertion_6_20_level_18=0x7f1200d0;
    public static int exertion_6_20_level_19=0x7f1200d1;
    public static int exertion_6_20_level_20=0x7f1200d2;
    public static int exertion_6_20_level_6=0x7f1200d3;
    public static int exertion_6_20_level_7=0x7f1200d4;
    public static int exertion_6_20_level_8=0x7f1200d5;
    public static int exertion_6_20_level_9=0x7f1200d6;
    public static int exit=0x7f1200d7;
    public static int fatigue=0x7f1200db;
    /**
     * Android assigns resource IDs at build time, and they can differ between builds. Persist a
     * stable code for things like gender, scale level or rest reason, and turn it into one of
     * these IDs only when displaying text.
     */
    public static int female=0x7f1200dc;
    public static int finish=0x7f1200dd;
    public static int first_name=0x7f1200de;
    public static int forward=0x7f1200df;
    public static int forward_failed=0x7f1200e0;
    public static int forward_time_out=0x7f1200e1;
    public static int forwarded=0x7f1200e2;
    public static int gender=0x7f1200e3;
    public static int generate_report=0x7f1200e4;
    /**
     * The grade_ fields cover 0, 0.5 and whole numbers 1 to 20, 22 fields in all, which includes
     * every level of both rating scales. Their IDs also follow name order. grade_1 is 0x7f1200e7,
     * grade_10 to grade_19 fill 0x7f1200e8 to 0x7f1200f1, and grade_2 only comes at 0x7f1200f2.
     * Choose a grade's field by name, not by adding the rating to grade_0.
     */
    public static int grade_0=0x7f1200e5;
    public static int grade_0_point_5=0x7f1200e6;
    public static int grade_1=0x7f1200e7;
    public static int grade_10=0x7f1200e8;
    public static int grade_11=0x7f1200e9;
    public static int grade_12=0x7f1200ea;
    public static int grade_13=0x7f1200eb;
    public static int grade_14=0x7f1200ec;
    public static int grade_15=0x7f1200ed;
    public static int grade_16=0x7f1200ee;
    public static int grade_17=0x7f1200ef;
    public static int grade_18=0x7f1200f0;
    public static int grade_19=0x7f1200f1;
    public static int grade_2=0x7f1200f2;
    public static int grade_20=0x7f1200f3;
    public static int grade_3=0x7f1200f4;
    public static int grade_4=0x7f1200f5;
    public static int grade_5=0x7f1200f6;
    public static int grade_6=0x7f1200f7;
    public static int grade_7=0x7f1200f8;
    public static int grade_8=0x7f1200f9;
    public static int grade_9=0x7f1200fa;
    public static int heart_rate=0x7f1200fb;
    public static int height=0x7f1200fc;
    /**
     * Numerically high (0x7f1200fe) is less than low (0x7f120113), which is less than med
     * (0x7f12011f). Comparing these IDs says nothing about high versus med versus low, so compare
     * the underlying levels before choosing a field.
     */
    public static int high=0x7f1200fe;
    public static int in_test=0x7f120100;
    public static int indicator=0x7f120101;
    public static int initializing=0x7f120102;
    public static int input_diagnosis=0x7f120103;
    public static int input_flow=0x7f120104;
    public static int input_number=0x7f120105;
    public static int input_nurse_name=0x7f120106;
    public static int intolerable_difficulty_in_breathing=0x7f120107;
    public static int invalid_QRCode=0x7f120108;
    public static int last_name=0x7f12010a;
    public static int level=0x7f12010b;
    public static int login=0x7f12010c;
    public static int login_invalid_license=0x7f12010d;
    public static int login_reach_max_time=0x7f12010e;
    public static int login_timeout=0x7f12010f;
    public static int logout=0x7f120110;
    public static int logout_prompt=0x7f120111;
    public static int logout_prompt_AG=0x7f120112;
    public static int low=0x7f120113;
    public static int low_battery_exit=0x7f120114;
    public static int lower_limb_discomfort=0x7f120115;
    public static int main_diagnosis=0x7f120116;
    public static int maintain_password_prompt=0x7f120117;
    public static int maintain_password_wrong=0x7f120118;
    public static int male=0x7f120119;
    public static int manager_params=0x7f12011a;
    public static int manual_measurement=0x7f12011b;
    public static int measure_blood_pressure=0x7f12011e;
    public static int med=0x7f12011f;
    public static int medical_number=0x7f120120;
    public static int minute=0x7f120121;
    public static int mobile=0x7f120122;
    public static int mobile_viewer=0x7f120123;
    public static int monitor=0x7f120124;
    public static int monitor_technical_alarm=0x7f120125;
    /**
     * The values jump from 0x7f120125 (monitor_technical_alarm) to 0x7f120149 here, one of the
     * widest gaps in the table. A loop over a numeric ID range would hit many values that no field
     * in this class names.
     */
    public static int multibed_max=0x7f120149;
    public static int my_bed_empty=0x7f12014a;
    public static int my_depart=0x7f12014b;
    public static int my_departments=0x7f12014c;
    public static int my_patients=0x7f12014d;
    public static int net_error=0x7f120150;
    public static int network_connected=0x7f120151;
    public static int network_disconnected=0x7f120152;
    public static int network_not_connected=0x7f120153;
    public static int network_test=0x7f120154;
    public static int network_test_failure=0x7f120155;
    public static int network_test_success=0x7f120156;
    public static int new_password=0x7f120157;
    public static int next=0x7f120158;
    public static int no=0x7f120159;
    public static int no_alarm=0x7f12015a;
    public static int no_authority=0x7f12015b;
    public static int no_available_webview=0x7f12015c;
    public static int no_response=0x7f12015d;
    public static int nonstandard_site=0x7f12015e;
    public static int notification_permission_des=0x7f12015f;
    public static int notification_permission_title=0x7f120160;
    public static int notification_text=0x7f120161;
    public static int number=0x7f120162;
    public static int number_of_rests=0x7f120163;
    public static int nurse_call=0x7f120164;
    public static int off=0x7f120165;
    public static int offline=0x7f120166;
    public static int old_password=0x7f120167;
    public static int old_password_wrong=0x7f120168;
    public static int open_event_notification=0x7f120169;
    public static int open_exclusive_mode_fail=0x7f12016a;
    public static int open_exclusive_mode_title=0x7f12016b;
    public static int open_exclusive_mode_toast=0x7f12016c;
    public static int operation_too_often=0x7f12016d;
    public static int others=0x7f12016e;
    public static int out_of_range=0x7f12016f;
    public static int oxygen_inhalation_before_test=0x7f120170;
    public static int oxygen_saturation=0x7f120171;
    public static int pale_face=0x7f120172;
    public static int palpitation=0x7f120173;
    public static int passive_logout_prompt=0x7f120174;
    public static int password=0x7f120175;
    public static int password_change_success=0x7f120176;
    public static int password_not_match=0x7f120177;
    public static int password_same_init=0x7f120178;
    public static int password_six_char=0x7f120179;
    public static int patient_list=0x7f12017f;
    public static int patient_location=0x7f120180;
    public static int patient_search=0x7f120181;
    public static int patient_view_layout=0x7f120182;
    public static int pause=0x7f120183;
    public static int percentage_of_prediction=0x7f120184;
    public static int permission_list_agree=0x7f120185;
    public static int permission_list_comment=0x7f120186;
    public static int permission_list_disagree=0x7f120187;
    public static int permission_list_title=0x7f120188;
    public static int permission_progress=0x7f120189;
    public static int permission_storage_apply=0x7f12018a;
    public static int phone_name_message=0x7f12018b;
    public static int phy_param=0x7f12018c;
    public static int physiological_alarm=0x7f12018d;
    public static int port=0x7f12018e;
    public static int predicted_distance=0x7f12018f;
    public static int prompt=0x7f120190;
    public static int prompt_app_ce=0x7f120191;
    public static int prompt_app_fda=0x7f120192;
    public static int prompt_app_fda_alarmguard=0x7f120193;
    public static int pump=0x7f120194;
    public static int pump_technical_alarm=0x7f120195;
    public static int quadrilateral_corridor=0x7f120196;
    public static int query_failed_no_bed=0x7f120197;
    public static int query_failed_no_mldap_permission=0x7f120198;
    public static int query_prompt=0x7f120199;
    public static int query_timeout=0x7f12019a;
    public static int quit=0x7f12019b;
    /**
     * rating_0_10 and rating_6_20 match the _0_10_ and _6_20_ field families above, with 12 and 15
     * entries. Levels 0, 0.5 and 1 to 5 exist only in the 0_10 families, and 11 to 20 only in the
     * 6_20 families. Levels 6 to 10 appear in both, so a level on its own does not identify its
     * scale. The chosen scale has to travel with the level to select the right family.
     */
    public static int rating_0_10=0x7f12019c;
    public static int rating_6_20=0x7f12019d;
    public static int realtime=0x7f12019e;
    public static int reason_for_early_termination=0x7f12019f;
    public static int record_after_test=0x7f1201a0;
    public static int record_before_test=0x7f1201a1;
    public static int record_info=0x7f1201a2;
    public static int recovery_monitoring=0x7f1201a3;
    public static int recovery_prompt=0x7f1201a4;
    public static int recovery_time=0x7f1201a5;
    public static int refresh=0x7f1201a6;
    public static int remain_meters=0x7f1201a7;
    public static int report_content=0x7f1201a8;
    public static int report_error=0x7f1201a9;
    public static int report_sending=0x7f1201aa;
    public static int reporter_name=0x7f1201ab;
    public static int reset=0x7f1201ac;
    public static int respiratory_rate=0x7f1201ad;
    public static int rest_reason=0x7f1201ae;
    public static int round=0x7f1201af;
    public static int run_background_permission_des=0x7f1201b0;
    public static int run_background_permission_title=0x7f1201b1;
    public static int save_parameters=0x7f1201b2;
    public static int save_parameters_tips=0x7f1201b3;
    public static int scan_EP_QRcode=0x7f1201b4;
    public static int scan_QR_code=0x7f1201b5;
    public static int scan_barcode=0x7f1201b6;
    public static int scan_success=0x7f1201b7;
    public static int search_name_or_bedno=0x7f1201b9;
    public static int select_a_department=0x7f1201ba;
    public static int select_an_option=0x7f1201bb;
    public static int select_patient=0x7f1201bc;
    public static int selection_caregroup=0x7f1201bd;
    public static int selection_manual=0x7f1201be;
    public static int send_failed=0x7f1201bf;
    public static int send_now=0x7f1201c0;
    public static int send_report=0x7f1201c1;
    public static int send_success=0x7f1201c2;
    public static int server=0x7f1201c3;
    public static int server_addr_illegal=0x7f1201c4;
    public static int server_address=0x7f1201c5;
    public static int server_port_illegal=0x7f1201c6;
    public static int server_save_prompt=0x7f1201c7;
    public static int server_setup=0x7f1201c8;
    public static int server_version_too_low=0x7f1201c9;
    public static int service_running=0x7f1201ca;
    public static int service_starting=0x7f1201cb;
    public static int setting_param=0x7f1201cc;
    public static int setup=0x7f1201cd;
    public static int severe_dizziness_or_even_blackness=0x7f1201ce;
    public static int site_type=0x7f1201cf;
    public static int six_minute_walk_test=0x7f1201d0;
    public static int skip=0x7f1201d1;
    public static int sort_text=0x7f1201d2;
    public static int sound_file_corruption_missing=0x7f1201d3;
    public static int sound_load_fail=0x7f1201d4;
    public static int sound_stop=0x7f1201d5;
    public static int sound_test=0x7f1201d6;
    public static int spo2_sensor_off=0x7f1201d7;
    public static int stagger=0x7f1201d8;
    public static int standard_site=0x7f1201d9;
    public static int standard_site_diagram=0x7f1201da;
    public static int standby=0x7f1201db;
    public static int start_test=0x7f1201dc;
    public static int status=0x7f1201dd;
    public static int step_output=0x7f1201df;
    public static int stop_walking=0x7f1201e0;
    public static int storage_permission_des=0x7f1201e1;
    public static int storage_permission_exit=0x7f1201e2;
    public static int storage_permission_title=0x7f1201e3;
    public static int straight_corridor=0x7f1201e4;
    public static int system_setup=0x7f1201e5;
    public static int terminate_early=0x7f1201e6;
    public static int terminate_tips=0x7f1201e7;
    public static int test_over=0x7f1201e8;
    public static int title_account=0x7f1201e9;
    public static int title_alarm=0x7f1201ea;
    public static int title_current=0x7f1201eb;
    public static int title_history=0x7f1201ec;
    public static int title_multibed=0x7f1201ed;
    public static int total_rest_time=0x7f1201ee;
    public static int transferred=0x7f1201ef;
    /**
     * straight_corridor, quadrilateral_corridor and triangel_corridor are three independent IDs.
     * The spellings triangel_corridor and unknow_reason are the real field names and must be
     * written exactly so. Any other spelling names no field here and fails to compile.
     */
    public static int triangel_corridor=0x7f1201f0;
    public static int unit_minute=0x7f1201f1;
    public static int unit_second=0x7f1201f2;
    public static int unknow_reason=0x7f1201f3;
    public static int unspecified=0x7f1201f4;
    public static int update_bed_info=0x7f1201f5;
    public static int use_drug_today=0x7f1201f6;
    public static int username=0x7f1201f7;
    public static int username_or_password_wrong=0x7f1201f8;
    public static int vent_technical_alarm=0x7f1201f9;
    public static int ventilator=0x7f1201fa;
    public static int verify_code=0x7f1201fb;
    public static int verify_code_request_time_out=0x7f1201fc;
    public static int version=0x7f1201fd;
    public static int vibration=0x7f1201fe;
    public static int walk_cycles=0x7f1201ff;
    public static int walking_distance=0x7f120200;
    public static int waveform=0x7f120201;
    public static int weight=0x7f120202;
    public static int welcome_login=0x7f120203;
    public static int whether_rest_during_test=0x7f120204;
    public static int wifi_closed=0x7f120205;
    public static int word_limit=0x7f120206;
    public static int wrong_verify_code=0x7f120207;
    public static int year=0x7f120208;
    /**
     * yes, at 0x7f120209, is the largest value in this class, so every string ID here falls
     * between 0x7f120000 and 0x7f120209. The entry index can pass 0xff, as 0x209 does, because it
     * occupies the full low 16 bits.
     */
    public static int yes=0x7f120209;

    /**
     * Private and empty, so nothing can create an instance. With the class also final, reading its
     * static fields is the only way to use it, and a read has no side effects and needs no setup
     * or call order.
     */
    private R$string() {
    }
}
