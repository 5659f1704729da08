package defaults;

/**
 * The first values of the control screen's saved states (rememberSaveable's init): kind 1 the metric the sensor panel
 * charts, temperature first; kind 2 the id of the sensor picked in the panel, none at first.
 */
public final class InitialState implements vf.a_2 {
    public final int kind;

    public InitialState(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return u2.p_2.x(kind == 1 ? "temperature" : null);
    }
}
