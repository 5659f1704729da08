package helpers;

import android.app.Activity;

/**
 * What MainActivityDeferredProvider 2 makes lazily for the activity; no file reads it, so it holds the activity
 * alone (its plainest working form).
 */
public final class ActivityHelper {
    public final Activity activity;

    private ActivityHelper(Activity activity) {
        this.activity = activity;
    }

    public static ActivityHelper obtain(Activity activity) {
        return new ActivityHelper(activity);
    }
}
