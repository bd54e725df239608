package com.wellania.sixminutewalktest.network;

import headerutil.HeaderListBuilder;

import requestutil.RequestSupport;

import callbacks.ResponseCallback;

import com.google.protobuf.InvalidProtocolBufferException;
import com.wellania.sixminutewalktest.network.exception.AMSParseException;

import httpclient.ClientBuilder;
import httpclient.HttpCall;
import httpclient.HttpClient;
import httpclient.HttpHeaders;
import httpclient.HttpRequest;
import httpclient.HttpResponse;
import httpclient.NoOpEventListenerFactory;
import httpclient.QueuedCall;
import httpclient.UrlBuilder;
import httpclient.WebSocketCallback;
import httpclient.WebSocketHandle;

import httpinternal.TimeoutUtil;

import httpconnection.CallTransmitter;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import java.security.GeneralSecurityException;
import java.security.KeyStore;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import httpplatform.HttpPlatform;

import websocket.BinaryMessage;
import websocket.WebSocketSession;

import okhttp3.Protocol;

import okio.ByteString;

import app.logging.AppLogger;

public class AMSClient extends WebSocketCallback implements AMSClientBase {

    private static final String TAG = "AMSClient";
    private static final int CONNECT_TIME_OUT = 5000;
    private static final int READ_TIME_OUT = 5000;
    private ConnectState mConnectState = ConnectState.IDLE;
    private WebSocketHandle mWebSocket;
    private AMSCodec mAMSCodec = new AMSCodec();
    private AMSClientListener mAMSClientListener;
    private HttpClient mOkHttpClient;
    private String mUrl = "";

    public AMSClient(AMSClientListener listener) {

        mAMSClientListener = listener;

        new AMSSSLSocketFactoryUtil();
        ClientBuilder builder = new ClientBuilder();
        builder.connectTimeout = TimeoutUtil.checkDuration(TimeUnit.MILLISECONDS);
        builder.readTimeout = TimeoutUtil.checkDuration(TimeUnit.MILLISECONDS);
        //使用系统默认的证书校验
        X509TrustManager trustManager = defaultTrustManager();
        SSLSocketFactory sslSocketFactory = defaultSslSocketFactory(trustManager);
        if (sslSocketFactory == null) {
            throw new NullPointerException("sslSocketFactory == null");
        }
        if (trustManager == null) {
            throw new NullPointerException("trustManager == null");
        }
        builder.sslSocketFactory = sslSocketFactory;
        builder.certificateChainCleaner = HttpPlatform.current.buildChainCleaner(trustManager);
        builder.hostnameVerifier = HttpsURLConnection.getDefaultHostnameVerifier();

        mOkHttpClient = new HttpClient(builder);
    }

    private static X509TrustManager defaultTrustManager() {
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

        if (url.equals(mUrl)) {
            if (mConnectState == ConnectState.CONNECTED || mConnectState == ConnectState.CONNECTING) {
                return;
            }
        } else if (mConnectState == ConnectState.CONNECTED || mConnectState == ConnectState.CONNECTING) { //地址不同才需要断开连接
            disconnect();
        }

        AppLogger.info(TAG, "connect to " + url);

        RequestSupport url_builder = new RequestSupport(2);
        String httpUrl = url;
        if (url.regionMatches(true, 0, "ws:", 0, 3))
            httpUrl = "http:" + url.substring(3);
        else if (url.regionMatches(true, 0, "wss:", 0, 4))
            httpUrl = "https:" + url.substring(4);

        UrlBuilder urlBuilder = new UrlBuilder();
        urlBuilder.parse(null, httpUrl);
        url_builder.url = urlBuilder.build();

        String compress = AMSProtocol.getInstance().getCompressString();
        HeaderListBuilder headers = (HeaderListBuilder) url_builder.headers;
        HttpHeaders.checkName("Accept-Encoding");
        HttpHeaders.checkValue(compress, "Accept-Encoding");
        headers.add("Accept-Encoding", compress);

        String payloadType = AMSProtocol.getInstance().getPayloadTypeString();
        HeaderListBuilder headers_1 = (HeaderListBuilder) url_builder.headers;
        HttpHeaders.checkName("Accept");
        HttpHeaders.checkValue(payloadType, "Accept");
        headers_1.add("Accept", payloadType);

        HttpRequest request = url_builder.build();

        mConnectState = ConnectState.CONNECTING;
        mUrl = url;

        HttpClient _ok_client = mOkHttpClient;
        WebSocketSession webSocket = new WebSocketSession(request, this, new Random(), _ok_client.pingIntervalMillis);
        ClientBuilder builder = new ClientBuilder(_ok_client);
        builder.eventListenerFactory = new NoOpEventListenerFactory();
        List<Protocol> protocols = WebSocketSession.ONLY_HTTP1;
        List<Protocol> protocols_1 = new ArrayList<>(protocols);
        Protocol h2_prior_knowledge = Protocol.H2_PRIOR_KNOWLEDGE;
        if (!protocols_1.contains(h2_prior_knowledge) && !protocols_1.contains(Protocol.HTTP_1_1)) {
            throw new IllegalArgumentException("protocols must contain h2_prior_knowledge or http/1.1: " + protocols_1);
        } else if (protocols_1.contains(h2_prior_knowledge) && protocols_1.size() > 1) {
            throw new IllegalArgumentException("protocols containing h2_prior_knowledge cannot use other protocols: " + protocols_1);
        } else if (protocols_1.contains(Protocol.HTTP_1_0)) {
            throw new IllegalArgumentException("protocols must not contain http/1.0: " + protocols_1);
        } else if (protocols_1.contains((Object)null)) {
            throw new IllegalArgumentException("protocols must not contain null");
        } else {
            protocols_1.remove(Protocol.SPDY_3);
            builder.protocols = Collections.unmodifiableList(protocols_1);
            HttpClient client = new HttpClient(builder);

            // WebSocket upgrade request
            RequestSupport upgradeBuilder = webSocket.originalRequest.newBuilder();
            ((HeaderListBuilder) upgradeBuilder.headers).set("Upgrade", "websocket");
            ((HeaderListBuilder) upgradeBuilder.headers).set("Connection", "Upgrade");
            String key = webSocket.key;
            ((HeaderListBuilder) upgradeBuilder.headers).set("Sec-WebSocket-Key", key);
            ((HeaderListBuilder) upgradeBuilder.headers).set("Sec-WebSocket-Version", "13");
            HttpRequest request_1 = upgradeBuilder.build();

            HttpCall call = new HttpCall(client, request_1, true);
            call.transmitter = new CallTransmitter(client, call);
            webSocket.call = call;
            ResponseCallback callback = new ResponseCallback(12, webSocket, request_1);
            synchronized (call) {
                if (call.executed) {
                    throw new IllegalStateException("Already Executed");
                }
                call.executed = true;
            }
            CallTransmitter transmitter = call.transmitter;
            transmitter.callStackTrace = HttpPlatform.current.closeableStackTrace();

            // enqueue the call on the client's dispatcher
            RequestSupport dispatcher = client.dispatcher;
            QueuedCall queuedCall = new QueuedCall(call, callback);
            synchronized (dispatcher) {
                ((ArrayDeque) dispatcher.readyCalls).add(queuedCall);
            }
            dispatcher.runReadyCalls();

            mWebSocket = webSocket;
        }
    }

    @Override
    public void disconnect() {
        if (mConnectState == ConnectState.CONNECTED || mConnectState == ConnectState.CONNECTING) {
            AppLogger.info(TAG, "disconnect " + mUrl);
            if (mWebSocket != null) {
                WebSocketSession webSocket = (WebSocketSession) mWebSocket;
                webSocket.call.transmitter.cancel();
            }
        }
    }

    @Override
    public boolean send(ProtocolData data) {
        return send(mAMSCodec.encode(data));
    }

    private boolean send(byte ... data) {
        if (mWebSocket != null && mConnectState == ConnectState.CONNECTED) {
            ByteString byteString = ByteString.of(data);
            WebSocketSession webSocket = (WebSocketSession) mWebSocket;
            synchronized (webSocket) {
                if (webSocket.failed || webSocket.enqueuedClose) {
                    return false;
                }

                if (webSocket.queueSize + (long) byteString.data.length > 16777216L) {
                    webSocket.closeGoingAway();
                    return false;
                }

                webSocket.queueSize += (long) byteString.data.length;
                webSocket.messageQueue.add(new BinaryMessage(byteString));
                ScheduledThreadPoolExecutor executor = webSocket.executor;
                if (executor != null)
                    executor.execute(webSocket.writerRunnable);
            }

            return true;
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
    public void onOpen(WebSocketHandle webSocket, HttpResponse response) {
        AppLogger.info(TAG, "onOpen: " + response.toString());
        mWebSocket = webSocket;
        mConnectState = ConnectState.CONNECTED;
        mAMSClientListener.onConnected();
    }

    @Override
    public void onMessage(WebSocketHandle webSocket, ByteString byteString) {
        processByteMessage(byteString.toByteArray());
    }

    @Override
    public void onClosing(WebSocketHandle webSocket, int code, String reason) {
        AppLogger.info(TAG, String.format(Locale.getDefault(), "closing, code:%d, reason:%s", code, reason));
        switchCloseState();
    }

    @Override
    public void onFailure(WebSocketHandle webSocket, Throwable t, HttpResponse response) {
        AppLogger.errorWithCause(TAG, "onFailure: " + mConnectState + ", " + t.getMessage(), t);
        switchCloseState();
    }

    @Override
    public void onClosed(WebSocketHandle webSocket, int code, String reason) {
        AppLogger.info(TAG, String.format(Locale.getDefault(), "closed, code:%d, reason:%s", code, reason));
        switchCloseState();
    }

}
