package app.ui;

/**
 * The one-argument callback of a single state, chosen by kind: kind 2 (app/ui/AccountScreenContent's
 * "公开本次申请" switch) writes the switch's new Boolean into the state.
 */
public final class StateCallback implements vf.c_2 {
    public final int kind;
    public final u2.w0_2 state;

    public StateCallback(int kind, u2.w0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object value) {
        ((Boolean) value).getClass();
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
