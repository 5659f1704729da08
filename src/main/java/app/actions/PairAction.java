package app.actions;

import java.time.YearMonth;

/**
 * Merged actions over a callback and a state, chosen by kind; the parts that need another kind add its case.
 * Kind 14 is the water bill's retry: the shown month (its yyyy-MM text) is loaded again, forced.
 */
public final class PairAction implements vf.a_2 {
    public final int kind;
    public final Object callback;
    public final u2.w0_2 state;

    public PairAction(int kind, Object callback, u2.w0_2 state) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 14:
                ((vf.e_2) callback).i(((YearMonth) state.getValue()).toString(), Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("app.actions.PairAction kind " + kind + " is not written");
        }
    }
}
