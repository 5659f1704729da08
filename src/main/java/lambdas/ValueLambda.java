package lambdas;

/**
 * R8-merged lambda class (kinds by number). Kinds 24, 25 and 26: the account status editors (app/valve/ScreenContent
 * case 3) store the picked alias status, the picked OpenAI status and the typed note in their states.
 */
public final class ValueLambda implements vf.c_2 {
    public final int kind;
    public final u2.w0_2 state;

    public ValueLambda(int kind, u2.w0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object j(Object value) {
        switch (kind) {
            case 24:
            case 25:
            case 26:
                wf.k_2.e((String) value, "it");
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("lambdas.ValueLambda kind " + kind + " has no caller in the build");
        }
    }
}
