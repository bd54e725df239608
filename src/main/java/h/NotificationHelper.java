/*
 * Static wrappers, each applying one fixed Notification.Builder or NotificationChannel setting.
 * The builder constructor, NotificationChannel and these setters are Android 8.0 (API 26) APIs, so
 * calls on older releases fail.
 */
package h;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

/** Notification builder and channel calls of Android 8.0 and later used by the app's services. */
public final class NotificationHelper {
    /**
     * Not instantiable; all members are static.
     */
    private NotificationHelper() {
    }

    public static Notification.Builder createBuilder(Context context, String channelId) {
        return new Notification.Builder(context, channelId);
    }

    /** The channel of CheckStateForegroudService. */
    public static NotificationChannel createChannel() {
        // Id and name are the same string; IMPORTANCE_LOW shows the notifications without sound.
        return new NotificationChannel("check_state_service", "check_state_service", NotificationManager.IMPORTANCE_LOW);
    }

    public static void enableLights(NotificationChannel channel) {
        channel.enableLights(true);
    }

    public static void enableVibration(NotificationChannel channel) {
        channel.enableVibration(true);
    }

    public static void setBadgeEnabled(NotificationChannel channel) {
        channel.setShowBadge(true);
    }

    /** Binds the builder to the service channel, as the builder's extender chain starts. */
    public static Notification.Builder attachExtender(Notification.Builder builder) {
        // Same id as createChannel, so the notification goes to that channel.
        return builder.setChannelId("check_state_service");
    }

    public static Notification.Builder applyExtender(Notification.Builder builder) {
        // A timeout of 0 sets none, so the notification is not cancelled automatically.
        return builder.setTimeoutAfter(0);
    }

    public static Notification.Builder finishExtender(Notification.Builder builder) {
        // The launcher badge shows no icon for this notification.
        return builder.setBadgeIconType(Notification.BADGE_ICON_NONE);
    }

    public static void commitExtender(Notification.Builder builder) {
        // GROUP_ALERT_ALL lets both the group summary and its children alert.
        builder.setGroupAlertBehavior(Notification.GROUP_ALERT_ALL);
    }
}
