package app.campus2;

/** What app/campus2/ActionTask kind 1 (no caller in the first commit) reads of an operation: its detail, null when none. */
public final class OperationContext {
    public final Object detail;

    public OperationContext(Object detail) {
        this.detail = detail;
    }
}
