package app.booking;

import app.campus2.LibrarySeatReservationRecord;

import java.util.List;

/** The reservation record card under the name app/ui/AnimatedVisibilityLambda calls: BookingRecordContent.RecordCard. */
public final class SelectionList {
    private SelectionList() {
    }

    public static final void RecordRow(LibrarySeatReservationRecord record, boolean showHistory, List history, boolean loadingHistory,
            vf.a_2 onToggleHistory, vf.Function2 onShowSeat, u2.Composer composer, int changed) {
        // The card takes the handler as a vf.e_2 (its subtype); one that is only a vf.Function2 is handed on through invoke.
        vf.e_2 showSeat = onShowSeat instanceof vf.e_2 ? (vf.e_2) onShowSeat : (seat, location) -> onShowSeat.invoke(seat, location);
        BookingRecordContent.RecordCard(record, showHistory, history, loadingHistory, onToggleHistory, showSeat, (u2.f0_2) (Object) composer, changed);
    }
}
