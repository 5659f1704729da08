package app.ui8;

import java.util.Collection;

/** Checks over a screen's set of running action keys (the projects page's busyActions). */
public final class RoleUtils {
    private RoleUtils() {
    }

    /** Whether an action under key runs: the key itself or one of its sub-actions (a key that starts with it). */
    public static boolean hasRole(String key, Collection actions) {
        for (Object action : actions) {
            if (action instanceof String && ((String) action).startsWith(key)) {
                return true;
            }
        }
        return false;
    }
}
