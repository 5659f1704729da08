/*
 * Turns a booking action into a seat reservation request. When run, it reads the currently
 * selected seat and packs it with the tab, the count and the status id into a
 * LibrarySeatReservationRequest. It then hands that request to the launcher together with a
 * SeatRefreshAction built from every other captured value. The selected-seat state is read twice:
 * once here for the request and again by the refresh action when that runs.
 */
package app.booking;

import androidx.compose.runtime.MutableState;
import app.campus2.HallInfo;
import app.campus2.LibrarySeatArea;
import app.campus2.LibrarySeatFloorSeat;
import app.campus2.LibrarySeatReservationRequest;
import app.campus2.LibrarySeatStatus;
import app.campus2.LibrarySeatVenue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

public final class BookingLauncher implements Function0 {
    /**
     * Takes the request as its first argument and the refresh action as its second; this class
     * only passes both on and never runs the action itself.
     */
    public final Function2 launcher;
    public final LibrarySeatStatus request;
    public final int tabId;
    public final int count;
    /**
     * Holds the seat as a String and is forwarded into the slot SeatRefreshAction calls
     * pendingCode, so the refresh reads this same state.
     */
    public final MutableState selectedSeat;
    public final LibrarySeatVenue session;
    public final HallInfo ticket;
    public final LibrarySeatFloorSeat userInfo;
    /**
     * callbackHandler and resultHandler become SeatRefreshAction's two refresh routes: the first
     * receives venue and hall ids, the second an area id.
     */
    public final Function5 callbackHandler;
    public final LibrarySeatArea seatInfo;
    public final Function5 resultHandler;
    public final MutableState statusText;
    /**
     * pendingCode, message and errorText are passed by position into SeatRefreshAction's
     * errorText, message and resultText slots. When that action runs, pendingCode is set to null
     * and errorText receives its fixed notice text.
     */
    public final MutableState pendingCode;
    public final MutableState message;
    public final MutableState errorText;

    public BookingLauncher(final Function2 function2, final LibrarySeatStatus librarySeatStatus, final int n, final int n2, final MutableState selectedSeat, final LibrarySeatVenue session, final HallInfo ticket, final LibrarySeatFloorSeat userInfo, final Function5 callbackHandler, final LibrarySeatArea seatInfo, final Function5 resultHandler, final MutableState statusText, final MutableState pendingCode, final MutableState message, final MutableState errorText) {
        this.launcher = function2;
        this.request = librarySeatStatus;
        this.tabId = n;
        this.count = n2;
        this.selectedSeat = selectedSeat;
        this.session = session;
        this.ticket = ticket;
        this.userInfo = userInfo;
        this.callbackHandler = callbackHandler;
        this.seatInfo = seatInfo;
        this.resultHandler = resultHandler;
        this.statusText = statusText;
        this.pendingCode = pendingCode;
        this.message = message;
        this.errorText = errorText;
    }

    @Override
    public final Object invoke() {
        final String c = request.id;
        final MutableState selectedSeat = this.selectedSeat;
        // Read at invoke time rather than at construction, so the request carries whatever seat is
        // selected when the action fires; the cast expects a String or null.
        final String s = (String) selectedSeat.getValue();
        final int tabId = this.tabId;
        final int n = this.count;
        // Argument order is tab, count, status id, seat; both ints share a type, so swapping them
        // would still compile.
        final LibrarySeatReservationRequest librarySeatReservationRequest = new LibrarySeatReservationRequest(tabId, n, c, s);
        final LibrarySeatVenue session = this.session;
        final HallInfo ticket = this.ticket;
        final LibrarySeatFloorSeat userInfo = this.userInfo;
        final Function5 callbackHandler = this.callbackHandler;
        final LibrarySeatArea seatInfo = this.seatInfo;
        final Function5 resultHandler = this.resultHandler;
        final MutableState statusText = this.statusText;
        final MutableState pendingCode = this.pendingCode;
        final MutableState message = this.message;
        final MutableState errorText = this.errorText;
        this.launcher.invoke(librarySeatReservationRequest, new SeatRefreshAction(session, ticket, userInfo, callbackHandler, tabId, n, seatInfo, resultHandler, statusText, pendingCode, message, errorText, selectedSeat));
        return Unit.INSTANCE;
    }
}
