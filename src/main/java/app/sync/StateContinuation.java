/*
 * Holds the resume state for SyncController.sync. t stores its argument in result, sets the sign
 * bit of label (1 becomes 0x80000001), and calls sync again with null and this object.
 */
package app.sync;

public final class StateContinuation extends mf.c_2 {
    public final SyncController this$0;

    public Object result;
    public int label;

    public StateContinuation(SyncController owner, kf.c_2 continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object t(Object ex) {
        this.result = ex;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sync(null, this);
    }
}
