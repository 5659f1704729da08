package app.passkey;

import cn.norrovia.mycontrol.MainActivity;

/**
 * What MainActivityDeferredProvider 3 makes lazily for the activity; no file reads it, so it holds the activity
 * alone (its plainest working form).
 */
public final class ActivityController {
    public final MainActivity activity;

    public ActivityController(MainActivity activity) {
        this.activity = activity;
    }
}
