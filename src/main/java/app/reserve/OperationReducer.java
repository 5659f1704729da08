package app.reserve;

import app.booking.BookingState;
import app.booking.ReservationOp;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The start reducer of BookingViewModel.submitReserve (kind 3): marks the seat operation as pending and clears the
 * error and notice messages while it runs.
 */
public final class OperationReducer implements Function1 {
    public final int kind;
    public final ReservationOp operation;

    public OperationReducer(int kind, ReservationOp operation) {
        this.kind = kind;
        this.operation = operation;
    }

    @Override
    public final Object invoke(Object obj) {
        BookingState state = (BookingState) obj;
        Intrinsics.checkNotNullParameter(state, "$this$launchAction");
        // Mask -134217729 clears pendingOperation's bit; 1023 clears errorMessage and noticeMessage.
        return BookingState.copy(state, null, null, false, null, false, null, false, null, false, false, null, false, null, false, 0, false, null, false, null, false, 0, false, null, false, null, false, null, this.operation, null, false, null, null, null, null, false, false, null, null, null, null, null, null, null, -134217729, 1023);
    }
}
