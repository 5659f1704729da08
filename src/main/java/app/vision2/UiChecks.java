package app.vision2;

import u2.StateSnapshot;

/** isReady(snapshot): whether the snapshot's value is true (app/campus2/ActionTask kind 4, no caller in the first commit). */
public final class UiChecks {
    private UiChecks() {
    }

    public static boolean isReady(StateSnapshot snapshot) {
        return Boolean.TRUE.equals(snapshot.getValue());
    }
}
