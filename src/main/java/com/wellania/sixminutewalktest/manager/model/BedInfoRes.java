/*
 * Pairs two lists of BedInfo taken from one BedInfoOutClass.BedInfoRes message. The first list is
 * built from the message's bedinfo entries and the second from its alarm bed entries. transfer
 * builds fresh lists. The constructor and setters store whatever list references they receive,
 * without copying them.
 */
package com.wellania.sixminutewalktest.manager.model;

import com.wellania.sixminutewalktest.network.gpb.BasisOuterClass;
import com.wellania.sixminutewalktest.network.gpb.BedInfoOutClass;

import java.util.LinkedList;
import java.util.List;

public class BedInfoRes {
    private static final String TAG = "BedInfoRes";
    private List<BedInfo> mMyDepartBedInfos;
    private List<BedInfo> mAlarmBedInfos;

    public BedInfoRes(List<BedInfo> myDepartBedInfos, List<BedInfo> alarmBedInfos) {
        mMyDepartBedInfos = myDepartBedInfos;
        mAlarmBedInfos = alarmBedInfos;
    }

    /**
     * Copies each message entry into a new BedInfo in message order, setting the same fields
     * BedInfo.transfer would, with bSupport6MWT false. A bed that appears in both message lists
     * becomes two separate objects, so a change to one does not show in the other. Empty message
     * lists give empty, non-null LinkedLists.
     */
    public static BedInfoRes transfer(BedInfoOutClass.BedInfoRes res){
        LinkedList<BedInfo> myDepartBeds = new LinkedList<>();
        LinkedList<BedInfo> alarmBeds = new LinkedList<>();
        for (BasisOuterClass.BedInfo bed : res.getBedinfoList()) {
            BedInfo newBed = new BedInfo(bed.getCmsId(),bed.getDeviceId(),bed.getPatientGuid(),bed.getFirstName(),
                    bed.getMidName(),bed.getLastName(),bed.getFacility(),bed.getDepartment(),bed.getRoomNo()
                    ,bed.getBedNo(),bed.getCaregroup(),bed.getBedStaus(),bed.getAge(),bed.getMedicalNo(),
                    bed.getStandby(),bed.getAlarmIconTypeValue(),bed.getAssignType(),bed.getTransferdestbedNo(),bed.getGender(),bed.getHeight(),bed.getWeight(),bed.getBedId());
            myDepartBeds.add(newBed);
        }

        for (BasisOuterClass.BedInfo bed : res.getAlarmBedInfoList()) {
            BedInfo newBed = new BedInfo(bed.getCmsId(),bed.getDeviceId(),bed.getPatientGuid(),bed.getFirstName(),
                    bed.getMidName(),bed.getLastName(),bed.getFacility(),bed.getDepartment(),bed.getRoomNo()
                    ,bed.getBedNo(),bed.getCaregroup(),bed.getBedStaus(),bed.getAge(),bed.getMedicalNo(),
                    bed.getStandby(),bed.getAlarmIconTypeValue(),bed.getAssignType(),bed.getTransferdestbedNo(),bed.getGender(),bed.getHeight(),bed.getWeight(),bed.getBedId());
            alarmBeds.add(newBed);
        }
        return new BedInfoRes(myDepartBeds,alarmBeds);
    }

    public List<BedInfo> getMyDepartBedInfos() {
        return mMyDepartBedInfos;
    }

    public void setMyDepartBedInfos(List<BedInfo> myDepartBedInfos) {
        this.mMyDepartBedInfos = myDepartBedInfos;
    }

    public List<BedInfo> getAlarmBedInfos() {
        return mAlarmBedInfos;
    }

    public void setAlarmBedInfos(List<BedInfo> alarmBedInfos) {
        this.mAlarmBedInfos = alarmBedInfos;
    }
}
