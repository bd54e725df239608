/*
 * Converts multi-bed network responses into the app's model objects. The two overloads that return
 * MultiBedItem lists walk each bed in the response and build a model BedInfo, a list of model
 * Parameter and a list of model Alarm, then wrap the three in a model MultiBedItem. The third
 * overload converts only the bed information. All three are static, keep no state between calls,
 * and return new LinkedLists in the same order as the response lists.
 */
package com.wellania.sixminutewalktest.manager.model;

import com.wellania.sixminutewalktest.network.gpb.BasisOuterClass;
import com.wellania.sixminutewalktest.network.gpb.DownCommandOuterClass;
import com.wellania.sixminutewalktest.network.gpb.MultiBedOutClass;

import java.util.LinkedList;
import java.util.List;

/**
 * Only static converters live here; instances would carry no state.
 */
public class MultiBedRes {
    private static final String TAG = "MultiBedRes";

    /**
     * For each bed, copies twenty-two bed fields, twenty-one fields per parameter and twelve
     * fields per alarm through positional constructor arguments. Argument order must match the
     * model constructors exactly: swapping two arguments of the same type still compiles but
     * stores values in the wrong fields.
     */
    public static List<MultiBedItem> transfer(MultiBedOutClass.MultiBedDataRes res) {
        // LinkedList keeps insertion order, so the i-th item matches the i-th bed in the response.
        // An empty bed list yields an empty list rather than null.
        List<MultiBedItem> items = new LinkedList<>();
        // These locals are declared once and reassigned for each bed. The two model lists get a
        // new LinkedList per bed, so no two items share a parameter or alarm list.
        MultiBedOutClass.MultiBedItem multiBedItem;
        BasisOuterClass.BedInfo bedInfo;
        BedInfo bedInfo1;
        List<BasisOuterClass.Parameter> parameters;
        List<Parameter> parameters1;
        List<BasisOuterClass.Alarm> alarms;
        List<Alarm> alarms1;

        // The bound is read once at loop start, so indices 0 to size-1 visit each bed exactly
        // once.
        for(int i = 0, size = res.getMultiBedList().size(); i<size; ++i) {
            multiBedItem = res.getMultiBedList().get(i);

            bedInfo = multiBedItem.getBedInfo();
            // The alarm icon type is passed as its int value through getAlarmIconTypeValue. The
            // other fields go in as their getters return them.
            bedInfo1 = new BedInfo(bedInfo.getCmsId(),
                    bedInfo.getDeviceId(),
                    bedInfo.getPatientGuid(),
                    bedInfo.getFirstName(),
                    bedInfo.getMidName(),
                    bedInfo.getLastName(),
                    bedInfo.getFacility(),
                    bedInfo.getDepartment(),
                    bedInfo.getRoomNo(),
                    bedInfo.getBedNo(),
                    bedInfo.getCaregroup(),
                    bedInfo.getBedStaus(),
                    bedInfo.getAge(),
                    bedInfo.getMedicalNo(),
                    bedInfo.getStandby(),
                    bedInfo.getAlarmIconTypeValue(),
                    bedInfo.getAssignType(),
                    bedInfo.getTransferdestbedNo(),
                    bedInfo.getGender(),
                    bedInfo.getHeight(),
                    bedInfo.getWeight(),
                    bedInfo.getBedId());

            parameters = multiBedItem.getParamsList();
            // A new list per bed is needed; reusing one list would make every item point at the
            // same parameters.
            parameters1 = new LinkedList<>();

            for(int j = 0, sizeSub = parameters.size(); j<sizeSub; ++j) {
                BasisOuterClass.Parameter parameter = parameters.get(j);
                // getSwitch fills mAlarmSwitch. moduleOrder and paramOrder are not constructor
                // arguments, so each converted Parameter keeps Integer.MAX_VALUE for both until a
                // setter changes them.
                Parameter parameter1 = new Parameter(parameter.getDeviceId(),
                        parameter.getPatientGuid(),
                        parameter.getTag(),
                        parameter.getName(),
                        parameter.getModuleId(),
                        parameter.getValue(),
                        parameter.getUnit(),
                        parameter.getSource(),
                        parameter.getAlarmType(),
                        parameter.getAlarmPriority(),
                        parameter.getColor(),
                        parameter.getSrcColor(),
                        parameter.getHi(),
                        parameter.getLo(),
                        parameter.getMeasure(),
                        parameter.getSwitch(),
                        parameter.getReset(),
                        parameter.getLatched(),
                        parameter.getUnreliable(),
                        parameter.getTdSource1(),
                        parameter.getTdSource2());

                parameters1.add(parameter1);
            }

            alarms = multiBedItem.getAlarmsList();
            alarms1 = new LinkedList<>();

            for(int j = 0, sizeSub = alarms.size(); j<sizeSub; ++j) {
                BasisOuterClass.Alarm alarm = alarms.get(j);
                // The device type goes in as its int value through getDeviceTypeValue. The
                // remaining eleven fields are passed in the order the Alarm constructor is called
                // with here.
                Alarm alarm1 = new Alarm(alarm.getDeviceId(),
                        alarm.getPatientGuid(),
                        alarm.getTag(),
                        alarm.getText(),
                        alarm.getDateTime(),
                        alarm.getTick(),
                        alarm.getAlarmType(),
                        alarm.getAlarmPriority(),
                        alarm.getTextColor(),
                        alarm.getBgColor(),
                        alarm.getDeviceTypeValue(),
                        alarm.getReset());

                alarms1.add(alarm1);
            }

            // Each bed produces exactly one item, even when its parameter or alarm list is empty.
            items.add(new MultiBedItem(bedInfo1, parameters1, alarms1));
        }

        return items;
    }
    /**
     * Same mapping as the overload above, for a IxroLiaMultiBedDataRes. Its bed list holds the same
     * MultiBedOutClass.MultiBedItem type, so any change to the field mapping has to be made in
     * both methods.
     */
    public static List<MultiBedItem> transfer(DownCommandOuterClass.IxroLiaMultiBedDataRes res) {
        List<MultiBedItem> items = new LinkedList<>();
        MultiBedOutClass.MultiBedItem multiBedItem;
        BasisOuterClass.BedInfo bedInfo;
        BedInfo bedInfo1;
        List<BasisOuterClass.Parameter> parameters;
        List<Parameter> parameters1;
        List<BasisOuterClass.Alarm> alarms;
        List<Alarm> alarms1;

        // Uses the same index walk as the other overload, so items come out in response order.
        for(int i = 0, size = res.getMultiBedList().size(); i<size; ++i) {
            multiBedItem = res.getMultiBedList().get(i);

            bedInfo = multiBedItem.getBedInfo();
            bedInfo1 = new BedInfo(bedInfo.getCmsId(),
                    bedInfo.getDeviceId(),
                    bedInfo.getPatientGuid(),
                    bedInfo.getFirstName(),
                    bedInfo.getMidName(),
                    bedInfo.getLastName(),
                    bedInfo.getFacility(),
                    bedInfo.getDepartment(),
                    bedInfo.getRoomNo(),
                    bedInfo.getBedNo(),
                    bedInfo.getCaregroup(),
                    bedInfo.getBedStaus(),
                    bedInfo.getAge(),
                    bedInfo.getMedicalNo(),
                    bedInfo.getStandby(),
                    bedInfo.getAlarmIconTypeValue(),
                    bedInfo.getAssignType(),
                    bedInfo.getTransferdestbedNo(),
                    bedInfo.getGender(),
                    bedInfo.getHeight(),
                    bedInfo.getWeight(),
                    bedInfo.getBedId());

            parameters = multiBedItem.getParamsList();
            parameters1 = new LinkedList<>();

            for(int j = 0, sizeSub = parameters.size(); j<sizeSub; ++j) {
                BasisOuterClass.Parameter parameter = parameters.get(j);
                // As in the other overload, the two order fields are left at Integer.MAX_VALUE.
                Parameter parameter1 = new Parameter(parameter.getDeviceId(),
                        parameter.getPatientGuid(),
                        parameter.getTag(),
                        parameter.getName(),
                        parameter.getModuleId(),
                        parameter.getValue(),
                        parameter.getUnit(),
                        parameter.getSource(),
                        parameter.getAlarmType(),
                        parameter.getAlarmPriority(),
                        parameter.getColor(),
                        parameter.getSrcColor(),
                        parameter.getHi(),
                        parameter.getLo(),
                        parameter.getMeasure(),
                        parameter.getSwitch(),
                        parameter.getReset(),
                        parameter.getLatched(),
                        parameter.getUnreliable(),
                        parameter.getTdSource1(),
                        parameter.getTdSource2());

                parameters1.add(parameter1);
            }

            alarms = multiBedItem.getAlarmsList();
            alarms1 = new LinkedList<>();

            for(int j = 0, sizeSub = alarms.size(); j<sizeSub; ++j) {
                BasisOuterClass.Alarm alarm = alarms.get(j);
                Alarm alarm1 = new Alarm(alarm.getDeviceId(),
                        alarm.getPatientGuid(),
                        alarm.getTag(),
                        alarm.getText(),
                        alarm.getDateTime(),
                        alarm.getTick(),
                        alarm.getAlarmType(),
                        alarm.getAlarmPriority(),
                        alarm.getTextColor(),
                        alarm.getBgColor(),
                        alarm.getDeviceTypeValue(),
                        alarm.getReset());

                alarms1.add(alarm1);
            }

            // Adds one item per bed; a bed with no parameters or alarms still gets an item holding
            // empty lists.
            items.add(new MultiBedItem(bedInfo1, parameters1, alarms1));
        }

        return items;
    }

    /**
     * Reads only getBedinfoList and produces one BedInfo per entry with the same twenty-two-field
     * mapping. No parameters or alarms are read, and an empty bed list gives an empty result.
     */
    public static List<BedInfo> transfer(MultiBedOutClass.MultiBedRes res) {
        List<BedInfo> items = new LinkedList<>();
        BasisOuterClass.BedInfo bedInfo;
        BedInfo bedInfo1;

        for(int i = 0, size = res.getBedinfoList().size(); i<size; ++i) {
            bedInfo = res.getBedinfoList().get(i);

            bedInfo1 = new BedInfo(bedInfo.getCmsId(),
                    bedInfo.getDeviceId(),
                    bedInfo.getPatientGuid(),
                    bedInfo.getFirstName(),
                    bedInfo.getMidName(),
                    bedInfo.getLastName(),
                    bedInfo.getFacility(),
                    bedInfo.getDepartment(),
                    bedInfo.getRoomNo(),
                    bedInfo.getBedNo(),
                    bedInfo.getCaregroup(),
                    bedInfo.getBedStaus(),
                    bedInfo.getAge(),
                    bedInfo.getMedicalNo(),
                    bedInfo.getStandby(),
                    bedInfo.getAlarmIconTypeValue(),
                    bedInfo.getAssignType(),
                    bedInfo.getTransferdestbedNo(),
                    bedInfo.getGender(),
                    bedInfo.getHeight(),
                    bedInfo.getWeight(),
                    bedInfo.getBedId());

            // The output order matches the response's bed list.
            items.add(bedInfo1);
        }

        return items;
    }
}
