package appstate;

/**
 * The signed-in session as the todo manager reads it: the session token (null when signed out), whether a logout is
 * running, the running auth action ("logout" while signing out) and the todo sync interval in minutes (0: no
 * background sync).
 */
public final class SessionState {
    public final String token;
    public final boolean loggingOut;
    public final String authAction;
    public final int syncInterval;

    public SessionState(String token, boolean loggingOut, String authAction, int syncInterval) {
        this.token = token;
        this.loggingOut = loggingOut;
        this.authAction = authAction;
        this.syncInterval = syncInterval;
    }
}
