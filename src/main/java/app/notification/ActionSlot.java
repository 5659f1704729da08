package app.notification;

/**
 * One slot of an action row: its kind, which the row's callback gets when the slot is tapped (ActionTask kind 2).
 * Written from that one use, in its plainest form: no first-commit body.
 */
public final class ActionSlot {
    public final String kind;

    public ActionSlot(String kind) {
        this.kind = kind;
    }
}
