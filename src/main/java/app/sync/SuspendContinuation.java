/*
 * Holds the suspension state for LoginViewModel.loadSession: the owner, the label and the last
 * result. On resume it re-enters loadSession with itself, so that method can continue from the
 * recorded label.
 */
package app.sync;

public final class SuspendContinuation extends mf.c_2 {
    public int label;
    public final LoginViewModel owner;
    public Object result;

    public SuspendContinuation(LoginViewModel loginViewModel, mf.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = loginViewModel;
    }

    @Override
    public final Object t(Object obj) {
        // The result is stored before re-entry so that loadSession can read the value it was
        // resumed with.
        this.result = obj;
        // Flag the call as resumed from a suspension.
        this.label |= Integer.MIN_VALUE;
        return LoginViewModel.loadSession(this.owner, this);
    }
}
