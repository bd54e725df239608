/*
 * Checks that AMSCodec turns a bed query and its bed-list reply into frames and back without
 * losing the header fields or the protobuf payload, and that it refuses frames that are too short
 * or carry the wrong version. Each frame is built as a ProtocolData, encoded, then decoded, and
 * the decoded fields are compared with what was set. The reply payload is then passed through
 * BedInfoRes.transfer to check the app-side bed model. It also checks that the shared AMSProtocol
 * sequence counter stays within 1..0xFFFF.
 */
package com.wellania.sixminutewalktest.network;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.walktest.SampleBedList;

import com.google.protobuf.InvalidProtocolBufferException;
import com.wellania.sixminutewalktest.manager.model.BedInfo;
import com.wellania.sixminutewalktest.manager.model.BedInfoRes;
import com.wellania.sixminutewalktest.network.exception.AMSParseException;
import com.wellania.sixminutewalktest.network.gpb.BedInfoOutClass;
import com.wellania.sixminutewalktest.network.gpb.DepartmentOutClass;

import org.junit.Test;

import java.util.Arrays;

/** Frames as AMSClient sends and reads them: a bed query (class 1, fn 19) and its bed-list reply (fn 20). */
public class AMSCodecTest {
    /**
     * JUnit 4 creates a new test-class instance for each test method, so each test gets its own
     * codec.
     */
    private final AMSCodec codec = new AMSCodec();

    /** The query as BedManager.queryBeds/BaseManager.sendRequest build it. */
    private ProtocolData bedQuery(int seq) {
        ProtocolData query = new ProtocolData();
        query.setClassId(1);
        query.setFunctionId(19);
        query.setType(AMSProtocol.PKG_TRANS_QUERY);
        query.setSeq(seq);
        // The model is the serialized BedInfoReq bytes for one default department, not a parsed
        // object.
        query.setModel(BedInfoOutClass.BedInfoReq.newBuilder().addDepartment(DepartmentOutClass.Department.newBuilder()
                .setFacility("Facility").setDepartment("CCU").setDefault(true)).build().toByteArray());
        return query;
    }

    /** The reply to it, answered with the demo's sample beds. */
    private ProtocolData bedListReply(int seq) {
        ProtocolData reply = new ProtocolData();
        reply.setClassId(1);
        reply.setFunctionId(20);
        reply.setType(AMSProtocol.PKG_TRANS_RESPONSE);
        reply.setSeq(seq);
        // Every sample bed goes into the bed list, and sample bed index 1 is also added as the
        // only alarm bed.
        reply.setModel(BedInfoOutClass.BedInfoRes.newBuilder().addAllBedinfo(SampleBedList.sampleBeds)
                .addAlarmBedInfo(SampleBedList.sampleBeds.get(1)).build().toByteArray());
        return reply;
    }

    @Test
    public void bedQueryAndBedListReplyRoundTrip() throws Exception {
        // The query and its reply share one seq, as a request and its response do.
        int seq = AMSProtocol.getInstance().getSeq();
        ProtocolData query = codec.decode(codec.encode(bedQuery(seq)));
        assertEquals(AMSProtocol.PKG_TRANS_QUERY, query.getType());
        assertEquals(seq, query.getSeq());
        assertEquals(19, query.getFunctionId());
        // The decoded query has no parsed model object, so its department is read by parsing the
        // raw model bytes.
        assertNull(query.getModelObject());
        assertEquals("CCU", BedInfoOutClass.BedInfoReq.parseFrom(query.getModel()).getDepartment(0).getDepartment());

        ProtocolData reply = codec.decode(codec.encode(bedListReply(seq)));
        assertEquals(AMSProtocol.PKG_TRANS_RESPONSE, reply.getType());
        assertEquals(seq, reply.getSeq());
        assertEquals(1, reply.getClassId());
        assertEquals(20, reply.getFunctionId());
        // For class 1, function 20 the codec parses the payload into a BedInfoRes model object.
        BedInfoOutClass.BedInfoRes res = (BedInfoOutClass.BedInfoRes) reply.getModelObject();
        assertEquals(SampleBedList.sampleBeds, res.getBedinfoList());
        // As BedManager hands it on.
        BedInfoRes beds = BedInfoRes.transfer(res);
        // Index 0 of the alarm list is sample bed 1, the one added in bedListReply.
        BedInfo second = beds.getAlarmBedInfos().get(0);
        assertEquals("No.2", second.getBedNo());
        assertEquals("Malcolm", second.getFirstName());
        assertEquals(100002, second.getDeviceId());
        assertEquals(SampleBedList.sampleBeds.size(), beds.getMyDepartBedInfos().size());

        // A long session wraps the seq to 1, always within the header's 16 bits.
        for (int i = 0; i <= 0xFFFF; i++) {
            seq = AMSProtocol.getInstance().getSeq();
            assertTrue(seq >= 1 && seq <= 0xFFFF);
        }
    }

    @Test
    public void malformedFramesAreRefused() {
        byte[] frame = codec.encode(bedListReply(7));
        // Three bytes are too few for a header, so the codec throws AMSParseException.
        assertThrows(AMSParseException.class, () -> codec.decode(Arrays.copyOf(frame, 3)));
        byte[] version2 = frame.clone();
        // Keeps the high four bits of the first byte and sets the low four bits to 2. The codec
        // refuses this value as a version.
        version2[0] = (byte) ((version2[0] & 0xf0) | 2);
        assertThrows(AMSParseException.class, () -> codec.decode(version2));
        // A bed list cut off inside a bed.
        assertThrows(InvalidProtocolBufferException.class, () -> codec.decode(Arrays.copyOf(frame, frame.length - 5)));
    }
}
