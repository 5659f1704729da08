/*
 * A no-argument action that first writes a reset value into a shared state holder and then runs
 * the stored callback, returning Unit.
 */
package app.booking;

import kotlin.Unit;
import vf.Function0;

// Resets the state (to null for kind 0, otherwise to false) and then runs the callback.
public final class ResetStateAction implements Function0 {
    public final int kind;
    public final Function0 callback;
    /**
     * The holder is supplied by the caller and written on every invoke, so anything that reads it
     * sees the reset value.
     */
    public final u2.w0_2 state;

    public ResetStateAction(int kind, u2.w0_2 state, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Every branch writes the state before it calls the callback, so the callback already sees
        // the reset value. Kind 0 writes null, and every other kind writes Boolean.FALSE, so the
        // holder must accept both values.
        switch (kind) {
            case 0:
                {
                    this.state.setValue(null);
                    this.callback.invoke();
                    break;
                }
            case 1:
                {
                    this.state.setValue(Boolean.FALSE);
                    this.callback.invoke();
                    break;
                }
            case 2:
                {
                    this.state.setValue(Boolean.FALSE);
                    this.callback.invoke();
                    break;
                }
            default:
                {
                    this.state.setValue(Boolean.FALSE);
                    this.callback.invoke();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
