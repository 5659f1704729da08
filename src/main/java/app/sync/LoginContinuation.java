/*
 * Holds the suspended state of LoginViewModel.authenticate between resumptions: the session being
 * built, a caught error and the latest resume result.
 */
package app.sync;

import app.campus2.LoginSession;

public final class LoginContinuation extends continuations.ContinuationImpl {
    public LoginSession value;

    public Throwable error;

    public Object result;

    public final LoginViewModel viewModel;

    public int condition;

    public LoginContinuation(LoginViewModel loginViewModel, continuations.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.condition |= Integer.MIN_VALUE;
        // Sets the top bit of condition, then re-enters authenticate with null arguments and this
        // object as its continuation.
        return LoginViewModel.authenticate(this.viewModel, null, null, this);
    }
}
