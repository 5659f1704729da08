package app.data;

import android.content.SharedPreferences;

import java.util.List;

/**
 * The media download history store under the name the screen's start step reads it by
 * (app/sync/SessionActionsContinuation kind 5: listeners.findAll(account)).
 */
public class ListenerSet extends app.storage.ListenerSet {
    public ListenerSet(SharedPreferences prefs) {
        super(prefs);
    }

    public final List findAll(String account) {
        return readHistory(account);
    }
}
