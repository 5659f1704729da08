package app.security.ui;

/**
 * The no-argument actions of one flag state, chosen by kind: 15 (scan to add) and 16 (add by hand) of the
 * authenticator's empty state (app/download/NotificationItemRenderer 3) open what they name by setting their flag.
 * Written from those callers in its plainest form: no first-commit body.
 */
public final class StateLambda implements vf.Function0 {
    public final int kind;
    public final u2.w0_2 state;

    public StateLambda(int kind, u2.w0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
