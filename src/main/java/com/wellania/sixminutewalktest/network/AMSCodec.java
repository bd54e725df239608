/*
 * Converts between binary frames and ProtocolData. decode reads the header bits into the type,
 * payload type, compression, optional seq, and class and function ids, then parses the payload
 * into the protobuf message those ids select. encode writes the same header layout back. Ping and
 * pong are single-byte frames built from AMSProtocol constants and recognised before decode is
 * tried. The codec keeps no per-message state, so one instance serves every frame.
 */
package com.wellania.sixminutewalktest.network;

import com.google.protobuf.InvalidProtocolBufferException;
import com.wellania.sixminutewalktest.network.exception.AMSParseException;
import com.wellania.sixminutewalktest.network.gpb.AccountOuterClass;
import com.wellania.sixminutewalktest.network.gpb.AlarmOuterClass;
import com.wellania.sixminutewalktest.network.gpb.BedInfoOutClass;
import com.wellania.sixminutewalktest.network.gpb.BedLayoutOutClass;
import com.wellania.sixminutewalktest.network.gpb.CaregroupOutClass;
import com.wellania.sixminutewalktest.network.gpb.DepartmentOutClass;
import com.wellania.sixminutewalktest.network.gpb.DownCommandOuterClass;
import com.wellania.sixminutewalktest.network.gpb.EventNotificationOuterClass;
import com.wellania.sixminutewalktest.network.gpb.HandShakeOuterClass;
import com.wellania.sixminutewalktest.network.gpb.LoginOuterClass;
import com.wellania.sixminutewalktest.network.gpb.MultiBedOutClass;
import com.wellania.sixminutewalktest.network.gpb.SystemConfigOuterClass;
import com.wellania.sixminutewalktest.network.gpb.ViewBedOutClass;

import java.util.Locale;

import app.logging.AppLogger;

public class AMSCodec {
    private static final String TAG = "AMSCodec";

    /**
     * Shared zero-length payload for frames that have no body, so no array is allocated for each
     * of them.
     */
    private static byte[] sEmptyData = new byte[0];

    /**
     * Java bytes are signed; masking yields 0..255 so shifts and ORs see the raw bits, e.g. 0xC1
     * gives 193 rather than -63.
     */
    private int unsigned(byte b) {
        return b & 0xff;
    }

    /**
     * Byte 0 holds the transfer type in its top two bits and the version in its low nibble. Byte 1
     * holds the payload type in bits 4-5 and the compression in the low nibble. Query and response
     * frames add a big-endian two-byte seq. The last two header bytes carry a 4-bit classId and a
     * 12-bit functionId, and the rest is payload. Precondition: decode has already checked the
     * version and the minimum length.
     */
    private ProtocolData decodePkgVersion1(byte data[]) throws InvalidProtocolBufferException {

        ProtocolData model = new ProtocolData();

        int lenght = 0;

        int header1 = unsigned(data[0]);
        byte type = (byte) (header1 >> 6);

        model.setType(type);

        header1 = unsigned(data[1]);
        byte playload = (byte) ((header1 >> 4) & 0x03);
        model.setPayloadType(playload);

        byte compess = (byte) (header1 & 0x0F);
        model.setCompess(compess);

        // Example: 0x41 0x00 0x00 0x07 0x10 0x06 has type 1 (query), so seq = 0x0007 = 7 and the
        // header is 6 bytes long.
        if (type == AMSProtocol.PKG_TRANS_QUERY || type == AMSProtocol.PKG_TRANS_RESPONSE) {
            int header2 = unsigned(data[2]);
            model.setSeq(header2 << 8 | unsigned(data[3]));
            lenght = AMSProtocol.PKG_HEAD_LEN + 2;
        } else {
            lenght = AMSProtocol.PKG_HEAD_LEN;
        }

        byte result[] = null;
        // pos points at the class byte, two bytes before the payload. It is pre-incremented to
        // reach the function byte, so the payload begins at pos + 1, which equals lenght.
        int pos = lenght - 2;
        int header3 = unsigned(data[pos]);
        byte classId = (byte) (header3 >> 4);
        model.setClassId(classId);

        int functionId = unsigned(data[++pos]);
        // The low nibble of the class byte supplies functionId bits 8-11. In the example, class
        // byte 0x10 gives classId 1 and functionId 6; a class byte 0x21 followed by 0x05 would
        // give classId 2 and functionId 0x105 = 261.
        functionId |= (header3 << 8) & 0xF00;
        model.setFunctionId(functionId);

        int datalen = data.length - lenght;

        // A frame with only a header gets the shared empty array, so the payload is never null.
        if (datalen > 0) {
            result = new byte[datalen];
            System.arraycopy(data, pos + 1, result, 0, datalen);
        } else {
            result = sEmptyData;
        }

        model.setModel(result);

        // The raw payload stays on the model through setModel even after parseFrom also decodes it
        // into a message object.
        parseFrom(model, result);

        return model;
    }

    /**
     * Picks the protobuf message type from the classId and functionId pair and stores the parsed
     * message as the model object. Pairs not listed leave the model object unset here, and some
     * listed pairs set it to null, so callers must check the ids and not only the object. An empty
     * payload parses to the message's default instance; malformed bytes throw
     * InvalidProtocolBufferException, which processByteMessage logs.
     */
    private void parseFrom(ProtocolData model, byte[] data) throws InvalidProtocolBufferException {

        int classId = model.getClassId();
        int functionId = model.getFunctionId();
        int length = data != null ? data.length : 0;

        AppLogger.info(TAG, String.format(Locale.getDefault(), " classId:%d, functionId:%d, seq:%d, length:%d",
                model.getClassId(), model.getFunctionId(), model.getSeq(), length));

        if (classId == 1) {
            switch (functionId) {
                case 2:
                    HandShakeOuterClass.HandShakeServer serverData = HandShakeOuterClass.HandShakeServer.parseFrom(data);
                    model.setModelObject(serverData);
                    break;

                case 4:
                    LoginOuterClass.AuthCode authcode = LoginOuterClass.AuthCode.parseFrom(data);
                    model.setModelObject(authcode);
                    break;

                case 9:
                    LoginOuterClass.PassiveLogoutReq logoutReq = LoginOuterClass.PassiveLogoutReq.parseFrom(data);
                    model.setModelObject(logoutReq);
                    break;

                case 6:
                    LoginOuterClass.LoginRes loginRes = LoginOuterClass.LoginRes.parseFrom(data);
                    model.setModelObject(loginRes);
                    break;

                case 14:
                    AccountOuterClass.MaintainPasswordRes maintainRes = AccountOuterClass.MaintainPasswordRes.parseFrom(data);
                    model.setModelObject(maintainRes);
                    break;

                case 12:
                    AccountOuterClass.ChangePasswordRes changePwdRes = AccountOuterClass.ChangePasswordRes.parseFrom(data);
                    model.setModelObject(changePwdRes);
                    break;

                case 51:
                    model.setModelObject(null);
                    break;

                case 16:
                    DepartmentOutClass.DepartmentRes department = DepartmentOutClass.DepartmentRes.parseFrom(data);
                    model.setModelObject(department);
                    break;

                case 26:
                    SystemConfigOuterClass.BusyModeRes busyModeRes = SystemConfigOuterClass.BusyModeRes.parseFrom(data);
                    model.setModelObject(busyModeRes);
                    break;

                case 24:
                    SystemConfigOuterClass.SystemConfigRes systemConfig = SystemConfigOuterClass.SystemConfigRes.parseFrom(data);
                    model.setModelObject(systemConfig);
                    break;

                case 18:
                    CaregroupOutClass.CaregroupRes caregroupRes = CaregroupOutClass.CaregroupRes.parseFrom(data);
                    model.setModelObject(caregroupRes);
                    break;

                case 20:
                    BedInfoOutClass.BedInfoRes infoRes = BedInfoOutClass.BedInfoRes.parseFrom(data);
                    model.setModelObject(infoRes);
                    break;

                case 69:
                    BedInfoOutClass.QueryBedInfoRes queryBedInfoRes = BedInfoOutClass.QueryBedInfoRes.parseFrom(data);
                    model.setModelObject(queryBedInfoRes);
                    break;

                // Function ids 22 and 59 both carry a BedLayoutRes payload.
                case 22:
                case 59:
                    BedLayoutOutClass.BedLayoutRes bedLayoutRes = BedLayoutOutClass.BedLayoutRes.parseFrom(data);
                    model.setModelObject(bedLayoutRes);
                    break;

                case 65:
                    model.setModelObject(null);
                    break;

                case 53:
                    MultiBedOutClass.MultiBedRes multiBedRes = MultiBedOutClass.MultiBedRes.parseFrom(data);
                    model.setModelObject(multiBedRes);
                    break;

                case 71:
                    LoginOuterClass.CheckLoginStateRes checkLoginStateRes = LoginOuterClass.CheckLoginStateRes.parseFrom(data);
                    model.setModelObject(checkLoginStateRes);
                    break;

                case 74:
                    MultiBedOutClass.NotifyTransforBedInfoRes notifyRes = MultiBedOutClass.NotifyTransforBedInfoRes.parseFrom(data);
                    model.setModelObject(notifyRes);
                    break;

                case 57:
                    MultiBedOutClass.MultiBedDataRes multiBedDataRes = MultiBedOutClass.MultiBedDataRes.parseFrom(data);
                    model.setModelObject(multiBedDataRes);
                    break;

                case 55:
                    ViewBedOutClass.ViewBedRes viewBedRes = ViewBedOutClass.ViewBedRes.parseFrom(data);
                    model.setModelObject(viewBedRes);
                    break;

                case 62:
                    EventNotificationOuterClass.EventNotification eventNotification = EventNotificationOuterClass.EventNotification.parseFrom(data);
                    model.setModelObject(eventNotification);
                    break;

                case 76:
                    model.setModelObject(null);
                    break;

                case 67:
                    DepartmentOutClass.UserBelongToDepartmentRes departmentRes = DepartmentOutClass.UserBelongToDepartmentRes.parseFrom(data);
                    model.setModelObject(departmentRes);
                    break;
            }
        } else if (classId == 2) {

            switch (functionId) {

                // The braces only scope the local; the break after them still ends the case, so
                // nothing falls through.
                case 1: {
                    AlarmOuterClass.GradeAlarmReq gradeAlarmReq = AlarmOuterClass.GradeAlarmReq.parseFrom(data);
                    model.setModelObject(gradeAlarmReq);
                }
                break;
                case 2:
                case 4:
                    model.setModelObject(null);
                    break;

                case 5: {
                    AlarmOuterClass.GradeAlarmStatusReq gradeAlarmStatusReq = AlarmOuterClass.GradeAlarmStatusReq.parseFrom(data);
                    model.setModelObject(gradeAlarmStatusReq);
                }
                break;

                case 9: {
                    AlarmOuterClass.HisotryGradeAlarmRes hisotryAlarmRes = AlarmOuterClass.HisotryGradeAlarmRes.parseFrom(data);
                    model.setModelObject(hisotryAlarmRes);
                }
                break;
            }
        } else if (classId == 3) {

            switch (functionId) {
                case 12: {
                    DownCommandOuterClass.IxroLiaMultiBedDataRes ixroliaMultiBedData = DownCommandOuterClass.IxroLiaMultiBedDataRes.parseFrom(data);
                    model.setModelObject(ixroliaMultiBedData);
                }
                break;
            }
        }
    }

    /**
     * Entry point for incoming frames. It rejects anything shorter than the four-byte base header,
     * then dispatches on the version in the low nibble of byte 0, and only version 1 is handled.
     * Example: a first byte of 0x41 gives version 1, while 0x42 gives version 2 and throws
     * AMSParseException.
     */
    public ProtocolData decode(byte data[]) throws InvalidProtocolBufferException, AMSParseException {
        if (data.length < AMSProtocol.PKG_HEAD_LEN) {
            throw new AMSParseException(String.format(Locale.getDefault(), "package length:" + data.length));
        }
        byte version = (byte) (data[0] & 0x0f);
        if (version == AMSProtocol.PKG_VERSION_01) {
            return decodePkgVersion1(data);
        } else {
            throw new AMSParseException(String.format(Locale.getDefault(), "protocal version %d is not support", version));
        }
    }

    /**
     * Inverse of decodePkgVersion1: the seq bytes are written only for query and response types,
     * as the decoder expects. The compression nibble comes from AMSProtocol, not from the model.
     * Type and payload type must fit in two bits, classId in four and functionId in twelve; wider
     * values spill into neighbouring fields because the shifts are not masked.
     */
    public byte[] encode(ProtocolData model) {

        boolean headhasseq = false;
        if (model.getType() == AMSProtocol.PKG_TRANS_QUERY || model.getType() == AMSProtocol.PKG_TRANS_RESPONSE) {
            headhasseq = true;
        }

        int lenght;

        if (headhasseq) {
            lenght = AMSProtocol.PKG_HEAD_LEN + 2;
        } else {
            lenght = AMSProtocol.PKG_HEAD_LEN;
        }

        int datalen = model.getModel() != null ? model.getModel().length : 0;
        byte[] result = new byte[lenght + datalen];

        // Example: type 1 and version 1 give 0x40 | 0x01 = 0x41.
        byte header1 = (byte) ((model.getType() << 6) | (AMSProtocol.PKG_VERSION & 0x0f));
        result[0] = header1;

        byte header2 = (byte) (model.getPayloadType() << 4 | AMSProtocol.getInstance().getCompress());
        result[1] = header2;

        int pos = 2;
        if (headhasseq) {
            // Big-endian, keeping only the low 16 bits of seq; seq 7 becomes 0x00 0x07.
            result[pos++] = (byte) (model.getSeq() >> 8);
            result[pos++] = (byte) (model.getSeq());
        }

        // classId 1 with functionId 6 gives 0x10 then 0x06, which rebuilds the frame from the
        // decode example exactly.
        byte header3 = (byte) ((model.getClassId() << 4) | (model.getFunctionId() >> 8));
        result[pos++] = header3;

        byte header4 = (byte) (model.getFunctionId() & 0xFF);
        result[pos++] = header4;

        if (datalen > 0) {
            System.arraycopy(model.getModel(), 0, result, pos, datalen);
        }
        return result;
    }

    /**
     * A ping is one byte, 0x10 | 0x01 = 0x11. Its flag sits in bits 4-5, which are zero in an
     * encoded data frame's first byte, since encode only puts the type in bits 6-7 and the version
     * in the low nibble.
     */
    public byte getPingPackage() {
        return (byte) (AMSProtocol.PING_PKG | AMSProtocol.PKG_VERSION);
    }

    public byte getPongPackage() {
        return (byte) (AMSProtocol.PONG_PKG | AMSProtocol.PKG_VERSION);
    }

    /**
     * The length must be exactly one, so a longer frame that starts with the same byte is decoded
     * as data instead.
     */
    public boolean isPingPackage(byte[] data) {
        return data.length == 1 && getPingPackage() == data[0];
    }

    public boolean isPongPackage(byte[] data) {
        return data.length == 1 && getPongPackage() == data[0];
    }
}
