/*
 * Resumes AppLockController.load: t stores the incoming value, marks label and calls load again,
 * passing this same object back.
 */
package app.account.ui;

public final class SecurityLoadContinuation extends mf.c_2 {
    public Object result;
    public int label;
    public final AppLockController controller;

    public SecurityLoadContinuation(AppLockController appLockController, mf.c_2 continuation) {
        super(continuation);
        this.controller = appLockController;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the top bit, so the low bits of label are kept as
        // they were.
        this.label |= Integer.MIN_VALUE;
        return this.controller.load(this);
    }
}
