/*
 * Maps a fixed index to a single write into a shared state holder, so one class can back many
 * small callbacks that differ only in the value they store. Calling a() switches on index, writes
 * TRUE, FALSE, null, a fixed string token or a Screen value into state, and returns
 * kotlin.Unit.INSTANCE. Index 5 is the one exception: it reads the holder instead of writing it.
 * Each call overwrites what the holder had.
 */
package app.download;

import app.health.Screen;

import u2.w0_2;

/**
 * Implements both vf.a_2 and functions.Action, so one instance can be passed to either kind of
 * caller. What it does is fixed at construction by index.
 */
public final class ClickAction implements vf.a_2, functions.Action {
    /**
     * Indices 0 to 28 each have their own case. Any other value, including a negative one, falls
     * to the default, which writes TRUE.
     */
    public final int index;
    public final w0_2 state;

    public ClickAction(int index, w0_2 state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Several indices write the same value: 0, 2 and the default write TRUE, and 1, 3 and 18
        // write FALSE. Editing one case leaves the others that share its value unchanged.
        switch (this.index) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 5:
                // This is the only branch that returns the held value instead of kotlin.Unit.INSTANCE. A
                // non-null value that is not a j4.x_2 fails the cast.
                j4.x_2 value = (j4.x_2) this.state.getValue();
                // A held null never comes back to the caller: r1.a_2.d is called with the message
                // and then ff.e_2 is thrown.
                if (value != null) {
                    return value;
                }
                r1.a_2.d("Required value was null.");
                throw new ff.e_2();
            case 6:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 7:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 8:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            // Cases 9 to 16 (except 11 and 12) store String literals, so readers of those holders
            // must compare against these exact strings rather than Booleans.
            case 9:
                this.state.setValue("read");
                return kotlin.Unit.INSTANCE;
            case 10:
                this.state.setValue("clear");
                return kotlin.Unit.INSTANCE;
            case 11:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 12:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 13:
                this.state.setValue("start");
                return kotlin.Unit.INSTANCE;
            case 14:
                this.state.setValue("end");
                return kotlin.Unit.INSTANCE;
            case 15:
                this.state.setValue("morning");
                return kotlin.Unit.INSTANCE;
            case 16:
                this.state.setValue("evening");
                return kotlin.Unit.INSTANCE;
            case 17:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 19:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 20:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 21:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            // Of cases 22 to 28, only 23 and 26 store Screen.Services; the rest store
            // Screen.Maintenance.
            case 22:
                this.state.setValue(Screen.Maintenance);
                return kotlin.Unit.INSTANCE;
            case 23:
                this.state.setValue(Screen.Services);
                return kotlin.Unit.INSTANCE;
            case 24:
                this.state.setValue(Screen.Maintenance);
                return kotlin.Unit.INSTANCE;
            case 25:
                this.state.setValue(Screen.Maintenance);
                return kotlin.Unit.INSTANCE;
            case 26:
                this.state.setValue(Screen.Services);
                return kotlin.Unit.INSTANCE;
            case 27:
                this.state.setValue(Screen.Maintenance);
                return kotlin.Unit.INSTANCE;
            case 28:
                this.state.setValue(Screen.Maintenance);
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
