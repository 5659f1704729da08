package core;

import android.content.Context;

import app.campus2.SessionStore;

/**
 * The session store as the Application, the workers and the notification receiver open it: the
 * signed-in token and whether the session may be used now.
 */
public final class LocalStore extends SessionStore {
    public LocalStore(Context context) {
        super(context);
    }

    /** The session token, or null when signed out. */
    public final String currentToken() {
        return token();
    }

    /** Signed in and not locked. */
    public static boolean isActive(LocalStore store) {
        return store.hasActiveSession();
    }
}
