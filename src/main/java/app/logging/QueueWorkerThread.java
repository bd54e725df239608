/*
 * Runs one of two blocking consumer loops on its own thread, chosen by mode. Mode 0 treats target
 * as a FileLogWriter: it forever takes queued (tag, message) pairs and writes each with writeLog.
 * An interrupt there is printed and the loop goes on, so that thread never ends. Any other mode
 * treats target as a MobileServerMockHandler and takes Message objects from its messageQueue. It
 * passes MSG_ON_DATA_RECEIVE messages to handleDataReceive and drops the other types.
 */
package app.logging;

import android.util.Pair;

import com.wellania.sixminutewalktest.network.Message;

import mock.MobileServerMockHandler;

public final class QueueWorkerThread extends Thread {
    public final Object target;
    public final int mode;

    public QueueWorkerThread(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override // java.lang.Thread, java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0 :
                FileLogWriter writer = (FileLogWriter) this.target;
                while (true) {
                    try {
                        Pair pair = (Pair) writer.queue.take();
                        FileLogWriter.writeLog(writer, (String) pair.first, (String) pair.second);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            // Not reached from case 0, whose loop never exits.
            default:
                MobileServerMockHandler handler = (MobileServerMockHandler) this.target;
                while (true) {
                    // stopped is checked only before each take, so a thread blocked in take waits
                    // there until a message or an interrupt arrives.
                    if (handler.stopped) {
                        return;
                    }
                    try {
                        Message message = handler.messageQueue.take();
                        switch (message.getType()) {
                            case MSG_ON_DATA_RECEIVE:
                                MobileServerMockHandler.handleDataReceive(handler, message);
                                break;
                            default:
                                break;
                        }
                    } catch (InterruptedException e) {
                        AppLogger.logInterrupted("MobileServerMock processThread error", e);
                    }
                }
        }
    }
}
