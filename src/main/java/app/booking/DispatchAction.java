/*
 * Packs a kind code and two captured objects into a no-argument callback that returns Unit. The
 * kind picks which casts and calls run, and a target or payload of the wrong type throws
 * ClassCastException.
 */
package app.booking;

import app.campus2.LibrarySeatFloorSeat;
import app.campus2.LibrarySeatWaitlistTask;

import app.ui.screens.ReleaseAndRun;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DispatchAction implements Function0 {
    public final int kind;
    public final Object target;
    public final Object payload;

    public DispatchAction(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function1) this.target).invoke((LibrarySeatFloorSeat) this.payload);
                return Unit.INSTANCE;
            case 1:
                BookingViewModel viewModel = (BookingViewModel) this.target;
                ReleaseAndRun callback = (ReleaseAndRun) this.payload;
                // loadDetails(false) must return before the callback runs.
                viewModel.loadDetails(false);
                callback.run();
                return Unit.INSTANCE;
            // Any kind other than 0 or 1 lands here and passes on only the waitlist task's id.
            default:
                ((Function1) this.target).invoke(((LibrarySeatWaitlistTask) this.payload).id);
                return Unit.INSTANCE;
        }
    }
}
