/*
 * Singleton agent that sits between one connection client and the application's listeners. Client
 * callbacks for connect, connect failure, close and received data become messages on a blocking
 * queue, and one worker thread handles them in order. That thread passes them on to system
 * listeners, to all data listeners, or to the listener of a pending query. A one-thread scheduler
 * adds a tick every second, and the worker uses it to expire queries. Pending queries are kept by
 * sequence number until a matching response arrives, the send fails or the timeout passes. Pong
 * callbacks skip the queue and reach system listeners on the calling thread.
 */
package com.wellania.sixminutewalktest.network;

import androidx.navigation.m_2;

import mock.MobileServerMockHandler;

import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.logging.AppLogger;

import app.walktest.RequestHandlers;

public class AMSAgent implements AMSClientListener{
    private static final String TAG = "AMSAgent";


    /**
     * Timeout in milliseconds. It is checked only on the one-second tick, so a query expires at
     * the first tick after more than 3000 ms have passed, which can be nearly a second late.
     */
    private static final int QUERY_TIME_OUT = 3000;
    /** 单例对像 */
    private static AMSAgent sAMSAgent = new AMSAgent();
    /** AMS System事件侦听对象集合 */
    private ConcurrentLinkedQueue<AMSSystemEventListener> mAMSystemListeners = new ConcurrentLinkedQueue<AMSSystemEventListener>();
    /**
     * Data listeners get only packets that are not transaction responses; responses go only to the
     * listener of the query with the same seq.
     */
    private ConcurrentLinkedQueue<AMSDataEventListener> mAMDataListeners = new ConcurrentLinkedQueue<AMSDataEventListener>();

    /**
     * Unbounded, so put does not block on capacity; every message is taken only by the worker
     * thread.
     */
    private LinkedBlockingQueue<Message> mMessageQueue = new LinkedBlockingQueue<>();
    /**
     * Keyed by the packet seq. A second query with the same seq overwrites the first entry, and
     * the first listener then gets neither a reply nor a timeout from this map.
     */
    private ConcurrentHashMap<Integer, Query> mQueryMap = new ConcurrentHashMap<Integer, Query>();

    /**
     * Single thread whose only scheduled job is the one-second tick.
     */
    private ScheduledThreadPoolExecutor mExector;

    /** AMS 客户端 */
    private AMSClientBase mAMSClient;

    private Thread mThread;

    /**
     * 构造函数
     */
    private AMSAgent() {
        mExector = new ScheduledThreadPoolExecutor(1);
        mAMSClient = new AMSClient(this);
        // The queue already exists as a field, so ticks posted before the worker takes its first
        // message simply wait in it.
        initTaskThread();
        initScheduledTask();
    }

    public static AMSAgent getInstance() {
        return sAMSAgent;
    }

    /**
     * Picks the client from the URL on every connect. A URL starting with the local wss prefix
     * gets the hand-wired m_2 client; any other URL, including null, gets a new AMSClient. Either
     * way, the old client is disconnected first only if it reports itself connected.
     */
    private void initClient(String url) {
        /* 本地地址切换为演示模式，使用模拟客户端 */
        if(url!=null && url.startsWith("wss://127.0.0.1")) {
            AppLogger.info(TAG,"change to demo mode");
            if(mAMSClient.isConnected()) {
                mAMSClient.disconnect();
            }
            // The m_2 client is set to IDLE, given this agent in its b field and given a handler
            // that has its own queue and one-thread executor.
            m_2 client = new m_2(9);
            client.c = ConnectState.IDLE;
            client.b = this;

            MobileServerMockHandler handler = new MobileServerMockHandler();
            handler.running = false;
            handler.client = client;
            handler.messageQueue =  new LinkedBlockingQueue<>();
            handler.executor = new ScheduledThreadPoolExecutor(1);
            handler.requestHandlers = RequestHandlers.INSTANCE;
            client.d_3 = handler;

            mAMSClient = client;
        } else {
            AppLogger.info(TAG,"change to normal mode");
            if(mAMSClient.isConnected()) {
                mAMSClient.disconnect();
            }
            // A new AMSClient is built even when the current client is already an AMSClient.
            mAMSClient = new AMSClient(this);
        }
    }
    private void initScheduledTask() {
        // Starts at once, then waits one second after each run ends before the next one.
        mExector.scheduleWithFixedDelay(new Runnable() {
            @Override
            public void run() {
                try {
                    Message msg = new Message(MessageType.MSG_ONE_SECONDS, null);
                    mMessageQueue.put(msg);

                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }, 0, 1, TimeUnit.SECONDS);
    }

    private void initTaskThread() {
        mThread = new Thread() {
            public void run() {
                // Messages are handled one at a time. Listener calls for connect, close, failure
                // and data therefore never overlap, and a slow listener delays later ticks and so
                // delays query timeouts.
                while (true) {
                    try {
                        Message msg = mMessageQueue.take();
                        switch (msg.getType()) {
                            case MSG_ON_CLIENT_CONNECT_FAILURE:
                                onConnectFailure(msg);
                                break;
                            case MSG_ON_DATA_RECEIVE:
                                onReceived(msg);
                                break;
                            case  MSG_ON_CLIENT_CLOSED:
                                onClosed(msg);
                                break;
                            case MSG_ON_CLIENT_CONNECTED:
                                onConnected(msg);
                                break;
                            case MSG_ONE_SECONDS:
                                on1Second();
                                break;
                            default:
                                break;
                        }

                    } catch (InterruptedException e) {
                        // The interrupt is printed and the loop goes on, so interrupting this
                        // thread does not stop it.
                        e.printStackTrace();
                    }
                }
            }
        };
        mThread.start();
    }

    private void on1Second() {
        processQueryTimeout();
    }

    /**
     * 每秒处理超时的Query
     */
    private void processQueryTimeout() {

        // Expired seqs are collected first and removed after the loop, so the map is not changed
        // while its values are being iterated.
        long curDateTime = System.currentTimeMillis();
        List<Integer> seqList = new LinkedList<Integer>();
        for (Query query : mQueryMap.values()) {
            if (curDateTime - query.getQueryDateTime() > QUERY_TIME_OUT) {
                ProtocolData data = query.getData();
                int seq = data.getSeq();
                int classId = data.getClassId();
                int functionId = data.getFunctionId();

                AppLogger.info(TAG, String.format(Locale.getDefault(), "query timeout. classId:%d, functionId:%d", classId, functionId));
                // Called on the worker thread, before the entry is removed.
                query.getListener().onQueryTimeout(seq, classId, functionId);
                seqList.add(seq);
            }
        }
        for(int seq:seqList) {
            mQueryMap.remove(seq);
        }
    }

    private void putMessage(Message message) {
        try {
            mMessageQueue.put(message);
        } catch (InterruptedException e) {
            AppLogger.errorWithCause(TAG, "put message in queue", e);
        }
    }

    /**
     * 增加AMS Data事件侦听
     * @param listener 侦听对象
     * @return 是否成功
     */
    public boolean addDataEventListener(AMSDataEventListener listener) {
        return mAMDataListeners.add(listener);
    }

    /**
     * 增加AMSSystem事件侦听
     * @param listener 侦听对象
     * @return 是否成功
     */
    public boolean addSystemEventListener(AMSSystemEventListener listener) {
        return mAMSystemListeners.add(listener);
    }

    /**
     * 连接到指定的url
     * @param wsUrl ws url
     */
    public void connect(String wsUrl) {
        // Any later call to getConnectState, isConnected, ping, pong, send or disconnect goes to
        // the client chosen here.
        initClient(wsUrl);
        mAMSClient.connect(wsUrl);
    }

    /**
     * 断开同AMS的连接
     */
    public void disconnect() {
        // Acts only on the current client; a client replaced by connect is no longer reachable
        // from here.
        mAMSClient.disconnect();
    }

    /**
     * 获取当前的连接状态
     * @return 当前的连接状态
     */
    public ConnectState getConnectState() {
        return mAMSClient.getConnectState();
    }

    /**
     * 当前AMS Agent连接成功
     * @return true，当前处于连接状态
     */
    public boolean isConnected() {
        return mAMSClient.isConnected();
    }

    @Override
    public void onClosed() {
        Message msg = new Message(MessageType.MSG_ON_CLIENT_CLOSED,null);
        putMessage(msg);

    }

    @Override
    public void onConnectFailure() {
        Message msg = new Message(MessageType.MSG_ON_CLIENT_CONNECT_FAILURE,null);
        putMessage(msg);
    }

    @Override
    public void onConnected() {
        Message msg = new Message(MessageType.MSG_ON_CLIENT_CONNECTED,null);
        putMessage(msg);
    }

    @Override
    public void onReceived(ProtocolData data) {
        Message msg = new Message(MessageType.MSG_ON_DATA_RECEIVE,data);
        putMessage(msg);
    }

    @Override
    public void onRecvPong() {
        // Not queued, so this runs on the client's callback thread and can overlap with the
        // worker's listener calls.
        for (AMSSystemEventListener listener : mAMSystemListeners) {
            listener.onRecvPong();
        }
    }

    /**
     * 发送一个Ping
     * @return 是否发送成功
     */
    public boolean ping() {
        return mAMSClient.ping();
    }

    /**
     * 发送一个Pong
     * @return 是否发送成功
     */
    public boolean pong() {
        return mAMSClient.pong();
    }

    /**
     * 发起一个查询，发送失败或超时时通过onQueryTimeout通知事件侦听对象
     * @param data 要发送的消息
     * @param listener 事件侦听对像。
     */
    public void query(ProtocolData data, AMSDataEventListener listener) {
        // A query is tracked before it is sent, so a reply that arrives at once finds it. If the
        // send fails it is dropped again and onQueryTimeout is called at once on the caller's thread.
        Query query = new Query(listener, System.currentTimeMillis(), data);
        // The seq comes from the packet itself; the agent does not assign it.
        mQueryMap.put(query.getData().getSeq(), query);
        if (mAMSClient.send(data)) {
            AppLogger.debug(TAG, "query data: " + String.format(Locale.getDefault(), " classId:%d, functionId:%d, seq:%d",
                    data.getClassId(), data.getFunctionId(), data.getSeq()));
        } else {
            mQueryMap.remove(data.getSeq());
            listener.onQueryTimeout(data.getSeq(), data.getClassId(), data.getFunctionId());
        }
    }

    /**
     * 发送一个消息
     * @param data 要发送的消息
     */
    public void send(ProtocolData data) {
        AppLogger.debug(TAG, "send data: " + String.format(Locale.getDefault(), " classId:%d, functionId:%d, seq:%d",
                data.getClassId(), data.getFunctionId(), data.getSeq()));
        // The send result is ignored; unlike query, nothing is tracked, so a failed send produces
        // no callback.
        mAMSClient.send(data);
    }

    /**
     * 取消AMS Data事件侦听
     * @param listener 侦听对象
     * @return 是否成功
     */
    public boolean subDataEventListener(AMSDataEventListener listener) {
        // Returns false when the listener was not registered.
        return mAMDataListeners.remove(listener);
    }

    /**
     * 取消AMS System事件侦听
     * @param listener 侦听对象
     * @return 是否成功
     */
    public boolean subSystemEventListener(AMSSystemEventListener listener) {
        return mAMSystemListeners.remove(listener);
    }


    private void onClosed(Message msg) {
        for (AMSSystemEventListener listener : mAMSystemListeners) {
            listener.onClosed();
        }
    }
    private void onConnectFailure(Message msg) {
        for (AMSSystemEventListener listener : mAMSystemListeners) {
            listener.onConnectFailure();
        }
    }
    private void onConnected(Message msg) {
        for (AMSSystemEventListener listener : mAMSystemListeners) {
            listener.onConnected();
        }
    }
    private void onReceived(Message msg) {
        ProtocolData data = (ProtocolData)msg.getObject();
        // Transaction responses go only to the matching query, whose entry is then removed so that
        // the tick cannot also report a timeout for it. Every other packet type goes to all data
        // listeners.
        if (data.getType() == AMSProtocol.PKG_TRANS_RESPONSE) {
            String debugStr = String.format(Locale.getDefault(), " classId:%d, functionId:%d, seq:%d",
                    data.getClassId(), data.getFunctionId(), data.getSeq());

            if (mQueryMap.containsKey(data.getSeq())) {
                // The query's listener is called before its entry is removed.
                mQueryMap.get(data.getSeq()).getListener().onReceived(data);
                mQueryMap.remove(data.getSeq());
            } else {
                /* 不是自身Query返回的数据，没有key值 */
                AppLogger.error(TAG, "recv no key: " +debugStr);
            }
        } else {
            for (AMSDataEventListener listener : mAMDataListeners) {
                listener.onReceived(data);
            }
        }
    }
}
