/*
 * Handles a changed value from a control by writing it into the shared state holder and, in most
 * kinds, then running callback. Kinds 1 to 5 cast the value to String, while kind 0 and all other
 * kinds cast it to Boolean. A value of another type throws ClassCastException.
 */
package app.ui;

public final class StateUpdateCallback implements vf.Function1 {
    public final int kind;
    public final vf.a_2 callback;
    public final u2.w0_2 state;

    /**
     * The arguments arrive in a different order from the fields: kind, state, then callback.
     */
    public StateUpdateCallback(int kind, u2.w0_2 state, vf.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object j(Object value) {
        switch (this.kind) {
            case 0:
                // Kind 0 works one way only. True sets state to TRUE without running callback, and
                // false runs callback while leaving state unchanged.
                if (((Boolean) value).booleanValue()) {
                    this.state.setValue(Boolean.TRUE);
                } else {
                    this.callback.a();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                String it = (String) value;
                wf.k_2.e(it, "it");
                // State is written before callback runs, so state already holds the new text when
                // callback executes.
                this.state.setValue(it);
                this.callback.a();
                return kotlin.Unit.INSTANCE;
            case 2:
                String it2 = (String) value;
                wf.k_2.e(it2, "it");
                this.state.setValue(it2);
                this.callback.a();
                return kotlin.Unit.INSTANCE;
            case 3:
                String it3 = (String) value;
                wf.k_2.e(it3, "it");
                this.state.setValue(it3);
                this.callback.a();
                return kotlin.Unit.INSTANCE;
            case 4:
                String it4 = (String) value;
                wf.k_2.e(it4, "it");
                this.state.setValue(it4);
                this.callback.a();
                return kotlin.Unit.INSTANCE;
            case 5:
                String it5 = (String) value;
                wf.k_2.e(it5, "it");
                this.state.setValue(it5);
                this.callback.a();
                return kotlin.Unit.INSTANCE;
            default:
                // The default branch, reached by kind 6 and any unmatched kind, stores the boolean
                // and then runs callback.
                this.state.setValue(Boolean.valueOf(((Boolean) value).booleanValue()));
                this.callback.a();
                return kotlin.Unit.INSTANCE;
        }
    }
}
