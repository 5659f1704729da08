/*
 * Wraps a no-argument callback that stores one captured CampusAutoReservationTask into a captured
 * w0_2 state and returns Unit. Every index runs the same setValue call, so the index changes
 * nothing about the outcome.
 */
package app.ui;

import app.campus2.CampusAutoReservationTask;
import u2.w0_2;
import vf.a_2;

public final class SetValueAction implements a_2 {
    /**
     * Any int is accepted; cases 0, 1, 2 and the default are identical.
     */
    public final int index;
    public final CampusAutoReservationTask value;
    public final w0_2 state;

    public SetValueAction(CampusAutoReservationTask campusAutoReservationTask, w0_2 mutableState, int i) {
        this.index = i;
        this.value = campusAutoReservationTask;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                this.state.setValue(this.value);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.state.setValue(this.value);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.state.setValue(this.value);
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setValue(this.value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
