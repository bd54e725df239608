/*
 * Turns each decoded incoming packet into a reply packet, with one static handler per request
 * kind. Each handler sets a function id, copies the sequence number and, in most handlers, the
 * class id, and switches a query type to a response type. The handlers share AppState:
 * handleHandShake records whether the client is AlarmGuard, which handleMultiBed reads;
 * handleAuthCode stores the code that handleLogin checks; handleLogin sets the flag that
 * handleHandShake reports; handleGradeAlarmStatus moves alarms from the pending queue to history,
 * which handleHistoryAlarm returns. Bed, department and parameter data come from SampleBedList,
 * DepartmentList and WalkTestSimulator.
 */
package app.walktest;

import settings.AppSettings;

import com.alibaba.fastjson.JSON;
import com.google.protobuf.InvalidProtocolBufferException;
import com.wellania.sixminutewalktest.application.SixMinuteWalkTestApp;
import com.wellania.sixminutewalktest.manager.config.NullException;
import com.wellania.sixminutewalktest.manager.model.BedInfo;
import com.wellania.sixminutewalktest.network.AMSProtocol;
import com.wellania.sixminutewalktest.network.ProtocolData;
import com.wellania.sixminutewalktest.network.gpb.AccountOuterClass;
import com.wellania.sixminutewalktest.network.gpb.AlarmOuterClass;
import com.wellania.sixminutewalktest.network.gpb.BasisOuterClass;
import com.wellania.sixminutewalktest.network.gpb.BedInfoOutClass;
import com.wellania.sixminutewalktest.network.gpb.DepartmentOutClass;
import com.wellania.sixminutewalktest.network.gpb.DownCommandOuterClass;
import com.wellania.sixminutewalktest.network.gpb.HandShakeOuterClass;
import com.wellania.sixminutewalktest.network.gpb.LoginOuterClass;
import com.wellania.sixminutewalktest.network.gpb.MultiBedOutClass;
import com.wellania.sixminutewalktest.network.gpb.ViewBedOutClass;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

/**
 * 处理收到的请求。
 * @note 每个函数负责处理一种特定类型的请求，并返回符合要求的应答数据。
 */
public final class RequestHandlers {
    public static final RequestHandlers INSTANCE = new RequestHandlers();
    /**
     * The private constructor keeps INSTANCE as the only object of this class; every handler is
     * static and needs no instance.
     */
    private RequestHandlers(){}


    /**
     * Replies under function 12. For each requested bed whose device id equals a sample bed's, it
     * adds one item holding that device's pending alarms, the simulator's parameters and the
     * sample bed itself. A requested bed with no match is dropped, and a bed requested twice
     * yields two items. Items follow the request order.
     */
    public static ProtocolData handleIxroLiaMultiBedData(ProtocolData data) throws InvalidProtocolBufferException {
        ProtocolData resp = new ProtocolData();
        resp.setFunctionId(12);

        DownCommandOuterClass.IxroLiaMultiBedDataReq req = DownCommandOuterClass.IxroLiaMultiBedDataReq.parseFrom(data.getModel());
        List<BasisOuterClass.BedInfo> bedList = req.getBedinfoList();

        Object reply = null;
        if (bedList != null) {
            // 发送所请求病床的风险报警及参数信息
            ArrayList riskAlarms = AppState.INSTANCE.alarms;
            List<MultiBedOutClass.MultiBedItem> list = new ArrayList<>();
            for (BasisOuterClass.BedInfo bed : bedList) {
                for (BasisOuterClass.BedInfo mockedBed : (ArrayList<BasisOuterClass.BedInfo>) SampleBedList.sampleBeds) {
                    // 如果设备ID与样本病床相同
                    if (bed.getDeviceId() == mockedBed.getDeviceId()) {
                        // 搜寻此病床的所有报警
                        List<BasisOuterClass.Alarm> deviceAlarms = new ArrayList<>();
                        // The whole pending queue is scanned for each match, and nothing is
                        // removed from it. An alarm is therefore repeated in every later reply
                        // until handleGradeAlarmStatus takes it off the queue.
                        for (BasisOuterClass.Alarm anyAlarm : (ArrayList<BasisOuterClass.Alarm>) riskAlarms) {
                            if (anyAlarm.getDeviceId() == bed.getDeviceId()) {
                                deviceAlarms.add(anyAlarm);
                            }
                        }

                        // 构造参数列表
                        ArrayList params = WalkTestSimulator.instance.buildParameterList(mockedBed);

                        MultiBedOutClass.MultiBedItem item = MultiBedOutClass.MultiBedItem.newBuilder()
                                .addAllAlarms(deviceAlarms) // 报警数据
                                .setBedInfo(mockedBed) // 病床信息，为mockedBed，而非bed
                                .addAllParams(params) // 参数信息
                                .build();
                        list.add(item);
                    }
                }
            }
            reply = DownCommandOuterClass.IxroLiaMultiBedDataRes.newBuilder().addAllMultiBed(list).build();
        }

        // When bedList is null the model object stays null; otherwise it is a response with one
        // item per match, which is empty if nothing matched.
        resp.setModelObject(reply);
        resp.setClassId(data.getClassId());
        resp.setSeq(data.getSeq());
        // Only query packets get the response type; other packets keep whatever type a new
        // ProtocolData starts with.
        if (AMSProtocol.PKG_TRANS_QUERY == data.getType()) {
            resp.setType(AMSProtocol.PKG_TRANS_RESPONSE);
        }

        return resp;
    }

    /**
     * Delivers pending alarms one per call, oldest first, and records each delivered alarm in
     * history. It returns null when the queue is empty so that nothing is sent. Example: with
     * pending [A, B], this call replies with A, leaves [B], and appends a history entry for A.
     */
    public static ProtocolData handleGradeAlarmStatus(ProtocolData data) {
        ProtocolData resp = new ProtocolData();
        ArrayList riskAlarms = AppState.INSTANCE.alarms;
        if (riskAlarms != null && riskAlarms.size() != 0) {
            // 提取最早的风险警告作为本次回复
            BasisOuterClass.Alarm firstAlarm = (BasisOuterClass.Alarm) riskAlarms.remove(0);
            resp.setModelObject(AlarmOuterClass.GradeAlarmStatusReq.newBuilder()
                    .setAlarm(firstAlarm)
                    .setAlarmStatusResult(true)
                    .setTypeValue(5)
                    .build());

            // 记录此风险警告
            ArrayList historyAlarms = AppState.INSTANCE.historyAlarms;

            // 获取病床信息
            BasisOuterClass.BedInfo bed = null;
            long bedid = firstAlarm.getDeviceId();
            // The first sample bed whose device id matches the alarm's wins; the break stops the
            // search at it.
            for (BasisOuterClass.BedInfo b : (ArrayList<BasisOuterClass.BedInfo>) SampleBedList.sampleBeds) {
                if (b.getDeviceId() == bedid) {
                    bed = b;
                    break;
                }
            }
            // If no sample bed matches, an empty BedInfo is used, so the history entry always has
            // a bed set.
            if (bed == null) {
                bed = BasisOuterClass.BedInfo.newBuilder().build();
            }

            AlarmOuterClass.HisotryGradeAlarmRes.HisotryGradeAlarm hisotryAlarm = AlarmOuterClass.HisotryGradeAlarmRes.HisotryGradeAlarm.newBuilder()
                    .setStatusValue(5)
                    .setAlarm(firstAlarm)
                    .setBedInfo(bed)
                    .build();
            // History only grows here. handleHistoryAlarm returns the whole list and does not
            // clear it.
            historyAlarms.add(hisotryAlarm);
        } else {
            // 没有风险警告，返回null表示不用处理
            return null;
        }

        // This reply uses the NONE transport type, and its function id is copied from the request
        // instead of being a fixed value as in the other handlers.
        resp.setType(AMSProtocol.PKG_TRANS_NONE);
        resp.setFunctionId(data.getFunctionId());
        resp.setClassId(data.getClassId());
        resp.setSeq(data.getSeq());
        return resp;
    }

    /**
     * Creates a new four-digit verification code and stores it in AppState. Each call replaces the
     * previous code, so only the latest one passes handleLogin.
     */
    public static ProtocolData handleAuthCode(ProtocolData data) {
        ProtocolData resp = new ProtocolData();
        resp.setFunctionId(4);
        Object obj = null;
        SecureRandom random = new SecureRandom();
        // nextInt(8999) yields 0 to 8998, so adding 1000 gives 1000 to 9998: 0 becomes "1000" and
        // 8998 becomes "9998", always four digits.
        int i = random.nextInt(8999) + 1000; //范围1000 ~ 9998

        String authcode = String.valueOf(i);
        AppState.INSTANCE.authCode = authcode;

        obj = LoginOuterClass.AuthCode.newBuilder().setCode(authcode).build();
        resp.setModelObject(obj);
        resp.setClassId(data.getClassId());
        resp.setSeq(data.getSeq());
        if (AMSProtocol.PKG_TRANS_QUERY == data.getType()) {
            resp.setType(AMSProtocol.PKG_TRANS_RESPONSE);
        }
        return resp;
    }

    /**
     * Replies under function 20. When the walk-test function is enabled, the first two sample beds
     * are sent as alarm beds. Then every sample bed in each requested department is added. A copy
     * of a bed goes just before it when the stored "my_bedinfo" list contains the same patient
     * GUID.
     */
    public static ProtocolData handleBedInfo(ProtocolData data) throws InvalidProtocolBufferException {
        ProtocolData resp = new ProtocolData();
        resp.setFunctionId(20);
        BedInfoOutClass.BedInfoReq req = BedInfoOutClass.BedInfoReq.parseFrom(data.getModel());
        List<DepartmentOutClass.Department> departments = req.getDepartmentList();

        BedInfoOutClass.BedInfoRes.Builder builder = BedInfoOutClass.BedInfoRes.newBuilder();

        if (SixMinuteWalkTestApp.getInstance().hasSixMinuteWalkTestFunction()) {
            List<BasisOuterClass.BedInfo> sampleBeds = SampleBedList.sampleBeds;
            List<BasisOuterClass.BedInfo> reservedBed = new ArrayList<>();
            // get(0) and get(1) require sampleBeds to hold at least two entries; with fewer, get
            // throws IndexOutOfBoundsException.
            reservedBed.add(sampleBeds.get(0));
            reservedBed.add(sampleBeds.get(1));
            builder.addAllAlarmBedInfo(reservedBed);
        }

        if (departments != null) {
            // 给定了科室，返回相应的病床信息
            List<BasisOuterClass.BedInfo> sampleBeds = SampleBedList.sampleBeds;
            List<BasisOuterClass.BedInfo> bedInfoList = new ArrayList<>();
            for (DepartmentOutClass.Department department : departments) { // 对于每个科室
                for (BasisOuterClass.BedInfo bed : sampleBeds) { // 与每个样本床位进行比较
                    // A department listed twice adds its beds twice, because every listed
                    // department is checked against every sample bed.
                    if (department.getDepartment().equals(bed.getDepartment())) { // 如果科室相同
                        // 如果是用户“自选病床”，则选中相关床位
                        try {
                            // 拿到缓存
                            AppSettings settings = AppSettings.instance;
                            // The stored list is read and parsed again for every matching bed. If
                            // the value is absent, NullException is caught, its stack trace is
                            // printed, and the bed is still added without a copy.
                            String bedMaps = settings.storage.getString(settings.buildKey("my_bedinfo"));
                            if (bedMaps == null) {
                                throw new NullException("my beds are empty.");
                            }

                            // 解析缓存
                            List<BedInfo> beds = JSON.parseArray(bedMaps, BedInfo.class);

                            // 查找自定义床
                            for (BedInfo b : beds) {
                                // A sample bed with patient GUID "000006" never gets a copy,
                                // whatever the stored list holds.
                                boolean spec = bed.getPatientGuid().equals("000006");
                                if (!spec && b.getPatientGuid().equals(bed.getPatientGuid())) {
                                    // 创建demo测试床
                                    BasisOuterClass.BedInfo newBed;
                                    // The copy repeats every field of the sample bed except the
                                    // twelfth buildBedInfo argument, which is set to 1.
                                    newBed = SampleBedList.buildBedInfo(bed.getAlarmIconType(), bed.getBedNo(), bed.getBedStaus(),
                                            bed.getCaregroup(), bed.getDepartment(), bed.getDeviceId(),
                                            bed.getFirstName(), bed.getLastName(), bed.getPatientGuid(),
                                            bed.getRoomNo(), bed.getStandby(), 1, bed.getMedicalNo(), bed.getGender());

                                    // 新床位
                                    bedInfoList.add(newBed);
                                    // The break stops after the first stored entry with this GUID,
                                    // so each sample bed gets at most one copy.
                                    break;
                                }
                            }
                        } catch (NullException e) {
                            e.printStackTrace();
                        }

                        // 置底全部病床信息
                        bedInfoList.add(bed);
                    }
                }
            }
            // The bed list is added to the builder here. The message returned by this build() is
            // not kept; the later builder.build() call produces the reply with the same contents.
            builder.addAllBedinfo(bedInfoList).build();
        }

        resp.setModelObject(builder.build());
        resp.setClassId(data.getClassId());
        resp.setSeq(data.getSeq());
        if (AMSProtocol.PKG_TRANS_QUERY == data.getType()) {
            resp.setType(AMSProtocol.PKG_TRANS_RESPONSE);
        }
        return resp;
    }

    /**
     * Replies under function 16 with every department in DepartmentList and an empty default
     * string; it does not read the request's model.
     */
    public static ProtocolData handleDepartment(ProtocolData data) {
        ProtocolData resp = new ProtocolData();
        resp.setFunctionId(16);
        DepartmentList instance = DepartmentList.instance;

        Object obj = DepartmentOutClass.DepartmentRes.newBuilder()
                .setDefaultString("")
                .addAllDepartment(instance.departments)
                .build();
        resp.setModelObject(obj);
        resp.setClassId(data.getClassId());
        resp.setSeq(data.getSeq());
        if (AMSProtocol.PKG_TRANS_QUERY == data.getType()) {
            resp.setType(AMSProtocol.PKG_TRANS_RESPONSE);
        }
        return resp;
    }

    /**
     * Replies under function 9 with every entry handleGradeAlarmStatus has recorded, in delivery
     * order. The list is not cleared, so repeated calls return a growing list.
     */
    public static ProtocolData handleHistoryAlarm(ProtocolData data) {
        ProtocolData resp = new ProtocolData();
        resp.setFunctionId(9);
        ArrayList historyAlarms = AppState.INSTANCE.historyAlarms;
        resp.setModelObject(AlarmOuterClass.HisotryGradeAlarmRes.newBuilder()
                .addAllBedAlarms(historyAlarms).build());

        resp.setClassId(data.getClassId());
        resp.setSeq(data.getSeq());
        if (AMSProtocol.PKG_TRANS_QUERY == data.getType()) {
            resp.setType(AMSProtocol.PKG_TRANS_RESPONSE);
        }
        return resp;
    }

    /**
     * Replies under function 6. The username is compared ignoring case, the password exactly, and
     * the verification code must equal the latest one stored by handleAuthCode. Result 1 comes
     * with a fixed user and sets the login flag. Result 2 means the username or password is wrong,
     * whatever the code is. Result 3 means only the code is wrong.
     */
    public static ProtocolData handleLogin(ProtocolData data) throws InvalidProtocolBufferException {
        ProtocolData resp = new ProtocolData();
        resp.setFunctionId(6);
        LoginOuterClass.LoginReq req = LoginOuterClass.LoginReq.parseFrom(data.getModel());

        boolean userNameCheck = "demo".equalsIgnoreCase(req.getUsername());
        boolean passwordCheck = "demo".equals(req.getPassword());
        // If no code has been requested yet, the stored code is null and this check fails. With
        // valid credentials the result is then 3, the same as for a wrong code such as "1234"
        // against a stored "5678".
        boolean authCode = (req.getAuthCode() != null &&
                AppState.INSTANCE.authCode != null &&
                AppState.INSTANCE.authCode.equals(req.getAuthCode()));

        Object reply = null;
        if (userNameCheck && passwordCheck && authCode) {
            BasisOuterClass.User user = BasisOuterClass.User.newBuilder().setDepartment("ICU")
                    .setDisplayName("demo")
                    .setRoleTypeValue(2)
                    .setUserTypeValue(1)
                    .setUsername("demo")
                    .build();
            reply = LoginOuterClass.LoginRes.newBuilder().setResultTypeValue(1).setUser(user).build();
            AppState.INSTANCE.logined = true;
        } else {
            // A failed attempt does not reset the login flag, so a flag set by an earlier
            // successful login stays true.
            if (!userNameCheck || !passwordCheck) {
                reply = LoginOuterClass.LoginRes.newBuilder().setResultTypeValue(2).build();
            } else {
                reply = LoginOuterClass.LoginRes.newBuilder().setResultTypeValue(3).build();
            }
        }

        resp.setModelObject(reply);
        resp.setClassId(data.getClassId());
        resp.setSeq(data.getSeq());
        if (AMSProtocol.PKG_TRANS_QUERY == data.getType()) {
            resp.setType(AMSProtocol.PKG_TRANS_RESPONSE);
        }
        return resp;
    }

    /**
     * Replies under function 14 with SUCCESS only when the password equals the fixed literal, and
     * ERROR_PASSWORD_WRONG for anything else, including an empty password.
     */
    public static ProtocolData handleMaintainPassword(ProtocolData data) throws InvalidProtocolBufferException {
        ProtocolData resp = new ProtocolData();
        resp.setFunctionId(14);

        AccountOuterClass.MaintainPasswordReq req = AccountOuterClass.MaintainPasswordReq.parseFrom(data.getModel());
        String pass = req.getPassword();

        Object reply = null;
        if ("888888".equals(pass)) {
            reply = AccountOuterClass.MaintainPasswordRes.newBuilder().setResultType(AccountOuterClass.MaintainPasswordRes.CheckMaintainPasswordResultType.SUCCESS).build();
        } else {
            reply = AccountOuterClass.MaintainPasswordRes.newBuilder().setResultType(AccountOuterClass.MaintainPasswordRes.CheckMaintainPasswordResultType.ERROR_PASSWORD_WRONG).build();
        }

        resp.setModelObject(reply);
        resp.setClassId(data.getClassId());
        resp.setSeq(data.getSeq());
        if (AMSProtocol.PKG_TRANS_QUERY == data.getType()) {
            resp.setType(AMSProtocol.PKG_TRANS_RESPONSE);
        }
        return resp;
    }

    /**
     * Uses the same matching as handleIxroLiaMultiBedData, answered under function 57 with a
     * MultiBedDataRes.
     */
    public static ProtocolData handleMultiBedData(ProtocolData data) throws InvalidProtocolBufferException {
        ProtocolData resp = new ProtocolData();
        resp.setFunctionId(57);

        MultiBedOutClass.MultiBedDataReq req = MultiBedOutClass.MultiBedDataReq.parseFrom(data.getModel());
        List<BasisOuterClass.BedInfo> bedList = req.getBedinfoList();

        Object reply = null;
        if (bedList != null) {
            // 发送所请求病床的风险报警及参数信息
            ArrayList riskAlarms = AppState.INSTANCE.alarms;
            List<MultiBedOutClass.MultiBedItem> list = new ArrayList<>();
            for (BasisOuterClass.BedInfo bed : bedList) {
                // As in handleIxroLiaMultiBedData, requested beds without a matching sample device
                // id are dropped, and the pending alarms are read without being removed.
                for (BasisOuterClass.BedInfo mockedBed : (ArrayList<BasisOuterClass.BedInfo>) SampleBedList.sampleBeds) {
                    // 如果设备ID与样本病床相同
                    if (bed.getDeviceId() == mockedBed.getDeviceId()) {
                        // 搜寻此病床的所有报警
                        List<BasisOuterClass.Alarm> deviceAlarms = new ArrayList<>();
                        for (BasisOuterClass.Alarm anyAlarm : (ArrayList<BasisOuterClass.Alarm>) riskAlarms) {
                            if (anyAlarm.getDeviceId() == bed.getDeviceId()) {
                                deviceAlarms.add(anyAlarm);
                            }
                        }

                        // 构造参数列表
                        ArrayList params = WalkTestSimulator.instance.buildParameterList(mockedBed);

                        MultiBedOutClass.MultiBedItem item = MultiBedOutClass.MultiBedItem.newBuilder()
                                .addAllAlarms(deviceAlarms) // 报警数据
                                .setBedInfo(mockedBed) // 病床信息，为mockedBed，而非bed
                                .addAllParams(params) // 参数信息
                                .build();
                        list.add(item);
                    }
                }
            }
            reply = MultiBedOutClass.MultiBedDataRes.newBuilder().addAllMultiBed(list).build();
        }

        resp.setModelObject(reply);
        resp.setClassId(data.getClassId());
        resp.setSeq(data.getSeq());
        if (AMSProtocol.PKG_TRANS_QUERY == data.getType()) {
            resp.setType(AMSProtocol.PKG_TRANS_RESPONSE);
        }

        return resp;
    }


    /**
     * Replies under function 53 with the sample beds whose bed number and room number both equal
     * those of some requested bed. For AlarmGuard clients it may also append two fixed beds.
     */
    public static ProtocolData handleMultiBed(ProtocolData data) throws InvalidProtocolBufferException {
        ProtocolData resp = new ProtocolData();
        resp.setFunctionId(53);

        MultiBedOutClass.MultiBedReq req = MultiBedOutClass.MultiBedReq.parseFrom(data.getModel());
        List<BasisOuterClass.BedInfo> bedinfo = req.getBedinfoList();
        MultiBedOutClass.MultiBedRes obj = null;
        if (bedinfo != null) {
            List<BasisOuterClass.BedInfo> sampleBeds = SampleBedList.sampleBeds;
            List<BasisOuterClass.BedInfo> bedInfoList = new ArrayList<>();
            // The outer loop runs over the sample beds, so the reply follows the sample list's
            // order, not the request's. A sample bed is added once for each requested entry that
            // matches it.
            for (BasisOuterClass.BedInfo mockedBed : sampleBeds) {
                for (BasisOuterClass.BedInfo realBed : bedinfo) {
                    if (mockedBed.getBedNo().equals(realBed.getBedNo()) && mockedBed.getRoomNo().equals(realBed.getRoomNo())) {
                        bedInfoList.add(mockedBed);
                    }
                }
            }

            // AlarmGuard 客户端补充演示病床数据
            if (AppState.INSTANCE.alarmGuard) {
                // These flags record which of the two fixed beds the matched list already holds,
                // comparing GUIDs without case. Example: if only "000001" is present, just the
                // "000002" bed is appended.
                boolean no1 = false, no2 = false;
                for (BasisOuterClass.BedInfo bed : bedInfoList) {
                    if (bed.getPatientGuid().equalsIgnoreCase("000001")) {
                        no1 = true;
                    }
                    if (bed.getPatientGuid().equalsIgnoreCase("000002")) {
                        no2 = true;
                    }
                }
                if (!no1) {
                    BasisOuterClass.BedInfo newBed;
                    newBed = SampleBedList.buildBedInfo(BasisOuterClass.BedInfo.AlarmIconType.None, "No.1", 2, "Group1", "CCU", 100001L, "Carol", "",
                            "000001", "Room No.1",
                            false, 1, "000001", BasisOuterClass.PatientGender.PatientGender_Unspecified);
                    bedInfoList.add(newBed);
                }

                if (!no2) {
                    BasisOuterClass.BedInfo newBed;
                    newBed = SampleBedList.buildBedInfo(BasisOuterClass.BedInfo.AlarmIconType.None, "No.2", 2, "Group1", "CCU", 100002L, "Malcolm", "",
                            "000002", "Room No.1",
                            false, 1, "000002", BasisOuterClass.PatientGender.PatientGender_Unspecified);
                    bedInfoList.add(newBed);
                }
            }

            obj = MultiBedOutClass.MultiBedRes.newBuilder().addAllBedinfo(bedInfoList).build();
        }

        resp.setModelObject(obj);
        resp.setClassId(data.getClassId());
        resp.setSeq(data.getSeq());
        if (AMSProtocol.PKG_TRANS_QUERY == data.getType()) {
            resp.setType(AMSProtocol.PKG_TRANS_RESPONSE);
        }
        return resp;
    }

    /**
     * Records in AppState whether the client's app type is AlarmGuard, which handleMultiBed later
     * reads. It then replies under function 2 with a fixed user, an activated device and the
     * auth-code switch turned on.
     */
    public static ProtocolData handleHandShake(ProtocolData data) throws InvalidProtocolBufferException {
        Object obj = HandShakeOuterClass.HandShakeClient.parseFrom(data.getModel());
        boolean isMainTainer = ((HandShakeOuterClass.HandShakeClient)obj).getAppType() == HandShakeOuterClass.HandShakeClient.AppType.AlarmGuard;
        AppState.INSTANCE.alarmGuard = isMainTainer;

        ProtocolData resp = new ProtocolData();
        resp.setFunctionId(2);
        BasisOuterClass.User user = BasisOuterClass.User.newBuilder().setDepartment("ICU")
                .setDisplayName("demo")
                .setRoleTypeValue(2)
                .setUserTypeValue(1)
                .setUsername("demo")
                .build();

        obj = HandShakeOuterClass.HandShakeServer.newBuilder()
                .setLicense(isMainTainer ? 6 : 0x100)
                .setDeviceActived(true)
                .setDeviceName("0000")
                .setLogined(AppState.INSTANCE.logined)
                .setUser(user)
                .setLicense(64)
                .setAuthCodeSwitch(true)
                .build();
        resp.setModelObject(obj);
        resp.setClassId(data.getClassId());
        resp.setSeq(data.getSeq());
        if (AMSProtocol.PKG_TRANS_QUERY == data.getType()) {
            resp.setType(AMSProtocol.PKG_TRANS_RESPONSE);
        }
        return resp;
    }

    /**
     * Replies under function 55 with SUCCESS and a local asset page: the event-detail page for an
     * EVENT_DETAIL page type, and the single-bed page for any other type.
     */
    public static ProtocolData handleViewBed(ProtocolData data) throws InvalidProtocolBufferException {
        ProtocolData resp = new ProtocolData();
        ViewBedOutClass.ViewBedReq req = ViewBedOutClass.ViewBedReq.parseFrom(data.getModel());
        resp.setFunctionId(55);
        // The class id is set to 1 here instead of being copied from the request as the other
        // handlers do.
        resp.setClassId(1);
        ViewBedOutClass.ViewBedRes viewBed = null;
        if (req.getPageType() == ViewBedOutClass.ViewBedReq.PageType.EVENT_DETAIL) {
            viewBed = ViewBedOutClass.ViewBedRes.newBuilder()
                    .setResult(ViewBedOutClass.ViewBedRes.ResultType.SUCCESS)
                    .setUrl("file:///android_asset/html/demo_event_detail.html")
                    .build();
        } else {
            viewBed = ViewBedOutClass.ViewBedRes.newBuilder()
                    .setResult(ViewBedOutClass.ViewBedRes.ResultType.SUCCESS)
                    .setUrl("file:///android_asset/html/demo_single_bed.html")
                    .build();
        }
        resp.setModelObject(viewBed);
        resp.setSeq(data.getSeq());
        if (AMSProtocol.PKG_TRANS_QUERY == data.getType()) {
            resp.setType(AMSProtocol.PKG_TRANS_RESPONSE);
        }
        return resp;
    }
}
