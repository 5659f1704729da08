package app.campus2;

/** An operation's value, whether it came with a detail, and the detail (app/campus2/ActionTask kind 1). */
public final class OperationResult {
    public final Object value;
    public final boolean hasDetail;
    public final Object detail;

    public OperationResult(Object value, boolean hasDetail, Object detail) {
        this.value = value;
        this.hasDetail = hasDetail;
        this.detail = detail;
    }
}
