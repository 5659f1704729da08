package app.campus2;

import android.content.SharedPreferences;

/**
 * The sign-in remembered on this device: the name a "记住账号" sign-in keeps in the session's preferences
 * (last_username, which the startup offers again). The sign-out's cleanup (app/sync/ActionRunner 0) removes the
 * current one; the form's own copy in the app settings stays.
 */
public final class SavedLoginStore {
    public static final String KEY = "last_username";

    public final SharedPreferences prefs;

    public SavedLoginStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    /** The key of the remembered sign-in, or null when none is kept. */
    public final String currentKey() {
        return prefs.contains(KEY) ? KEY : null;
    }
}
