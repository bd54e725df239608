package core;

import android.app.Activity;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The activities alive now, kept by ui.ActivityLifecycleTracker (logout finishes each one).
 */
public final class ActivityStack {
    public static final ActivityStack INSTANCE = new ActivityStack();

    public final List<Activity> activities = new CopyOnWriteArrayList<>();
}
