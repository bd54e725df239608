/*
 * Shows a foreground notification on the "ForegroundChannel" channel, and its text follows the
 * connection state. onCreate registers with EventBus and creates the channel on O and later if it
 * does not exist yet. Each ConnectStateEvent then calls showForegroundNotification, which posts
 * through startForeground with id 1, so each call replaces the one notification rather than adding
 * another. The service enters the foreground only when such an event arrives; starting it does
 * not.
 */
package com.wellania.sixminutewalktest.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;

import com.wellania.sixminutewalktest.R;

import h.NotificationHelper;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.ThreadMode;

import app.logging.AppLogger;

import org.greenrobot.eventbus.Subscribe;

import settings.AppSettings;

import app.event.ConnectStateEvent;

import w3.ChannelHelper;
import w3.LocalBinder;

public class SixMinuteWalkTestServcie extends Service {

    public final LocalBinder binder = new LocalBinder();

    public final String channelId = "ForegroundChannel";

    /**
     * Stores 1 under "license" in the shared settings each time the service object is constructed,
     * before onCreate and before the Context is usable.
     */
    public SixMinuteWalkTestServcie() {
        AppSettings.shared.store.update(1, "license");
        new Handler();
    }

    /**
     * Calling startForeground again with the same id 1 updates the notification already on screen.
     */
    public void showForegroundNotification(String contentText){
        Notification.Builder builder = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder = NotificationHelper.createBuilder(getApplicationContext(), channelId);
        }
        else {
            Context context = getApplicationContext();
            builder = new Notification.Builder(context);
        }
        // With a null title the notification shows only the given status text.
        builder.setContentTitle(null);
        builder.setContentText(contentText)
                .setWhen(System.currentTimeMillis())
                .setSmallIcon(R.mipmap.push_icon);
        builder.setColor(Color.parseColor("#5E7B88"));
        builder.setGroupSummary(false);
        startForeground(1,builder.build());
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        AppLogger.debug("AlarmGuardServcie", "onCreate");
        // The check prevents registering twice, which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager mNotificationManager =
                    (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            List<NotificationChannel> channels = mNotificationManager.getNotificationChannels();
            // Returning here when the channel exists means the settings below are applied only
            // when the channel is first created, and the app cannot change them later; channel
            // creation is the last step, so nothing else is skipped.
            for (NotificationChannel channel : channels) {
                if (channelId.equals(channel.getId())) return;
            }

            ChannelHelper.prepareChannelConfig();
            NotificationChannel channel = ChannelHelper.createChannel(channelId);
            NotificationHelper.enableLights(channel);
            NotificationHelper.enableVibration(channel);
            NotificationHelper.setBadgeEnabled(channel);
            ChannelHelper.applyChannelDefaults(channel);
            mNotificationManager.createNotificationChannel(channel);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AppLogger.debug("AlarmGuardServcie", "onDestroy");
        // Unregistering stops events from reaching this service after it is destroyed.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // No start command changes the notification; only events do.
        return super.onStartCommand(intent, flags, startId);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSystemEvent(ConnectStateEvent event) {
        AppLogger.debug("AlarmGuardServcie", "onSystemEvent " + event.state.name());
        // ordinal 1 shows the running text, ordinal 2 the disconnected text
        switch (event.state.ordinal()) {
            case 1:
                showForegroundNotification(getString(R.string.service_running));
                break;
            case 2:
                showForegroundNotification(getString(R.string.network_disconnected));
                break;
        }
    }
}
