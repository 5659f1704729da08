package app.state;

/**
 * A semantics block over an int state, chosen by kind: kind 1 (a tab of app/ui/ComposeLambda kind 5) marks the tab
 * selected while the state holds its index.
 */
public final class CounterLambda implements vf.c_2 {
    public final int index;
    public final int kind;
    public final u2.d1_2 state;

    public CounterLambda(int index, int kind, u2.d1_2 state) {
        this.index = index;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object receiver) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setSelected(
                (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, state.getIndex() == index);
        return kotlin.Unit.INSTANCE;
    }
}
