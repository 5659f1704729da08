package app.ui;

/**
 * Actions over one state, chosen by kind. Kind 15 is the cancel button of the auto-reservation delete dialog
 * (ContentLambda case 0): it clears the task pending deletion, which closes the dialog.
 */
public final class StateActionLambda implements vf.a_2 {
    public final int kind;
    public final u2.w0_2 state;

    public StateActionLambda(int kind, u2.w0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
