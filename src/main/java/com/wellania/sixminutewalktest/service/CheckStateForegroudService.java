/*
 * Keeps a notification on screen while it runs PatientDataManager's periodic task, for as long as
 * the service lives. onCreate registers a notification channel on Android O and later and builds a
 * notification titled "Six minute walk test" with the text "Running", leaving most builder fields
 * at their defaults. It then moves the service into the foreground with id 1, and only after that
 * starts the periodic task. onDestroy cancels the task and removes the notification. Nothing can
 * bind to the service, and onStartCommand asks the system to restart it if it is killed.
 */
package com.wellania.sixminutewalktest.service;

import util.StringBuilderUtils;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;

import com.wellania.sixminutewalktest.R;

import h.NotificationHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import q0.Api29Notifications;

import app.manager.PatientDataManager;

public class CheckStateForegroudService extends Service {

    @Override
    public void onCreate() {
        super.onCreate();
        // The channel is registered before any builder exists, so it is already there when
        // startForeground posts the notification; registering an id that already exists does not
        // create a duplicate.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = NotificationHelper.createChannel();
            NotificationManager mNotificationManager = getSystemService(NotificationManager.class);
            if (mNotificationManager != null) {
                mNotificationManager.createNotificationChannel(notificationChannel);
            }
        }

        List<Notification.Action> actions = new ArrayList<>();
        List<Notification.Action> wearActions = new ArrayList<>();
        // This bare Notification is never posted: it only supplies default field values (time,
        // icon, zero flags, null intents and sounds) that are copied into the builder below.
        Notification notification = new Notification();
        notification.when = System.currentTimeMillis();
        notification.audioStreamType = -1;

        CharSequence contentTitle = "Six minute walk test";
        // Titles longer than 5120 characters are cut to that length; the fixed title here is 20
        // characters, so it is passed through unchanged, as is the 7-character "Running" below.
        if (contentTitle.length() > 5120) {
            contentTitle = contentTitle.subSequence(0, 5120);
        }

        CharSequence contentText = "Running";
        if (contentText.length() > 5120) {
            contentText = contentText.subSequence(0, 5120);
        }
        notification.icon = R.mipmap.app_icon;
        List<String> people = new ArrayList<>();
        Bundle extras = new Bundle();
        Notification.Builder builder;
        // On O and later the builder is bound to the channel id "check_state_service"; older
        // releases have no channels and use the plain constructor.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder = NotificationHelper.createBuilder(this, "check_state_service");
        } else {
            builder = new Notification.Builder(this);
        }
        // Because notification.flags is 0, ongoing, only-alert-once, auto-cancel and the
        // full-screen high-priority flag all come out false, while vibrate, content view, delete
        // intent and sound stay null.
        builder.setWhen(notification.when)
                .setSmallIcon(notification.icon, notification.iconLevel)
                .setContent(notification.contentView)
                .setTicker(notification.tickerText, null)
                .setVibrate(notification.vibrate)
                .setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS)
                .setOngoing((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((notification.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .setDefaults(notification.defaults)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setContentInfo(null)
                .setContentIntent(null)
                .setDeleteIntent(notification.deleteIntent)
                .setFullScreenIntent(null, (notification.flags & Notification.FLAG_HIGH_PRIORITY) != 0)
                .setLargeIcon((Bitmap) null)
                .setNumber(0)
                .setProgress(0, 0, false);

        builder.setSubText(null)
                .setUsesChronometer(false)
                .setPriority(0);
        Iterator<Notification.Action> actionIterator = actions.iterator();
        if (actionIterator.hasNext()) {
            StringBuilderUtils.checkCast(actionIterator.next());
            throw null;
        }
        builder.setShowWhen(true);
        builder.setLocalOnly(false)
                .setGroup(null)
                .setGroupSummary(false)
                .setSortKey(null);
        // VISIBILITY_PRIVATE shows the notification on a secure lock screen but hides its content
        // there.
        builder.setCategory(null)
                .setColor(0)
                .setVisibility(Notification.VISIBILITY_PRIVATE)
                .setPublicVersion(null)
                .setSound(notification.sound, notification.audioAttributes);
        for (String person : people) {
            builder.addPerson(person);
        }

        Bundle wearExtras;
        if (wearActions.size() > 0) {
            wearExtras = new Bundle();
            Bundle carExtender = wearExtras.getBundle("android.car.EXTENSIONS");
            if (carExtender == null) {
                carExtender = new Bundle();
            }

            Bundle invisibleActions = new Bundle();
            if (wearActions.size() > 0) {
                Integer.toString(0);
                StringBuilderUtils.checkCast(wearActions.get(0));
                new Bundle();
                throw null;
            }

            carExtender.putBundle("invisible_actions", invisibleActions);
            wearExtras.putBundle("android.car.EXTENSIONS", carExtender);
            extras.putBundle("android.car.EXTENSIONS", carExtender);
        } else {
            wearExtras = null;
        }

        builder.setExtras(wearExtras)
                .setRemoteInputHistory((CharSequence[]) null);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationHelper.commitExtender(
                    NotificationHelper.finishExtender(
                            NotificationHelper.applyExtender(
                                    NotificationHelper.attachExtender(builder))));

            // The literal id is never empty, so on O and later this always runs and clears sound,
            // defaults, lights and vibration on the builder; on those releases the channel's own
            // settings decide these alerts.
            if (!TextUtils.isEmpty("check_state_service")) {
                builder.setSound(null)
                        .setDefaults(0)
                        .setLights(0, 0, 0)
                        .setVibrate((long[]) null);
            }
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            Api29Notifications.setContextualActionsAllowed(builder, true);
            Api29Notifications.setSystemActionsEnabled(builder);
        }
        // The periodic task is started only once the service is in the foreground, and onDestroy
        // cancels it again.
        startForeground(1, builder.build());
        PatientDataManager manager = PatientDataManager.INSTANCE;
        manager.startPeriodicTask();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        PatientDataManager manager = PatientDataManager.INSTANCE;
        // The task is cancelled first, then stopForeground(true) takes the service out of the
        // foreground and removes its notification.
        manager.cancelPeriodicTask();
        stopForeground(true);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // With START_STICKY the system may recreate the service after killing it and call
        // onStartCommand with a null intent, which is ignored here. The recreation runs onCreate
        // again, and that restarts the periodic task.
        return START_STICKY;
    }
}
