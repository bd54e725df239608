// STAND-IN, not part of the app: a local AMS (central monitoring server) for the non-demo path.
// A websocket server on loopback built on okhttp's mockwebserver 3.14.9. It decodes each binary
// frame with the app's own AMSCodec, answers a ping with a pong, and answers requests through the
// same RequestHandlers the in-app demo uses (mock.MobileServerMockHandler.reply); it adds nothing
// of its own. The app reaches it through its server setting: address 127.0.0.1, getPort(), SSL off.
package amsserver;

import com.wellania.sixminutewalktest.network.AMSCodec;
import com.wellania.sixminutewalktest.network.ProtocolData;

import java.io.IOException;
import java.net.InetAddress;

import mock.MobileServerMockHandler;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.ByteString;

public final class StandInAmsServer {
    private final MockWebServer server = new MockWebServer();
    private final AMSCodec codec = new AMSCodec();

    public StandInAmsServer() {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Every connection attempt gets its own websocket session.
                return new MockResponse().withWebSocketUpgrade(new Session());
            }
        });
    }

    /** Listens on the loopback address; port 0 picks a free one. */
    public void start(int port) throws IOException {
        server.start(InetAddress.getByName("localhost"), port);
    }

    public int getPort() {
        return server.getPort();
    }

    public void shutdown() throws IOException {
        server.shutdown();
    }

    /** One client connection: frames in, replies out. */
    private final class Session extends WebSocketListener {
        @Override
        public void onMessage(WebSocket webSocket, ByteString bytes) {
            byte[] data = bytes.toByteArray();
            if (codec.isPingPackage(data)) {
                webSocket.send(ByteString.of(codec.getPongPackage()));
                return;
            }
            try {
                ProtocolData reply = MobileServerMockHandler.reply(codec.decode(data));
                if (reply != null) {
                    webSocket.send(ByteString.of(codec.encode(reply)));
                }
            } catch (Exception e) {
                webSocket.close(1003, "bad frame: " + e.getMessage());
            }
        }

        @Override
        public void onClosing(WebSocket webSocket, int code, String reason) {
            webSocket.close(1000, null);
        }

        @Override
        public void onFailure(WebSocket webSocket, Throwable t, Response response) {
        }
    }
}
