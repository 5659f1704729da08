package appstate;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The user actions of the app state (AppState.actions): the keys of those running ("scene-edit", "rule-edit", ...),
 * the last error of each and how often each has succeeded.
 */
public final class ActionStatus {
    public final List<String> running;
    public final Map<String, String> errors;
    public final Map<String, Integer> successCounts;

    public ActionStatus() {
        this(Collections.emptyList(), Collections.emptyMap(), Collections.emptyMap());
    }

    public ActionStatus(List<String> running, Map<String, String> errors, Map<String, Integer> successCounts) {
        this.running = running;
        this.errors = errors;
        this.successCounts = successCounts;
    }
}
