/*
 * Opens the app's private shared preferences file once per instance and exposes it for callers to
 * read and write.
 */
package app.campus2;

import android.content.Context;
import android.content.SharedPreferences;

public final class PreferenceStore {

    public final SharedPreferences preferences;

    public PreferenceStore(Context context) {
        // Every instance shares the "app_preferences" file.
        this.preferences = context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE);
    }
}
