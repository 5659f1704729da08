package app.booking;

import kotlin.Unit;
import vf.Function0;

/**
 * Every caseIndex behaves the same: a forced reload of the waitlist tasks, then next.
 */
public final class LoadingThenRun implements Function0 {
    public final int caseIndex;
    public final BookingViewModel viewModel;
    public final vf.a_2 next;

    public LoadingThenRun(BookingViewModel viewModel, vf.a_2 next, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.next = next;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                // loadSchedule is called before next, so next runs after the load has been
                // requested.
                this.viewModel.loadSchedule(true);
                this.next.invoke();
                break;
            }
            case 1: {
                this.viewModel.loadSchedule(true);
                this.next.invoke();
                break;
            }
            default: {
                this.viewModel.loadSchedule(true);
                this.next.invoke();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
