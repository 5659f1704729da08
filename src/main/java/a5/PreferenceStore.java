package a5;

import android.content.SharedPreferences;

/** prefs.PreferenceStore under the name this package's callers use. */
public final class PreferenceStore extends prefs.PreferenceStore {
    public PreferenceStore(SharedPreferences preferences, String alias) {
        super(preferences, alias);
    }
}
