/*
 * Pairs one state holder with a kind code to make a no-argument action whose a() does one fixed
 * thing to that state. Most kinds store a constant: TRUE, FALSE, null, or the string "discard" or
 * "upload". Kinds 7 and 8 step a YearMonth back or forward by one month, and kinds 18 and 19 go
 * through EntryScreensKt.setFlag. Kinds 5, 25 and 26 return a value derived from the state instead
 * of Unit. Any kind outside 0 to 28 clears the state.
 */
package app.ui;

import java.time.YearMonth;

public final class StateSetter2 implements vf.a_2, functions.Action {
    /**
     * Set once at construction and only read by the switch, so a given instance always performs
     * the same action.
     */
    public final int kind;
    public final u2.w0_2 state;

    public StateSetter2(int kind, u2.w0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 1:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 2:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 3:
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 4:
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 5:
                // Returns u2.p_2.x applied to the stored text instead of Unit; a non-String value
                // throws ClassCastException.
                return u2.p_2.x((String) state.getValue());
            case 6:
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 7: {
                u2.w0_2 monthState = state;
                // Reads, shifts and writes back in one step. A null value throws
                // NullPointerException, and stepping back from January gives December of the
                // previous year.
                monthState.setValue(((YearMonth) monthState.getValue()).minusMonths(1L));
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                u2.w0_2 monthState = state;
                // plusMonths likewise rolls December over to January of the next year.
                monthState.setValue(((YearMonth) monthState.getValue()).plusMonths(1L));
                return kotlin.Unit.INSTANCE;
            }
            case 9:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 10:
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 11:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 12:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 13:
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 14:
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 15:
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 16:
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 17:
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 18:
                // Kinds 18 and 19 go through setFlag instead of setting a value directly.
                app.ui4.EntryScreensKt.setFlag(state, true);
                return kotlin.Unit.INSTANCE;
            case 19:
                app.ui4.EntryScreensKt.setFlag(state, false);
                return kotlin.Unit.INSTANCE;
            case 20:
                // Kinds 20 and 21 store a String, so the state these kinds are used with holds
                // text, not a Boolean.
                this.state.setValue("discard");
                return kotlin.Unit.INSTANCE;
            case 21:
                this.state.setValue("upload");
                return kotlin.Unit.INSTANCE;
            case 22:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 25:
                // Kinds 25 and 26 act as getters: a non-null j4.x_2 is returned, and a null value
                // calls r1.a_2.d with the message and then throws ff.e_2.
                j4.x_2 value = (j4.x_2) this.state.getValue();
                if (value == null) {
                    r1.a_2.d("Required value was null.");
                    throw new ff.e_2();
                }
                return value;
            case 26:
                j4.x_2 value2 = (j4.x_2) this.state.getValue();
                if (value2 == null) {
                    r1.a_2.d("Required value was null.");
                    throw new ff.e_2();
                }
                return value2;
            case 27:
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 28:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                // Covers every kind outside 0 to 28, negative ones included.
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Always builds kind 27, so a() on this object stores TRUE whatever callback is passed.
     */
    public StateSetter2(vf.c_2 callback, u2.w0_2 state) {
        this.kind = 27;
        this.state = state;
    }
}
