package app.ui.screens;

import app.sync.LoginViewModel;

/**
 * The account page's last callback (app/ui/screens/RouteContent 2), over the page's coroutine scope, the view model
 * and the graph's session-protection callback (app/ui4/SettingsCallback's thirteenth value): the function
 * EditorLambda's (scope, view model, callback) form is (its kind 1: true launches the session-protection task on the
 * scope, false only clears the loading flag). It hands each call on to that body, under the function type the page
 * casts it to.
 */
public final class AuditEntryHandler implements vf.c_2 {
    public final EditorLambda body;

    public AuditEntryHandler(hg.a0_2 scope, LoginViewModel viewModel, vf.c_2 onSessionProtection) {
        this.body = new EditorLambda(scope, viewModel, onSessionProtection);
    }

    @Override
    public final Object j(Object confirmed) {
        return this.body.invoke(confirmed);
    }
}
