package app.manager;

import org.greenrobot.eventbus.EventBus;

import app.logging.AppLogger;
import event.DeviceErrorEvent;

/**
 * Mode 1: ReportManager's 5-second task. It resends a report that is still not acknowledged and,
 * after MAX_SENDS, drops it and posts a sticky DeviceErrorEvent with errorCode 0 (report failed).
 */
public final class ReportTimeoutTask implements Runnable {
    public final ReportManager manager;
    public final int mode;

    public ReportTimeoutTask(ReportManager manager, int mode) {
        this.manager = manager;
        this.mode = mode;
    }

    @Override
    public void run() {
        ReportManager m = this.manager;
        boolean failed = false;
        synchronized (m) {
            if (m.pendingReport == null || System.currentTimeMillis() - m.lastSendTime < ReportManager.RESEND_MILLIS) {
                return;
            }
            if (m.sendCount >= ReportManager.MAX_SENDS) {
                AppLogger.error("ReportManager", "[fail] report not acknowledged after " + m.sendCount + " sends");
                m.pendingReport = null;
                m.pendingSeq = -1;
                m.sendCount = 0;
                failed = true;
            }
        }
        if (failed) {
            EventBus.getDefault().postSticky(new DeviceErrorEvent(0));
        } else {
            m.sendReport();
        }
    }
}
