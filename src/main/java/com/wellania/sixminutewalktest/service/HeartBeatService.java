/*
 * Keeps a connection alive by pinging through the handshake manager's agent, and drops the
 * connection when no pong comes back within 3 seconds. All timers are AlarmManager alarms that
 * send this service back to onStartCommand with an int "command" extra: 2 starts once, 1 pings, 4
 * checks for the pong and 3 stops. Each ping sets pongReceived to false and arms the pong check.
 * onRecvPong, called by AMSAgent because the service is a registered listener, sets the flag
 * again, lengthens the interval and arms the next ping. ConnectStateEvents from EventBus restart
 * the cycle on reconnect and stop it on disconnect. connectState and pongReceived are shared by
 * these callbacks.
 */
package com.wellania.sixminutewalktest.service;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.SystemClock;

import com.wellania.sixminutewalktest.manager.HeartConnectState;
import com.wellania.sixminutewalktest.network.AMSAgent;
import com.wellania.sixminutewalktest.network.AMSSystemEventListener;

import f0.BackoffPolicy;

import org.greenrobot.eventbus.ThreadMode;

import app.logging.AppLogger;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.manager.HandShakeManager;
import app.manager.Managers;

import app.event.ConnectStateEvent;

import w3.LocalBinder;

public class HeartBeatService extends Service implements AMSSystemEventListener {

    /**
     * Handed to clients by onBind.
     */
    public final LocalBinder binder = new LocalBinder();
    /**
     * Makes command 2 start only one ping cycle however often it is sent; it is reset in
     * onDestroy.
     */
    public boolean started = false;
    /**
     * Read by the pong check, so that only a connection that the last ping found connected is
     * dropped.
     */
    public volatile HeartConnectState connectState;
    /**
     * delayMillis is the wait before the next ping; failureCount is raised by one for each pong
     * and reset to 0 on reconnect.
     */
    public final BackoffPolicy heartBeatBackoff = new BackoffPolicy(4);

    /**
     * Starts as true so that a pong check arriving before any ping does not disconnect.
     */
    public volatile boolean pongReceived = true;

    public HeartBeatService() {
        heartBeatBackoff.failureCount = 0;
        heartBeatBackoff.delayMillis = 5000;
    }

    /**
     * The alarm is found by matching the PendingIntent: same component and request code 0 as in
     * scheduleHeartTimer; extras take no part in the match. The pong check uses request code 1, so
     * it is not cancelled here.
     */
    public void cancelHeartTimer() {
        Intent heartIntent = new Intent(HeartBeatService.this, HeartBeatService.class);
        heartIntent.putExtra("command", 1);
        PendingIntent pendingIntent = PendingIntent.getService(HeartBeatService.this, 0, heartIntent, PendingIntent.FLAG_IMMUTABLE);
        AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
        alarmManager.cancel(pendingIntent);
        AppLogger.debug("HeartBeatService", "cancel heart timer");
    }

    public void scheduleHeartTimer() {
        Intent heartIntent = new Intent(HeartBeatService.this, HeartBeatService.class);
        heartIntent.putExtra("command", 1);
        PendingIntent pendingIntent = PendingIntent.getService(HeartBeatService.this, 0, heartIntent, PendingIntent.FLAG_IMMUTABLE);
        AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
        // Elapsed realtime keeps counting during sleep; with delayMillis 5000 the ping alarm fires
        // 5 s from now, even in Doze. Scheduling again with an equal PendingIntent replaces the
        // pending ping alarm instead of adding another.
        long targetTime = SystemClock.elapsedRealtime() + heartBeatBackoff.delayMillis;
        alarmManager.setExactAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP, targetTime, pendingIntent);
        AppLogger.debug("HeartBeatService", "create heart timer");
    }

    public void pingAndAwaitPong() {
        HandShakeManager manager = Managers.handShakeManager;
        // When the agent is not connected, no ping is sent and no alarm is armed, so the cycle
        // pauses until a reconnect event schedules it again.
        if (manager.agent.isConnected()) {
            connectState = HeartConnectState.CONNECTED;
            // The flag is cleared before the ping goes out, so a very fast pong cannot be
            // overwritten by it afterwards.
            pongReceived = false;
            AppLogger.debug("HeartBeatService", "ping");
            manager.agent.ping();
            //start recv pong
            Intent recvPong = new Intent(HeartBeatService.this, HeartBeatService.class);
            recvPong.putExtra("command", 4);
            // Request code 1 keeps this alarm apart from the ping alarm (code 0), so both can be
            // pending at once.
            PendingIntent pendingIntent = PendingIntent.getService(HeartBeatService.this, 1, recvPong, PendingIntent.FLAG_IMMUTABLE);
            AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
            long targetTime = SystemClock.elapsedRealtime() + 3000;
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP, targetTime, pendingIntent);
            AppLogger.debug("HeartBeatService", "create check pong timer");
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        AppLogger.info("HeartBeatService", "onCreate");
        // Both registrations are undone in onDestroy; without that, this instance would keep
        // receiving events after it is destroyed.
        EventBus.getDefault().register(this);
        AMSAgent agent = AMSAgent.getInstance();
        agent.addSystemEventListener(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        AMSAgent agent = AMSAgent.getInstance();
        agent.subSystemEventListener(this);
        started = false;
        cancelHeartTimer();
        AppLogger.debug("HeartBeatService", "onDestroy");
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent arrives when the system restarts the service on its own. It carries no
        // command, so the default result is returned.
        if (intent == null) {
            return super.onStartCommand(intent, flags, startId);
        }
        int command = intent.getIntExtra("command", -1);
        // A missing extra gives -1, which matches no case and does nothing.
        switch (command) {
            case 1:
                pingAndAwaitPong();
                break;
            case 3:
                cancelHeartTimer();
                AppLogger.debug("HeartBeatService", "stop service");
                stopSelf();
                break;
            case 2:
                if (!started) {
                    started = true;
                    AppLogger.debug("HeartBeatService", "start service");
                    pingAndAwaitPong();
                }
                break;
            case 4:
                AppLogger.debug("HeartBeatService", "check Pong");
                // The connection is dropped only if no pong has arrived since the last ping and
                // the state is still CONNECTED; if an event has changed connectState in the
                // meantime, the old check does nothing.
                if (!pongReceived) {
                    if (connectState == HeartConnectState.CONNECTED) {
                        AppLogger.debug("HeartBeatService", "pong timeout");
                        HandShakeManager manager = Managers.handShakeManager;
                        manager.agent.disconnect();
                    }
                }
                break;
        }
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onRecvPong() {
        pongReceived = true;
        AppLogger.debug("HeartBeatService", "recv pong.");
        BackoffPolicy backoff = heartBeatBackoff;
        // Worked steps: pongs 1 to 5 give 5 s, the 6th gives 10 s, the 11th to 20th give 20 s, the
        // 21st to 40th give 40 s, and from the 41st on every wait is 58 s.
        int count = backoff.failureCount + 1;
        backoff.failureCount = count;
        // the interval grows as more pongs arrive in a row
        if (count <= 5) {
            backoff.delayMillis = 5000;
        } else if (count <= 10) {
            backoff.delayMillis = 10000;
        } else if (count <= 20) {
            backoff.delayMillis = 20000;
        } else if (count <= 40) {
            backoff.delayMillis = 40000;
        } else {
            backoff.delayMillis = 58000;
        }
        // The next ping is armed only here, so a missing pong ends the ping chain and the pong
        // check takes over.
        scheduleHeartTimer();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSystemEvent(ConnectStateEvent event) {
        AppLogger.debug("HeartBeatService", "onSystemEvent " + event.state.name());
        // ordinal 1 restarts the heartbeat, ordinal 2 stops it
        switch (event.state.ordinal()) {
            case 1:
                connectState = HeartConnectState.RECONNECTED;
                // The reset sends the interval back to 5 s; the first ping after a reconnect comes
                // 5 s later, not at once.
                heartBeatBackoff.failureCount = 0;
                heartBeatBackoff.delayMillis = 5000;
                scheduleHeartTimer();
                break;
            case 2:
                connectState = HeartConnectState.DISCONNECTED;
                // Only the ping alarm (code 0) is cancelled; a pending pong check still fires but
                // finds connectState is no longer CONNECTED and does nothing.
                cancelHeartTimer();
                break;
        }
    }

}
