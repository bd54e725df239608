/*
 * Keeps one pending report and its send state, all guarded by the instance lock. sendReport sends
 * the report with this attempt's seq and send time. onReceived accepts only an acknowledgement
 * carrying that seq. ReportTimeoutTask reads the same fields under the same lock to choose between
 * a resend and a failure.
 */
package app.manager;

import com.wellania.sixminutewalktest.network.ProtocolData;
import com.wellania.sixminutewalktest.network.gpb.DownCommandOuterClass;

import org.greenrobot.eventbus.EventBus;

import java.util.concurrent.Future;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import app.event.DataEvent;
import app.logging.AppLogger;

/**
 * Sends the 6MWT report (class 3 fn 9) and keeps it until the server acknowledges it (fn 10).
 * ReportTimeoutTask resends it meanwhile and gives up after MAX_SENDS.
 */
public final class ReportManager extends BaseManager {
    private static final String TAG = "ReportManager";
    public static final ReportManager INSTANCE = new ReportManager();
    public static final int MAX_SENDS = 3;
    /** A send older than this without acknowledgement is repeated. */
    public static final long RESEND_MILLIS = 5000;

    public final ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1);
    public Future reportFuture;
    /** Set under synchronized (this). */
    public DownCommandOuterClass.Send6MWTReport.Builder pendingReport;
    public int sendCount;
    /**
     * -1 while nothing awaits acknowledgement; each send overwrites it, so an ack for an earlier
     * attempt is ignored.
     */
    public int pendingSeq = -1;
    public long lastSendTime;

    public void sendReport() {
        synchronized (this) {
            // With nothing pending (cleared by an ack or by ReportTimeoutTask), a call does
            // nothing.
            if (pendingReport == null) {
                return;
            }
            // Attempts are counted; ReportTimeoutTask gives up at MAX_SENDS, so after the third
            // send times out.
            sendCount++;
            pendingSeq = protocol.getSeq();
            // Starts the RESEND_MILLIS window the timeout task measures.
            lastSendTime = System.currentTimeMillis();
            AppLogger.info(TAG, "[send] report, attempt " + sendCount + ", seq " + pendingSeq);
            sendRequest(3, 9, pendingSeq, pendingReport.build().toByteArray());
        }
    }

    @Override
    public void onReceived(ProtocolData protocolData) {
        if (protocolData.getClassId() == 3 && protocolData.getFunctionId() == 10) {
            synchronized (this) {
                if (protocolData.getSeq() != pendingSeq) {
                    return;
                }
                pendingReport = null;
                pendingSeq = -1;
                sendCount = 0;
            }
            AppLogger.info(TAG, "[ack] report sent");
            // Posted outside the lock, after the state is cleared.
            EventBus.getDefault().postSticky(new DataEvent(3, 10, protocolData.getModelObject()));
        }
    }
}
