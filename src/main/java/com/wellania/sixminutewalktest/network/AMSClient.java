/*
 * Holds one WebSocket connection over OkHttp, checked against the platform's default certificates,
 * and turns its binary frames into ProtocolData for an AMSClientListener. connect opens the socket
 * asynchronously. The OkHttp callbacks below then move the shared mConnectState from CONNECTING to
 * CONNECTED and finally to CLOSED, and map each change to a listener event. Incoming frames pass
 * through AMSCodec: pings are answered with pongs, pongs are reported, and everything else is
 * decoded. Outgoing data is encoded by the same codec and sent only while CONNECTED.
 */
package com.wellania.sixminutewalktest.network;

import com.google.protobuf.InvalidProtocolBufferException;
import com.wellania.sixminutewalktest.network.exception.AMSParseException;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

import java.security.GeneralSecurityException;
import java.security.KeyStore;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import okio.ByteString;

import app.logging.AppLogger;

public class AMSClient extends WebSocketListener implements AMSClientBase {

    private static final String TAG = "AMSClient";
    private static final int CONNECT_TIME_OUT = 5000;
    private static final int READ_TIME_OUT = 5000;
    /**
     * Written from OkHttp callback threads and read by callers of send and isConnected; volatile
     * so each read sees the latest state.
     */
    private volatile ConnectState mConnectState = ConnectState.IDLE;
    /**
     * Replaced on every connect; onFailure compares against it to ignore failures from a socket
     * that an earlier connect left behind.
     */
    private WebSocket mWebSocket;
    private AMSCodec mAMSCodec = new AMSCodec();
    private AMSClientListener mAMSClientListener;
    private OkHttpClient mOkHttpClient;
    /**
     * Last URL passed to connect; connect compares against it to decide between doing nothing and
     * reconnecting.
     */
    private String mUrl = "";

    public AMSClient(AMSClientListener listener) {

        mAMSClientListener = listener;

        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.connectTimeout(CONNECT_TIME_OUT, TimeUnit.MILLISECONDS);
        builder.readTimeout(READ_TIME_OUT, TimeUnit.MILLISECONDS);
        //使用系统默认的证书校验
        X509TrustManager trustManager = defaultTrustManager();
        // Built around the same trust manager that is handed to the builder, so the socket factory
        // and OkHttp's certificate checks use one source of trust.
        SSLSocketFactory sslSocketFactory = defaultSslSocketFactory(trustManager);
        // Checked before the trust manager: defaultSslSocketFactory returns null for a null
        // manager, so when no X509 trust manager exists the thrown message names the socket
        // factory.
        if (sslSocketFactory == null) {
            throw new NullPointerException("sslSocketFactory == null");
        }
        if (trustManager == null) {
            throw new NullPointerException("trustManager == null");
        }
        builder.sslSocketFactory(sslSocketFactory, trustManager);
        builder.hostnameVerifier(HttpsURLConnection.getDefaultHostnameVerifier());

        mOkHttpClient = builder.build();
    }

    /**
     * Initialising the factory with a null KeyStore loads the platform's default trust store. The
     * first X509TrustManager it offers is returned, or null if it offers none. Algorithm errors
     * become IllegalStateException.
     */
    static X509TrustManager defaultTrustManager() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init((KeyStore) null);
            for (TrustManager tm : factory.getTrustManagers()) {
                if (tm instanceof X509TrustManager) {
                    return (X509TrustManager) tm;
                }
            }
            return null;
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static SSLSocketFactory defaultSslSocketFactory(X509TrustManager trustManager) {
        if (trustManager == null) {
            return null;
        }
        try {
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(null, new TrustManager[]{trustManager}, null);
            return context.getSocketFactory();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Single-byte ping and pong frames are matched before decoding, because decode rejects frames
     * shorter than the four-byte header. An incoming ping is answered at once, and an empty frame
     * is dropped. A frame that fails to parse is logged and never reaches the listener.
     */
    private void processByteMessage(byte[] data) {
        if (data.length > 0) {
            if (mAMSCodec.isPongPackage(data)) {
                AppLogger.debug(TAG, "recv pong");
                mAMSClientListener.onRecvPong();
            } else if (mAMSCodec.isPingPackage(data)) {
                AppLogger.debug(TAG, "recv ping");
                pong();
            } else {
                try {
                    ProtocolData protocolData = mAMSCodec.decode(data);
                    mAMSClientListener.onReceived(protocolData);
                } catch (AMSParseException | InvalidProtocolBufferException e) {
                    AppLogger.errorWithCause(TAG, e.getMessage(), e);
                }
            }
        }
    }

    /**
     * Maps the state being left to a listener event: CONNECTED reports onClosed, CONNECTING
     * reports onConnectFailure, and any other state reports nothing. It always ends in CLOSED, so
     * when onClosing and then onClosed both arrive, only the first one reaches the listener.
     */
    private void switchCloseState() {
        if (mConnectState == ConnectState.CONNECTED) { //已连接状态，断开连接，触发 onClosed()
            AppLogger.info(TAG, "onClosed");
            mAMSClientListener.onClosed();
        } else if (mConnectState == ConnectState.CONNECTING) {//连接失败，触发 onConnectFailure()
            AppLogger.info(TAG, "onConnectFailure");
            mAMSClientListener.onConnectFailure();
        }
        mConnectState = ConnectState.CLOSED;
    }

    @Override
    public void connect(String url) {

        // Same URL with a live or pending connection is a no-op; a new URL first cancels the
        // current socket. Example: connected to A, connect(B) cancels A and opens B; calling
        // connect(A) again while A is still connecting returns at once.
        if (url.equals(mUrl)) {
            if (mConnectState == ConnectState.CONNECTED || mConnectState == ConnectState.CONNECTING) {
                return;
            }
        } else if (mConnectState == ConnectState.CONNECTED || mConnectState == ConnectState.CONNECTING) { //地址不同才需要断开连接
            disconnect();
        }

        AppLogger.info(TAG, "connect to " + url);

        // Request.Builder.url maps ws: and wss: to http: and https: itself.
        Request.Builder url_builder = new Request.Builder().url(url);

        String compress = AMSProtocol.getInstance().getCompressString();
        url_builder.addHeader("Accept-Encoding", compress);

        String payloadType = AMSProtocol.getInstance().getPayloadTypeString();
        url_builder.addHeader("Accept", payloadType);

        Request request = url_builder.build();

        // State and URL are set before newWebSocket, so the callbacks for this socket find
        // CONNECTING and report a failure as onConnectFailure.
        mConnectState = ConnectState.CONNECTING;
        mUrl = url;

        // okhttp adds the upgrade headers and enqueues the call; this object gets the callbacks.
        mWebSocket = mOkHttpClient.newWebSocket(request, this);
    }

    @Override
    public void disconnect() {
        // Does not change mConnectState itself; the state stays as it is until a close or failure
        // callback runs switchCloseState.
        if (mConnectState == ConnectState.CONNECTED || mConnectState == ConnectState.CONNECTING) {
            AppLogger.info(TAG, "disconnect " + mUrl);
            if (mWebSocket != null) {
                mWebSocket.cancel();
            }
        }
    }

    @Override
    public boolean send(ProtocolData data) {
        return send(mAMSCodec.encode(data));
    }

    /**
     * Varargs lets the single ping or pong byte be passed directly. Nothing is queued while the
     * state is not CONNECTED: the caller gets false and has to retry.
     */
    private boolean send(byte ... data) {
        if (mWebSocket != null && mConnectState == ConnectState.CONNECTED) {
            ByteString byteString = ByteString.of(data);
            // False once the socket failed or is closing; over 16 MiB queued it closes with 1001.
            return mWebSocket.send(byteString);
        } else {
            return false;
        }
    }

    @Override
    public boolean ping() {
        AppLogger.debug(TAG, "ping");
        return send(mAMSCodec.getPingPackage());
    }

    @Override
    public boolean pong() {
        AppLogger.debug(TAG, "pong");
        return send(mAMSCodec.getPongPackage());
    }

    @Override
    public ConnectState getConnectState() {
        return mConnectState;
    }

    @Override
    public boolean isConnected() {
        return getConnectState() == ConnectState.CONNECTED;
    }

    @Override
    public void onOpen(WebSocket webSocket, Response response) {
        AppLogger.info(TAG, "onOpen: " + response.toString());
        // Stores the socket OkHttp hands back as the current one before the connection is reported
        // to the listener.
        mWebSocket = webSocket;
        mConnectState = ConnectState.CONNECTED;
        mAMSClientListener.onConnected();
    }

    @Override
    public void onMessage(WebSocket webSocket, ByteString byteString) {
        processByteMessage(byteString.toByteArray());
    }

    @Override
    public void onClosing(WebSocket webSocket, int code, String reason) {
        AppLogger.info(TAG, String.format(Locale.getDefault(), "closing, code:%d, reason:%s", code, reason));
        // Answers the peer's close with the normal close code 1000 so the closing handshake can
        // finish and onClosed can follow.
        webSocket.close(1000, null);
        switchCloseState();
    }

    @Override
    public void onFailure(WebSocket webSocket, Throwable t, Response response) {
        AppLogger.errorWithCause(TAG, "onFailure: " + mConnectState + ", " + t.getMessage(), t);
        // Ignores failures of a socket that connect has already replaced, so a cancelled old
        // connection cannot close out the state of the new one.
        if (webSocket != mWebSocket) {
            return;
        }
        switchCloseState();
    }

    @Override
    public void onClosed(WebSocket webSocket, int code, String reason) {
        AppLogger.info(TAG, String.format(Locale.getDefault(), "closed, code:%d, reason:%s", code, reason));
        switchCloseState();
    }

}
