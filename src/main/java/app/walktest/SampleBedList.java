/*
 * Supplies a fixed set of nine sample beds, built once when the class loads, through a helper that
 * turns its arguments into a bed record. The beds cover CCU, ICU and PICU, three each, using the
 * same department names as the department list. The walk test simulator sizes its tick countdown
 * from how many beds this list holds.
 */
package app.walktest;

import com.wellania.sixminutewalktest.network.gpb.BasisOuterClass.BedInfo;
import com.wellania.sixminutewalktest.network.gpb.BasisOuterClass.PatientGender;

import java.util.ArrayList;

public abstract class SampleBedList {

    /**
     * Filled in the static block below; its size sets the simulator's tick countdown, so adding or
     * removing beds changes how often the simulator's cycle advances.
     */
    public static final ArrayList<BedInfo> sampleBeds;

    /**
     * Each argument goes to the builder setter of the same meaning, in the same order; many
     * neighbouring arguments are strings, so swapping two of them still compiles and silently
     * produces a wrong bed.
     */
    public static BedInfo buildBedInfo(BedInfo.AlarmIconType alarmIconType,
                                        String bedNo,
                                        int bedStaus,
                                        String caregroup,
                                        String department,
                                        long deviceId,
                                        String firstName,
                                        String lastName,
                                        String patientGuid,
                                        String roomNo,
                                        boolean standby,
                                        int assignType,
                                        String medicalNo,
                                        PatientGender gender) {
        return BedInfo.newBuilder()
                .setAlarmIconType(alarmIconType)
                .setBedNo(bedNo)
                .setBedStaus(bedStaus)
                .setCaregroup(caregroup)
                .setDepartment(department)
                .setDeviceId(deviceId)
                .setFirstName(firstName)
                .setLastName(lastName)
                .setPatientGuid(patientGuid)
                .setRoomNo(roomNo)
                .setStandby(standby)
                .setAssignType(assignType)
                .setMedicalNo(medicalNo)
                .setGender(gender)
                .build();
    }

    static {
        sampleBeds = new ArrayList<>();
        BedInfo.AlarmIconType alarmIconType = BedInfo.AlarmIconType.None;
        // All beds share status 2; assignType 1 is used for three beds, and 0 is written directly
        // for the other six.
        int bedStatus = 2,assignType = 1;
        String caregroup = "Group1";
        // Each department gets beds No.1 to No.3 in one room; device IDs run from 100001 to 100009
        // in insertion order, and each patient GUID equals the medical number.
        sampleBeds.add(buildBedInfo(alarmIconType,"No.1",bedStatus,caregroup,"CCU",100001,"Carol","Jordan","000001","Room No.1",false,assignType,"000001",PatientGender.PatientGender_Male));
        sampleBeds.add(buildBedInfo(alarmIconType,"No.2",bedStatus,caregroup,"CCU",100002,"Malcolm","Bryant","000002","Room No.1",false,assignType,"000002",PatientGender.PatientGender_Female));
        sampleBeds.add(buildBedInfo(alarmIconType,"No.3",bedStatus,caregroup,"CCU",100003,"Joan","Foley","000003","Room No.1",false,0,"000003",PatientGender.PatientGender_Unspecified));

        sampleBeds.add(buildBedInfo(alarmIconType,"No.1",bedStatus,caregroup,"ICU",100004,"Ross","Tim","000004","Room No.2",false,0,"000004",PatientGender.PatientGender_Female));
        sampleBeds.add(buildBedInfo(alarmIconType,"No.2",bedStatus,caregroup,"ICU",100005,"Julie","Andy","000005","Room No.2",false,0,"000005",PatientGender.PatientGender_Male));
        sampleBeds.add(buildBedInfo(alarmIconType,"No.3",bedStatus,caregroup,"ICU",100006,"Gloria","Cole","000006","Room No.2",false,assignType,"000006",PatientGender.PatientGender_Unspecified));

        sampleBeds.add(buildBedInfo(alarmIconType,"No.1",bedStatus,caregroup,"PICU",100007,"Betty","Felix","000007","Room No.3",false,0,"000007",PatientGender.PatientGender_Male));
        sampleBeds.add(buildBedInfo(alarmIconType,"No.2",bedStatus,caregroup,"PICU",100008,"Linda","Dolly","000008","Room No.3",false,0,"000008",PatientGender.PatientGender_Female));
        sampleBeds.add(buildBedInfo(alarmIconType,"No.3",bedStatus,caregroup,"PICU",100009,"Niki","Cathy","000009","Room No.3",false,0,"000009",PatientGender.PatientGender_Male));

    }

}
