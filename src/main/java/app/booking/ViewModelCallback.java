package app.booking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * BookingViewModel.submitReserve's done action (kind 1) and ViewActionHandler 19's (kind 0, a seat reservation's
 * cancel): after a seat operation succeeds the reservation records are reloaded, as DispatchAction kind 1 does after
 * a reservation, even while a load sent before the operation runs, and the seat in use too (checkIn, its load), which a
 * check-in, leave, stop or cancel changes.
 */
public final class ViewModelCallback implements Function0 {
    public final BookingViewModel viewModel;
    public final int kind;

    public ViewModelCallback(BookingViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.loadDetails(true);
        this.viewModel.checkIn(true);
        return Unit.INSTANCE;
    }
}
