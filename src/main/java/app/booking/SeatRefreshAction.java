/*
 * Runs after a reservation request is sent. It resets the form's state holders, sets a fixed
 * notice as the result text, then asks for a seat status refresh. One refresh route calls
 * requestHolder with venue and hall ids, but only when userInfo, session and seatCode are all
 * present. Otherwise seatHandler is called with the area id. Both routes also receive the current
 * pendingCode value, tabId and count.
 */
package app.booking;

import androidx.compose.runtime.MutableState;
import app.campus2.HallInfo;
import app.campus2.LibrarySeatArea;
import app.campus2.LibrarySeatFloorSeat;
import app.campus2.LibrarySeatVenue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;

public final class SeatRefreshAction implements Function0 {
    public final LibrarySeatVenue session;
    public final HallInfo seatCode;
    public final LibrarySeatFloorSeat userInfo;
    public final Function5 requestHolder;
    public final int tabId;
    public final int count;
    public final LibrarySeatArea seatInfo;
    public final Function5 seatHandler;
    public final MutableState statusText;
    public final MutableState errorText;
    public final MutableState message;
    public final MutableState resultText;
    public final MutableState pendingCode;

    public SeatRefreshAction(final LibrarySeatVenue session, final HallInfo seatCode, final LibrarySeatFloorSeat userInfo, final Function5 requestHolder, final int tabId, final int count, final LibrarySeatArea seatInfo, final Function5 seatHandler, final MutableState statusText, final MutableState errorText, final MutableState message, final MutableState resultText, final MutableState pendingCode) {
        this.session = session;
        this.seatCode = seatCode;
        this.userInfo = userInfo;
        this.requestHolder = requestHolder;
        this.tabId = tabId;
        this.count = count;
        this.seatInfo = seatInfo;
        this.seatHandler = seatHandler;
        this.statusText = statusText;
        this.errorText = errorText;
        this.message = message;
        this.resultText = resultText;
        this.pendingCode = pendingCode;
    }

    @Override
    public final Object invoke() {
        // These resets run before the null checks, so they happen even when no refresh route
        // applies.
        this.statusText.setValue(Boolean.FALSE);
        this.errorText.setValue(null);
        this.message.setValue("");
        // Fixed notice text; it remains set even if no refresh is started.
        this.resultText.setValue("\u9884\u7ea6\u5df2\u63d0\u4ea4\uff0c\u6b63\u5728\u5237\u65b0\u5ea7\u4f4d\u72b6\u6001\u3002");
        final LibrarySeatFloorSeat userInfo = this.userInfo;
        // userInfo is only checked for null and never passed on; all three values must be present
        // for this route.
        if (userInfo != null) {
            final LibrarySeatVenue session = this.session;
            if (session != null) {
                final HallInfo seatCode = this.seatCode;
                if (seatCode != null) {
                    final String id = session.id;
                    final String id2 = seatCode.id;
                    final MutableState pendingCode = this.pendingCode;
                    // The return skips the seatInfo route, so at most one refresh runs per call.
                    this.requestHolder.invoke(id, id2, (String) pendingCode.getValue(), this.tabId, this.count);
                    return Unit.INSTANCE;
                }
            }
        }
        final LibrarySeatArea seatInfo = this.seatInfo;
        // If seatInfo is also null, the call ends after the resets with no refresh.
        if (seatInfo != null) {
            final String id3 = seatInfo.id;
            final MutableState pendingCode2 = this.pendingCode;
            // The fifth argument is a constant 0 here, where the other route passes the hall id
            // second.
            this.seatHandler.invoke(id3, (String) pendingCode2.getValue(), this.tabId, this.count, 0);
        }
        return Unit.INSTANCE;
    }
}
