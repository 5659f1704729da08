/*
 * Continuation frame for AppViewModel.loadSession. On resume it stores the result, sets the top
 * bit of state and calls loadSession again with itself.
 */
package app.sync;

import android.app.Application;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionContinuation extends ContinuationImpl {
    public Application application;
    public Object result;
    public int state;
    public final AppViewModel viewModel;

    public SessionContinuation(AppViewModel appViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = appViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE leaves the lower bits of state unchanged.
        this.state |= Integer.MIN_VALUE;
        return AppViewModel.loadSession(this.viewModel, this);
    }
}
