/*
 * invoke writes a fixed value into one w0_2 state, chosen by kind. Most kinds store TRUE, FALSE or
 * null. Kind 14 runs and clears a pending action, kind 22 returns the current value, and kind 25
 * flips a boolean. Several kinds have the same effect, and any kind outside 0 to 28 stores TRUE.
 */
package app.account.ui;

import kotlin.Unit;
import kotlinfunctions.Function0;

import u2.w0_2;

// Small state-updating callbacks; kind selects which update is applied to the state.
public final class StateUpdateAction implements Function0 {
    public final int kind;
    public final w0_2 state;

    public StateUpdateAction(int kind, w0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Across 0 to 28, kinds 0, 3, 4, 9, 16, 17, 21 and 27 store TRUE. Kinds 1, 5, 6, 10, 11, 15,
     * 18, 20 and 28 store FALSE. Kinds 2, 7, 8, 12, 13, 19, 23, 24 and 26 store null. Only 14, 22
     * and 25 do something else. Every branch other than 22 returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                state.setValue(null);
                return Unit.INSTANCE;
            case 3:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                state.setValue(null);
                return Unit.INSTANCE;
            case 8:
                state.setValue(null);
                return Unit.INSTANCE;
            case 9:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                state.setValue(null);
                return Unit.INSTANCE;
            case 13:
                state.setValue(null);
                return Unit.INSTANCE;
            case 14:
                {
                    // Take the pending action out of the state, clear it, then run it.
                    w0_2 pending = state;
                    // A stored value that is not a Function0 throws ClassCastException here,
                    // before the state is cleared.
                    Function0 value = (Function0) pending.getValue();
                    // Clearing before invoking means that if the action stores a new pending
                    // action in the same state, that new one survives instead of being wiped. An
                    // empty state runs nothing and stays null.
                    pending.setValue(null);
                    if (value != null) {
                        value.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 17:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 18:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                state.setValue(null);
                return Unit.INSTANCE;
            case 20:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 22:
                // Reads without writing and returns the value cast to j4.x_2; a null value is
                // returned as null.
                return (j4.x_2) state.getValue();
            case 23:
                state.setValue(null);
                return Unit.INSTANCE;
            case 24:
                state.setValue(null);
                return Unit.INSTANCE;
            case 25:
                {
                    w0_2 flag = state;
                    // Flips the stored Boolean: false becomes true, and true becomes false. A null
                    // value throws NullPointerException on unboxing.
                    flag.setValue(!(Boolean) flag.getValue());
                    return Unit.INSTANCE;
                }
            case 26:
                state.setValue(null);
                return Unit.INSTANCE;
            case 27:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 28:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Reached by any kind outside 0 to 28, negatives included, and stores TRUE.
            default:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
