package app.sync;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block that the lock screen's unlock callback (app.ui.screens.SessionCallback) launches in the view model's
 * scope: unlockSession on the view model, which keeps the session and hides the lock screen.
 */
public final class SessionValidationLambda implements Function2<Object, Object, Object> {
    private final LoginViewModel viewModel;

    public SessionValidationLambda(LoginViewModel viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.unlockSession();
        return Unit.INSTANCE;
    }
}
