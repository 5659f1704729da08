package app.booking;

import app.animation2.GlassComponents;
import app.campus2.LibrarySeatReservationRecord;
import app.imageversions.ItemsContent;
import app.valve.BookingDetailLambda;

import java.util.List;

/**
 * A library seat reservation record's card: the record's details (app/valve/BookingDetailLambda kind 2: header,
 * location, time, receipt, the seat-position button and the history toggle, the history entries below) in a glass
 * panel. Its restart is app/imageversions/ItemsContent's record variant; app.booking.SelectionList.RecordRow is the
 * same card under the name app/ui/AnimatedVisibilityLambda calls.
 */
public final class BookingRecordContent {
    private BookingRecordContent() {
    }

    public static final void RecordCard(LibrarySeatReservationRecord record, boolean showHistory, List history, boolean loadingHistory,
            vf.a_2 onToggleHistory, vf.e_2 onShowSeat, u2.f0_2 composer, int changed) {
        composer.c0(1265531849);
        int dirty = changed | (composer.f(record) ? 4 : 2) | (composer.g(showHistory) ? 32 : 16) | (composer.f(history) ? 256 : 128)
                | (composer.g(loadingHistory) ? 2048 : 1024) | (composer.f(onToggleHistory) ? 16384 : 8192) | (composer.f(onShowSeat) ? 131072 : 65536);
        if (composer.S(dirty & 1, (dirty & 74899) != 74898)) {
            GlassComponents.GlassPanel(null, null, e3.p_2.d(-1606394737,
                    new BookingDetailLambda(record, showHistory, onToggleHistory, loadingHistory, history, onShowSeat), composer), composer, 384, 3);
        } else {
            composer.V();
        }
        u2.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemsContent(record, showHistory, history, loadingHistory, onToggleHistory, onShowSeat, changed);
        }
    }
}
