package common;

/**
 * Actions that flip one Boolean state, chosen by kind. Kind 13 is the scenes page's new-rule button
 * (app.ui.ContentLambda case 17): it opens or closes the rule editor.
 */
public final class FlagToggleLambda implements vf.a_2 {
    public final int kind;
    public final u2.w0_2 state;

    public FlagToggleLambda(int kind, u2.w0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        state.setValue(!((Boolean) state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
