package app.lambdas;

/**
 * The root body's (app.sync.AppContentScreen) state setters, by kind: 10 the splash's finish asks for its exit
 * (the dismiss flag it is given is set), 11 the splash's exit is over (the splash is no longer shown), 12 the update
 * dialog closes (its shown flag is cleared).
 */
public final class CapturingLambda implements vf.a_2 {
    public final int kind;
    public final u2.w0_2 state;

    public CapturingLambda(int kind, u2.w0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        this.state.setValue(this.kind == 10);
        return kotlin.Unit.INSTANCE;
    }
}
