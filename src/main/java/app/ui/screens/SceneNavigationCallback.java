package app.ui.screens;

import app.sync.LoginViewModel;

/**
 * The scenes page's rule save: (id, or null for a new rule; name; enabled; condition; actions; cooldown seconds) goes
 * to the view model's rule save, with the route callback the page captured as the save's confirmation.
 */
public final class SceneNavigationCallback implements vf.i_2 {
    public final LoginViewModel viewModel;
    public final kotlin.jvm.functions.Function1 confirmation;

    public SceneNavigationCallback(LoginViewModel viewModel, kotlin.jvm.functions.Function1 confirmation) {
        this.viewModel = viewModel;
        this.confirmation = confirmation;
    }

    @Override
    public final Object d(Object id, Object name, Object enabled, Object condition, Object actions, Object cooldownSeconds) {
        this.viewModel.saveAutomationRule((String) id, (String) name, (Boolean) enabled,
                (app.campus2.AutomationTrigger) condition, (java.util.List) actions, ((Number) cooldownSeconds).intValue(),
                this.confirmation);
        return kotlin.Unit.INSTANCE;
    }
}
