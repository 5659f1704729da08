package app.booking;

import app.campus2.LibrarySeatReservationRecord;

import java.util.List;

/** The reservation record card under the name app/ui/AnimatedVisibilityLambda calls: BookingRecordContent.RecordCard. */
public final class SelectionList {
    private SelectionList() {
    }

    public static final void RecordRow(LibrarySeatReservationRecord record, boolean showHistory, List history, boolean loadingHistory,
            vf.a_2 onToggleHistory, vf.e_2 onShowSeat, u2.Composer composer, int changed) {
        BookingRecordContent.RecordCard(record, showHistory, history, loadingHistory, onToggleHistory, onShowSeat, (u2.f0_2) (Object) composer, changed);
    }
}
