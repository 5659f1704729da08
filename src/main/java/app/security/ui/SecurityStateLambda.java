package app.security.ui;

/**
 * The one-argument callbacks of one state, chosen by kind: kind 0 (SecurityLambda's tap target) writes what it is
 * handed (the tap position) into the state.
 */
public final class SecurityStateLambda implements functions.Lambda1 {
    public final int kind;
    public final u2.w0_2 state;

    public SecurityStateLambda(int kind, u2.w0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
