package androidx.navigation;

import com.wellania.sixminutewalktest.network.AMSClientBase;
import com.wellania.sixminutewalktest.network.AMSClientListener;
import com.wellania.sixminutewalktest.network.ConnectState;
import com.wellania.sixminutewalktest.network.Message;
import com.wellania.sixminutewalktest.network.MessageType;
import com.wellania.sixminutewalktest.network.ProtocolData;

import app.logging.QueueWorkerThread;
import mock.MobileServerMockHandler;

/**
 * An obfuscated app class (not the androidx navigation library) whose role is picked by the int
 * its constructor takes. Role 8 is the logging config that SixMinuteWalkTestApp fills and
 * AppLogger.logConfig holds: b is the Context, c the log folder, d_3 the crash folder. Role 9 is
 * the demo client AMSAgent installs for the server address 127.0.0.1: c is its ConnectState, b
 * its AMSClientListener, d_3 the MobileServerMockHandler that answers in the app. Callers cast the
 * fields, so they are plain Objects.
 */
public class m_2 implements AMSClientBase {
    public final int role;
    public Object b;
    public Object c;
    public Object d_3;

    public m_2(int role) {
        this.role = role;
    }

    @Override
    public void connect(String url) {
        MobileServerMockHandler handler = (MobileServerMockHandler) this.d_3;
        this.c = ConnectState.CONNECTED;
        handler.running = true;
        // The worker answers each queued request through handler.handleDataReceive.
        new QueueWorkerThread(handler, 1).start();
        ((AMSClientListener) this.b).onConnected();
    }

    @Override
    public void disconnect() {
        MobileServerMockHandler handler = (MobileServerMockHandler) this.d_3;
        handler.stopped = true;
        handler.running = false;
        this.c = ConnectState.CLOSED;
        // Wakes the worker from its take, so it sees stopped and ends.
        handler.messageQueue.offer(new Message(MessageType.MSG_ON_CLIENT_CLOSED, null));
        ((AMSClientListener) this.b).onClosed();
    }

    @Override
    public boolean send(ProtocolData data) {
        return ((MobileServerMockHandler) this.d_3).messageQueue.offer(new Message(MessageType.MSG_ON_DATA_RECEIVE, data));
    }

    @Override
    public boolean ping() {
        ((AMSClientListener) this.b).onRecvPong();
        return true;
    }

    @Override
    public boolean pong() {
        return true;
    }

    @Override
    public ConnectState getConnectState() {
        return (ConnectState) this.c;
    }

    @Override
    public boolean isConnected() {
        return this.c == ConnectState.CONNECTED;
    }
}
