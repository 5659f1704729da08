/*
 * Renders the notification preferences destination. Each call reads the account's alert
 * preferences from accountFlow through the composer. It passes them to ListSection.show together
 * with the screen's enabled flag, settings, both callbacks and a save action.
 */
package app.ui.screens;

import app.action.ActionRouter;
import app.account.AccountAction;
import app.campus2.AlertPreferences;
import app.notification.ListSection;
import app.sync.LoginViewModel;

public final class PreferencesScreen implements vf.g_2 {
    public final LoginViewModel viewModel;
    public final boolean enabled;
    public final s1.b1_2 settings;
    public final vf.a_2 onConfirm;
    public final vf.a_2 onDismiss;

    public PreferencesScreen(LoginViewModel loginViewModel, boolean z, s1.b1_2 settings, vf.a_2 onConfirm, vf.a_2 onDismiss) {
        this.viewModel = loginViewModel;
        this.enabled = z;
        this.settings = settings;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        j1.o_2 scope = (j1.o_2) obj;
        k7.d_2 entry = (k7.d_2) obj2;
        u2.f0_2 composer = (u2.f0_2) obj3;
        ((Integer) obj4).intValue();
        wf.k_2.e(scope, "$this$composable");
        wf.k_2.e(entry, "it");
        LoginViewModel loginViewModel = this.viewModel;
        // Read on each call, so ListSection receives the alertPreferences currently held by the
        // account flow.
        AlertPreferences alertPreferences = ((AccountAction) we.d_2.u(loginViewModel.accountFlow, composer).getValue()).alertPreferences;
        boolean changed = composer.h(loginViewModel);
        Object remembered = composer.P();
        // The bound saveNotificationPreferences router is rebuilt only when composer.h flags the
        // view model or the slot from P() is u2.j.a. The new router is then stored with l0, and
        // other calls reuse the stored instance, so ListSection keeps getting the same object.
        if (changed || remembered == u2.j.a) {
            ActionRouter actionRouter = new ActionRouter(2, loginViewModel, LoginViewModel.class, "saveNotificationPreferences", "saveNotificationPreferences(Lcn/norrovia/mycontrol/data/AlertPreferences;Lkotlin/jvm/functions/Function1;)V", 0, 0, 25);
            composer.l0(actionRouter);
            remembered = actionRouter;
        }
        vf.e_2 function2 = (vf.e_2) (wf.h_2) remembered;
        ListSection.show(alertPreferences, this.enabled, this.settings, this.onConfirm, this.onDismiss, function2, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
