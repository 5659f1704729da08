/*
 * Clears a shared state and then runs one of two callbacks. Kind 0 picks onTrue when
 * Intrinsics.a(action, "discard") holds, and every other kind picks onTrue when
 * Intrinsics.a(action, "clear") holds. In all other cases onFalse runs.
 */
package app.ui4;

import vf.Function0;
import wf.Intrinsics;
import ff.Unit;

public final class ActionRunner implements Function0 {
    public final int kind;
    public final String action;
    public final Function0 onTrue;
    public final Function0 onFalse;
    public final u2.w0_2 state;

    public ActionRunner(String _action, Function0 _onTrue, Function0 _onFalse, u2.w0_2 _state, int _kind) {
        kind = _kind;
        action = _action;
        onTrue = _onTrue;
        onFalse = _onFalse;
        state = _state;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                // The state is set to null before either callback runs.
                state.setValue(null);
                if (Intrinsics.a(action, "discard")) {
                    onTrue.a();
                } else {
                    onFalse.a();
                }

                return Unit.a;
            default:
                state.setValue(null);
                if (Intrinsics.a(action, "clear")) {
                    onTrue.a();
                } else {
                    onFalse.a();
                }

                return Unit.a;
        }
    }
}
