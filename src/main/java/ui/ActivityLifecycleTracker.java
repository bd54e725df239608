/*
 * A single shared instance keeps core.ActivityStack's activities collection in step with the
 * activity lifecycle. Only the create and destroy callbacks change it, so an activity stays in the
 * collection while it is started, paused or stopped.
 */
package ui;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import core.ActivityStack;

/**
 * Keeps core.ActivityStack current: an activity joins when created and leaves when destroyed.
 */
public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    public static final ActivityLifecycleTracker INSTANCE = new ActivityLifecycleTracker();

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // A recreated activity is a new object, so it is added anew here, and the old object
        // leaves on its own destroy.
        ActivityStack.INSTANCE.activities.add(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Removal matches the same activity object that onActivityCreated added.
        ActivityStack.INSTANCE.activities.remove(activity);
    }
}
