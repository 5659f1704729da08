package lists;

/**
 * Header actions of a list card that flip one Boolean state, chosen by kind (app.ui.ContentLambda case 14):
 * 1 expands or folds the list ("展开"/"收起"), 2 turns its edit mode on or off ("编辑").
 */
public final class ToggleLambda implements vf.a_2 {
    public final int kind;
    public final u2.w0_2 state;

    public ToggleLambda(int kind, u2.w0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        state.setValue(!((Boolean) state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
