package app.storage;

import android.content.SharedPreferences;

import app.campus2.MediaDownloadHistoryEntry;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The same preferences under the name the parse step saves its history through (app/ui/ActionLambda2 kind 5:
 * listenerSet.prefs, readHistory): one account's parse history is a JSON array under "parse_history_" + account,
 * each entry with the keys title, platform, shareText and parsedAt that ActionLambda2 writes.
 */
public class ListenerSet extends PreferencesStore {
    public final SharedPreferences prefs;

    public ListenerSet(SharedPreferences prefs) {
        super(prefs);
        this.prefs = prefs;
    }

    /** The stored entries of the account, newest first as they were saved; none for no account or unreadable data. */
    public final List readHistory(String account) {
        String key = ch.g_2.Q(account, "parse_history");
        String json = key == null ? null : prefs.getString(key, null);
        if (json == null) {
            return EmptyList.INSTANCE;
        }
        ArrayList entries = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                entries.add(new MediaDownloadHistoryEntry(item.optLong("parsedAt"), item.optString("title"),
                        item.optString("platform"), item.optString("shareText")));
            }
        } catch (JSONException e) {
            return EmptyList.INSTANCE;
        }
        return entries;
    }
}
