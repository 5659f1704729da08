/*
 * A lazy-list item body that hands all thirteen captured values to a RuleEditorLambda and hosts it
 * as the content of GlassComponents.GlassPanel. SeatRecordListContent builds one on each invoke
 * and registers it under the key seat-record-header. The fields are only passed through; this
 * class reads none of them itself.
 */
package app.booking;

import app.account.RuleEditorLambda;
import app.animation2.GlassComponents;
import app.campus2.LibrarySeatReservationRecord;
import kotlin.Unit;
import vf.Function0;
import vf.Function1;
import vf.Function2;
import vf.Function3;
import wf.Intrinsics;

// Header item of the seat record list, drawn inside a glass panel.
public final class SeatRecordHeaderItem implements Function3 {
    /**
     * All thirteen fields go unchanged into RuleEditorLambda, in the order the constructor takes
     * them. Changing the order here would pass values to the wrong parameters there.
     */
    public final LibrarySeatReservationRecord seatInfo;
    public final boolean showHeader;
    public final ReservationOp headerState;
    public final Function0 onAction;
    public final Function0 onTodayAction;
    public final Function0 onBreachAction;
    public final Function1 onRecordClick;
    public final Function2 onRecordLong;
    public final u2.w0_2 stateHolder;
    public final Function0 onHistoryAction;
    public final Function0 onDoorAction;
    public final Function0 onFooterAction;
    public final Function0 onClose;

    public SeatRecordHeaderItem(LibrarySeatReservationRecord seatInfo, boolean showHeader, ReservationOp headerState,
            Function0 onAction, Function0 onTodayAction, Function0 onBreachAction, Function1 onRecordClick,
            Function2 onRecordLong, u2.w0_2 stateHolder, Function0 onHistoryAction, Function0 onDoorAction,
            Function0 onFooterAction, Function0 onClose) {
        this.seatInfo = seatInfo;
        this.showHeader = showHeader;
        this.headerState = headerState;
        this.onAction = onAction;
        this.onTodayAction = onTodayAction;
        this.onBreachAction = onBreachAction;
        this.onRecordClick = onRecordClick;
        this.onRecordLong = onRecordLong;
        this.stateHolder = stateHolder;
        this.onHistoryAction = onHistoryAction;
        this.onDoorAction = onDoorAction;
        this.onFooterAction = onFooterAction;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // The three invoke arguments are the item scope, the composer and an int flag word. A null
        // scope makes checkNotNullParameter throw before anything is drawn.
        u1.d_2 itemScope = (u1.d_2) o;
        u2.f0_2 composer = (u2.f0_2) o1;
        int flags = (Integer) o2;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The changed test is false only when bit 4 is set and bit 0 is clear. For example, flags
        // 16 gives false, while 17 or 0 gives true. Bit 0 is also passed as the force value.
        if (composer.S(flags & 1, (flags & 0x11) != 16)) {
            // The panel content is wrapped by e3.p_2.d with a fixed key, and the RuleEditorLambda
            // is rebuilt from the current field values on every call that draws.
            GlassComponents.GlassPanel(null, null, e3.p_2.d(-211054609, new RuleEditorLambda(seatInfo, showHeader,
                    headerState, onAction, onTodayAction, onBreachAction, onRecordClick, onRecordLong, stateHolder,
                    onHistoryAction, onDoorAction, onFooterAction, onClose), composer), composer, 384, 3);
        } else {
            // Reached when composer.S returns false, so the panel is not emitted this time.
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
