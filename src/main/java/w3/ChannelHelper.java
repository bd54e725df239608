package w3;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/** Builds the foreground service's notification channel. */
public final class ChannelHelper {
    private ChannelHelper() {
    }

    /** Nothing to prepare before a channel is built on this platform level. */
    public static void prepareChannelConfig() {
    }

    public static NotificationChannel createChannel(String id) {
        return new NotificationChannel(id, id, NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static void applyChannelDefaults(NotificationChannel channel) {
        channel.setLockscreenVisibility(android.app.Notification.VISIBILITY_PUBLIC);
    }
}
