/*
 * Continuation of LoginViewModel.runUpdate. On resume, t stores the result, sets the sign bit of
 * label, and calls runUpdate again with null and this, returning what runUpdate returns.
 */
package app.sync;

public final class RunUpdateContinuation extends mf.c_2 {
    public Object result;
    public int label;
    public final LoginViewModel viewModel;

    public RunUpdateContinuation(LoginViewModel loginViewModel, kf.c_2 continuation) {
        super(continuation);
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.runUpdate(null, this);
    }
}
