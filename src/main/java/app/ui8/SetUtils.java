package app.ui8;

import java.util.Set;

/**
 * The running-action check of app.actions.ActionViewModel, which allows one running action per key: contains(key,
 * running) is whether the action under key is running (a relay's card, app/ui/DownloadScreens, and the scene
 * button, app/ui4/ComposeBlockLambda, stay disabled while it is).
 */
public final class SetUtils {
    private SetUtils() {
    }

    public static boolean contains(String key, Set running) {
        return running.contains(key);
    }
}
