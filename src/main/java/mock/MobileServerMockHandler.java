package mock;

import androidx.navigation.m_2;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.wellania.sixminutewalktest.network.AMSClientListener;
import com.wellania.sixminutewalktest.network.AMSProtocol;
import com.wellania.sixminutewalktest.network.Message;
import com.wellania.sixminutewalktest.network.ProtocolData;
import com.wellania.sixminutewalktest.network.gpb.DownCommandOuterClass;
import com.wellania.sixminutewalktest.network.gpb.IxroLiaReportOuterClass.SMWT_EVENT_TYPE;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import app.logging.AppLogger;
import app.walktest.RequestHandlers;
import app.walktest.WalkTestSimulator;

/**
 * The demo server inside the app. The demo client (m_2 role 9) queues each sent request on
 * messageQueue; a QueueWorkerThread takes them one by one and calls handleDataReceive, which
 * answers through RequestHandlers and hands the reply to the client's listener.
 */
public final class MobileServerMockHandler {
    private static final String TAG = "MobileServerMock";

    public boolean running;
    public boolean stopped;
    public m_2 client;
    public LinkedBlockingQueue<Message> messageQueue;
    public ScheduledThreadPoolExecutor executor;
    public RequestHandlers requestHandlers;

    public static void handleDataReceive(MobileServerMockHandler handler, Message message) {
        ProtocolData reply = reply((ProtocolData) message.getObject());
        // A request that gets no answer (type 3, or one with no demo handler) is left to time out.
        if (reply != null && !handler.stopped) {
            ((AMSClientListener) handler.client.b).onReceived(reply);
        }
    }

    /**
     * The reply to one request, or null when the server sends none. Shared with the stand-in AMS
     * server, which encodes the reply: the model bytes are set beside the model object.
     */
    public static ProtocolData reply(ProtocolData data) {
        ProtocolData resp = null;
        try {
            resp = route(data);
        } catch (InvalidProtocolBufferException e) {
            AppLogger.errorWithCause(TAG, "bad request " + data.getClassId() + "/" + data.getFunctionId(), e);
        }
        if (resp != null) {
            resp.setSeq(data.getSeq());
            if (resp.getModelObject() instanceof MessageLite) {
                resp.setModel(((MessageLite) resp.getModelObject()).toByteArray());
            }
        }
        return resp;
    }

    private static ProtocolData route(ProtocolData data) throws InvalidProtocolBufferException {
        // Only queries (type 1) are answered; the logout (1/7) goes out as type 3.
        if (data.getType() != AMSProtocol.PKG_TRANS_QUERY) {
            return null;
        }
        WalkTestSimulator simulator = WalkTestSimulator.instance;
        int functionId = data.getFunctionId();
        switch (data.getClassId()) {
            case 1:
                switch (functionId) {
                    case 1: return RequestHandlers.handleHandShake(data);
                    case 3: return RequestHandlers.handleAuthCode(data);
                    case 5: return RequestHandlers.handleLogin(data);
                    case 13: return RequestHandlers.handleMaintainPassword(data);
                    case 15: return RequestHandlers.handleDepartment(data);
                    case 19: return RequestHandlers.handleBedInfo(data);
                    case 52: return RequestHandlers.handleMultiBed(data);
                    case 54: return RequestHandlers.handleViewBed(data);
                    case 56: return RequestHandlers.handleMultiBedData(data);
                    case 50: // multibed parameters, audit log: acknowledged with no body
                    case 64: return ack(data, functionId + 1);
                    default: return null;
                }
            case 2:
                if (functionId == 7 || functionId == 8) {
                    return RequestHandlers.handleHistoryAlarm(data);
                }
                return null;
            case 3:
                switch (functionId) {
                    case 11: return RequestHandlers.handleIxroLiaMultiBedData(data);
                    case 1: // start NIBP: the simulator reports a measurement over the next ticks
                        simulator.nibpMeasuring = true;
                        simulator.nibpCount = 0;
                        return ack(data, 2);
                    case 3:
                        simulator.nibpMeasuring = false;
                        return ack(data, 4);
                    case 7: {
                        SMWT_EVENT_TYPE event = DownCommandOuterClass.Set6MWTSEvent.parseFrom(data.getModel()).getEvent();
                        if (event != null && event != SMWT_EVENT_TYPE.UNRECOGNIZED) {
                            simulator.eventType = event;
                            // Steps count while walking: from START or GO_ON until PAUSE or an end.
                            simulator.walkActive = event == SMWT_EVENT_TYPE.SMWT_EVENT_TYPE_START
                                    || event == SMWT_EVENT_TYPE.SMWT_EVENT_TYPE_GO_ON;
                            if (event == SMWT_EVENT_TYPE.SMWT_EVENT_TYPE_START) {
                                simulator.walkSteps = 0;
                            }
                        }
                        return ack(data, 8);
                    }
                    case 5: // 6MWT config, report, PID, NIBP interval
                    case 9:
                    case 13:
                    case 15: return ack(data, functionId + 1);
                    default: return null;
                }
            default:
                return null;
        }
    }

    private static ProtocolData ack(ProtocolData data, int functionId) {
        ProtocolData resp = new ProtocolData();
        resp.setClassId(data.getClassId());
        resp.setFunctionId(functionId);
        resp.setType(AMSProtocol.PKG_TRANS_RESPONSE);
        return resp;
    }
}
