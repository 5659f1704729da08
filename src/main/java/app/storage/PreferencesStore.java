package app.storage;

import android.content.SharedPreferences;

/**
 * The media download screen's preferences (its parse history and the auto-paste setting), under the name the
 * history clean-up reads them by (app/ui/screens/ActionRunner kind 10: historyStore.preferences).
 */
public class PreferencesStore {
    public final SharedPreferences preferences;

    public PreferencesStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
