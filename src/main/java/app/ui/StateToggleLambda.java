package app.ui;

/**
 * The switch callbacks of one state, chosen by kind: kind 1 (the auto-reservation task's "enable" switch,
 * app/ui/ScreenLambda) writes the switch's new checked value into the state.
 */
public final class StateToggleLambda implements vf.Function1 {
    public final int kind;
    public final u2.w0_2 state;

    public StateToggleLambda(int kind, u2.w0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object checked) {
        this.state.setValue((Boolean) checked);
        return kotlin.Unit.INSTANCE;
    }
}
