/*
 * Action that stores a reservation task into state, sets a flag state and then runs a callback.
 * Modes 0 and 2 store the given task, while mode 1 and every other mode store the task shifted by
 * ReservationScreensKt.shiftTaskByWeek against today's date.
 */
package app.ui;

import app.campus2.CampusAutoReservationTask;
import ff.Unit;
import java.time.LocalDate;
import u2.w0_2;
import vf.a_2;

public final class StateSetAction implements a_2 {
    public final int mode;
    public final CampusAutoReservationTask value;
    public final a_2 callback;
    public final w0_2 state;
    public final w0_2 flagState;

    public StateSetAction(CampusAutoReservationTask value, a_2 callback, w0_2 state, w0_2 flagState, int mode) {
        this.mode = mode;
        this.value = value;
        this.callback = callback;
        this.state = state;
        this.flagState = flagState;
    }

    @Override
    public final Object a() {
        // Every branch performs the same three steps in the same order: write state, set flagState
        // to true through setStateValue, then call callback. Only the stored task differs.
        switch (mode) {
            case 0:
                state.setValue(value);
                ReservationScreensKt.setStateValue(flagState, true);
                callback.a();
                return Unit.a;

            case 1:
                // LocalDate.now() reads the system clock in the default time zone, so the shifted
                // task depends on the day the action runs.
                LocalDate today = LocalDate.now();
                CampusAutoReservationTask nextTask = ReservationScreensKt.shiftTaskByWeek(value, today);
                state.setValue(nextTask);
                ReservationScreensKt.setStateValue(flagState, true);
                callback.a();
                return Unit.a;

            case 2:
                state.setValue(value);
                ReservationScreensKt.setStateValue(flagState, true);
                callback.a();
                return Unit.a;

            // Any mode other than 0, 1 or 2, for example 5, lands here and behaves exactly like
            // mode 1.
            default:
                LocalDate defaultDate = LocalDate.now();
                CampusAutoReservationTask defaultTask = ReservationScreensKt.shiftTaskByWeek(value, defaultDate);
                state.setValue(defaultTask);
                ReservationScreensKt.setStateValue(flagState, true);
                callback.a();
                return Unit.a;
        }
    }
}
