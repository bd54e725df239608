/*
 * Runs HeartBeatService under Robolectric against a demo server reached through the AMSAgent
 * singleton. The test connects first, then starts the service with command 2. It expects a pong, a
 * failure count of 1, and two alarms, at 3 s and at 5 s. It then clears pongReceived and sends
 * command 4, which should make the agent drop the link.
 */
package com.wellania.sixminutewalktest.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import com.wellania.sixminutewalktest.network.AMSAgent;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import settings.AppSettings;

/** The heartbeat over a live (demo) link: ping, pong, the next ping 5 s later; a missing pong cuts the link. */
@RunWith(RobolectricTestRunner.class)
public class HeartBeatServiceTest {
    /**
     * AMSAgent is a singleton whose connection outlives a test, so it is closed after each one.
     */
    @After
    public void disconnect() {
        AMSAgent.getInstance().disconnect();
    }

    @Test
    public void pongSchedulesTheNextPingAndAMissingPongDisconnects() throws Exception {
        AppSettings s = AppSettings.INSTANCE;
        s.putString("ServerAddr", "127.0.0.1");
        s.putString("ServerPort", "8080");
        AMSAgent.getInstance().connect(s.getServerUrl());
        // Polls for up to 100 × 20 ms, about 2 s, for the link to come up.
        for (int i = 0; i < 100 && !AMSAgent.getInstance().isConnected(); i++) {
            Thread.sleep(20);
        }
        Intent start = new Intent().putExtra("command", 2);
        HeartBeatService service = Robolectric.buildService(HeartBeatService.class, start).create().startCommand(0, 1).get();
        assertTrue(service.pongReceived);
        // failureCount is read straight from the service's heartBeatBackoff field.
        assertEquals(1, service.heartBeatBackoff.failureCount);
        AlarmManager alarms = (AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE);
        // The pong check 3 s after the ping, and the next ping 5 s after the pong.
        long now = SystemClock.elapsedRealtime();
        List<Long> times = new ArrayList<>();
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(alarms).getScheduledAlarms()) {
            // Rounds each offset to the nearest 100 ms, which absorbs the time spent between
            // scheduling and reading now. For example, 2987 ms becomes 3000.
            times.add(Math.round((alarm.getTriggerAtMs() - now) / 100.0) * 100);
        }
        assertTrue(times.toString(), times.contains(3000L) && times.contains(5000L));

        // With the pong flag cleared, command 4 runs the pong check as if no pong had arrived. The
        // loop below then waits up to 2 s for the disconnect.
        service.pongReceived = false;
        service.onStartCommand(new Intent().putExtra("command", 4), 0, 2);
        for (int i = 0; i < 100 && AMSAgent.getInstance().isConnected(); i++) {
            Thread.sleep(20);
        }
        assertTrue(!AMSAgent.getInstance().isConnected());
    }
}
