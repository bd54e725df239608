package q0;

import android.app.Notification;

/** Notification builder calls that exist from Android 10 (API 29). */
public final class Api29Notifications {
    private Api29Notifications() {
    }

    public static void setContextualActionsAllowed(Notification.Builder builder, boolean allowed) {
        builder.setAllowSystemGeneratedContextualActions(allowed);
    }

    /** No bubble: the notification shows with the system's own actions only. */
    public static void setSystemActionsEnabled(Notification.Builder builder) {
        builder.setBubbleMetadata(null);
    }
}
