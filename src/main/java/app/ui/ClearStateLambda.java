package app.ui;

/**
 * Clears one state, chosen by kind. Kind 4 is the timetable detail's "清除选择" button (ContentLambda case 1): it drops
 * the selected course, so the detail pane shows its empty state again.
 */
public final class ClearStateLambda implements vf.a_2 {
    public final int kind;
    public final u2.w0_2 state;

    public ClearStateLambda(int kind, u2.w0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
