package app.ui;

/**
 * Composable contents (composer, changed) over one state, chosen by kind; the parts that need another kind add its
 * case. Kind 9 is the environment panel's history row (app/ui/SignInContent kind 5): the state is whether the chart shows.
 */
public final class StateDispatchLambda implements vf.e_2 {
    public final int kind;
    public final u2.w0_2 state;

    public StateDispatchLambda(int kind, u2.w0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (kind) {
            case 9: {
                u2.f0_2 composer = (u2.f0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    app.environment.EnvironmentPanels.historyToggle(state, composer, 0);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("app.ui.StateDispatchLambda kind " + kind + " is not written");
        }
    }
}
