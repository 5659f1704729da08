package app.ui.screens;

import app.sync.LoginViewModel;

/**
 * The account page's last callback (app/ui/screens/RouteContent 2), over the page's coroutine scope, the view model
 * and the graph's session-protection callback (app/ui4/SettingsCallback's thirteenth value). It is the body of
 * EditorLambda's (scope, view model, callback) form (kind 1; EditorLambda is out of the build): true starts the
 * session protection on the scope, false clears the loading flag and switches the app lock off. What that form's task
 * (ContinuationTask 25) runs is not in the first commit: here it hands the view model to the session-protection
 * callback.
 */
public final class AuditEntryHandler implements vf.c_2 {
    public final hg.a0_2 scope;
    public final LoginViewModel viewModel;
    public final vf.c_2 onSessionProtection;

    public AuditEntryHandler(hg.a0_2 scope, LoginViewModel viewModel, vf.c_2 onSessionProtection) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.onSessionProtection = onSessionProtection;
    }

    @Override
    public final Object j(Object enabled) {
        if ((Boolean) enabled) {
            kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> this.onSessionProtection.j(this.viewModel));
        } else {
            this.viewModel.setLoading(false);
            this.viewModel.setAppLockEnabled(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
