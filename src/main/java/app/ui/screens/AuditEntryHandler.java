package app.ui.screens;

import app.sync.LoginViewModel;

/**
 * The account page's last callback (app/ui/screens/RouteContent 2): it holds the page's coroutine scope, the view
 * model and the graph's session-protection callback (app/ui4/SettingsCallback's thirteenth value). No file of the
 * first commit holds its body; its plainest form hands the entry it is given on to the session-protection callback,
 * which asks for the protection before the entry's action runs.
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
    public final Object j(Object entry) {
        this.onSessionProtection.j(entry);
        return ff.r_2.a;
    }
}
