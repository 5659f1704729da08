package setters;

/**
 * The one-argument callback of a single state, chosen by kind: kind 6 the low-balance reminder's switch, 7 its
 * threshold field (app.balance.LowBalanceSettings); each writes the new value into the state.
 */
public final class StateSetter implements vf.c_2 {
    public final int kind;
    public final runtime.MutableState2 state;

    public StateSetter(int kind, runtime.MutableState2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
