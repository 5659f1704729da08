package app.sync;

public final class SuspendResumeState extends mf.c_2 {
    public Object result;
    public int label;
    public final SuspendWrapper suspendWrapper;

    public SuspendResumeState(SuspendWrapper suspendWrapper, kf.c_2 continuation) {
        super(continuation);
        this.suspendWrapper = suspendWrapper;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // SuspendWrapper's one suspend member is emit (the first commit calls it invoke here).
        return this.suspendWrapper.emit(null, this);
    }
}
