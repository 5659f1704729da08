package app.ui;

import app.campus3.CampusComposables;
import app.screen.TodoState;

/**
 * The workspace's campus tab as a lazy list item (WorkspaceNavContent): the campus home of the workspace state's
 * overview (electricity and grade cards, the campus banner) with its five service shortcuts (free classrooms, room
 * booking, library seats, water valve, check-in) and the school-account login it offers while nothing is loaded.
 */
public final class CampusOverviewContent implements vf.f_2 {
    public final TodoState state;
    public final vf.a_2 onOpenFreeClassrooms;
    public final vf.a_2 onOpenReservation;
    public final vf.a_2 onOpenLibrarySeatReservation;
    public final vf.a_2 onOpenWaterValve;
    public final vf.a_2 onOpenChaoxing;
    public final vf.a_2 onConnectAccount;

    public CampusOverviewContent(TodoState state, vf.a_2 onOpenFreeClassrooms, vf.a_2 onOpenReservation,
            vf.a_2 onOpenLibrarySeatReservation, vf.a_2 onOpenWaterValve, vf.a_2 onOpenChaoxing, vf.a_2 onConnectAccount) {
        this.state = state;
        this.onOpenFreeClassrooms = onOpenFreeClassrooms;
        this.onOpenReservation = onOpenReservation;
        this.onOpenLibrarySeatReservation = onOpenLibrarySeatReservation;
        this.onOpenWaterValve = onOpenWaterValve;
        this.onOpenChaoxing = onOpenChaoxing;
        this.onConnectAccount = onConnectAccount;
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changedArg) {
        u2.f0_2 composer = (u2.f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            CampusComposables.campusHome(state.campusOverview, onOpenFreeClassrooms, onOpenReservation,
                    onOpenLibrarySeatReservation, onOpenWaterValve, onOpenChaoxing, onConnectAccount, composer, 0);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
