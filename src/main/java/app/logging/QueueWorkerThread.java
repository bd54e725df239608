package app.logging;

import android.util.Pair;

import com.wellania.sixminutewalktest.network.Message;

import java.util.concurrent.LinkedBlockingQueue;

import mock.MobileServerMockHandler;

/**
 * Mode 0 drains a FileLogWriter queue. Any other mode serves a MobileServerMockHandler message
 * queue.
 */
public final class QueueWorkerThread extends Thread {
    public final Object target;
    public final int mode;

    public QueueWorkerThread(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override // java.lang.Thread, java.lang.Runnable
    public final void run() {
        Object obj;
        switch (this.mode) {
            case 0 :
                FileLogWriter file_log_writer = (FileLogWriter) this.target;
                // This loop never exits. An interrupt is only printed, and the next take waits
                // again.
                while (true) {
                    try {
                        Pair pair = (Pair) file_log_writer.queue.take();
                        FileLogWriter.writeLog(file_log_writer, (String) pair.first, (String) pair.second);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            default:
                while (true) {
                    obj = this.target;
                    // stopped is checked only between messages. A thread blocked in take sees it
                    // only after the next message or an interrupt.
                    if (((MobileServerMockHandler) obj).stopped) {
                        return;
                    }
                    try {
                        Message message = (Message) ((LinkedBlockingQueue) ((MobileServerMockHandler) obj).messageQueue).take();
                        switch (message.getType()) {
                            case MSG_ON_DATA_RECEIVE:
                                MobileServerMockHandler.handleDataReceive((MobileServerMockHandler) obj, message);
                                break;
                            // Message types other than MSG_ON_DATA_RECEIVE are taken off the queue
                            // and dropped.
                            default:
                                break;
                        }
                    } catch (InterruptedException e2) {
                        AppLogger.logInterrupted("MobileServerMock processThread error", e2);
                    }
                }
        }
    }
}
