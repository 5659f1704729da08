package app.security.ui;

/**
 * The merged one-argument lambda class app.automation.ui.AutomationScreenContent names: kind 29 (the rule card's
 * switch) puts the chosen value in its state, the pending toggle that the card's confirmation reads. The first
 * commit shows no other kind.
 */
public final class ClearFieldAction implements vf.c_2 {
    public final int kind;
    public final u2.w0_2 state;

    public ClearFieldAction(int kind, u2.w0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object j(Object value) {
        state.setValue(value);
        return ff.r_2.a;
    }
}
