package app.ui;

import app.campus2.CampusReservationSpace;

/**
 * Stores the chosen space id (mode 0) or a given int id in the state, then runs the follow-up action.
 */
public final class SpaceSelectCallback implements vf.c_2, functions.Lambda1 {
    public final int mode;
    public final vf.a_2 onDone;
    public final u2.d1_2 state;

    public SpaceSelectCallback(vf.a_2 action, u2.d1_2 counterState, int mode) {
        this.mode = mode;
        this.onDone = action;
        this.state = counterState;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.mode) {
            case 0:
                // Mode 0 expects a CampusReservationSpace and stores its id. Other modes expect an
                // Integer. A mismatched argument throws ClassCastException.
                CampusReservationSpace space = (CampusReservationSpace) obj;
                wf.k_2.e(space, "space");
                this.state.h(space.id);
                // onDone runs after the state is updated, so it can read the new id.
                this.onDone.a();
                break;
            default:
                this.state.h(((Integer) obj).intValue());
                this.onDone.a();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
