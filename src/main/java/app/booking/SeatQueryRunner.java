/*
 * Coroutine body that starts one seat query from the current screen state. When no query is
 * loading and autoRun is set, it marks loading, clears the error and calls onStart. If a venue is
 * present, it then hands onQuery the venue id, the held date, the minute range, the floor, the
 * constant 50 and the power and window flags. invoke always runs a fresh copy made by create.
 */
package app.booking;

import app.campus2.LibrarySeatVenue;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import vf.Function0;
import vf.Function2;
import vf.Function8;

public final class SeatQueryRunner extends SuspendLambda implements Function2 {
    public final LibrarySeatVenue venue;
    public final Integer startMinute;
    public final Integer endMinute;
    public final Function8 onQuery;
    public final u2.w0_2 loadingState;
    public final u2.w0_2 errorState;
    public final u2.w0_2 dateState;
    public final u2.w0_2 floorState;
    public final u2.w0_2 powerState;
    public final u2.w0_2 windowState;
    public final boolean autoRun;
    public final Function0 onStart;

    public SeatQueryRunner(boolean autoRun, Function0 onStart, LibrarySeatVenue venue, Integer startMinute, Integer endMinute, Function8 onQuery, u2.w0_2 loadingState, u2.w0_2 errorState, u2.w0_2 dateState, u2.w0_2 floorState, u2.w0_2 powerState, u2.w0_2 windowState, Continuation completion) {
        super(2, completion);
        this.autoRun = autoRun;
        this.onStart = onStart;
        this.venue = venue;
        this.startMinute = startMinute;
        this.endMinute = endMinute;
        this.onQuery = onQuery;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.dateState = dateState;
        this.floorState = floorState;
        this.powerState = powerState;
        this.windowState = windowState;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        SeatQueryRunner runner = (SeatQueryRunner)this.create(((CoroutineScope)object0), ((Continuation)object1));
        Unit unit0 = Unit.INSTANCE;
        runner.invokeSuspend(unit0);
        return unit0;
    }

    @Override
    public final Continuation create(Object object0, Continuation completion) {
        u2.w0_2 mutableState0 = this.powerState;
        u2.w0_2 mutableState1 = this.windowState;
        // The copy keeps every captured state holder and flag; only the completion is new.
        return new SeatQueryRunner(this.autoRun, this.onStart, this.venue, this.startMinute, this.endMinute, this.onQuery, this.loadingState, this.errorState, this.dateState, this.floorState, mutableState0, mutableState1, completion);
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        yf.a_2.V(object0);
        u2.w0_2 mutableState2 = this.loadingState;
        // Start a query only when none is running and auto-run is on
        if(!((Boolean)mutableState2.getValue()).booleanValue()) {
            boolean z = this.autoRun;
            if(z) {
                // The flag is set before onStart and onQuery, so a run that begins while it is
                // still true returns at the check above without a second query.
                mutableState2.setValue(Boolean.TRUE);
                this.errorState.setValue(null);
                this.onStart.invoke();
                LibrarySeatVenue librarySeatVenue0 = this.venue;
                // With a null venue, onQuery is skipped, but the writes and the onStart call above
                // have still happened.
                if(librarySeatVenue0 != null) {
                    // The floor is passed as null when eg.k_2.y0 is true for the held floor value,
                    // otherwise as the value itself; the minutes are boxed again from the Integer
                    // fields.
                    this.onQuery.invoke(librarySeatVenue0.id, this.dateState.getValue(), new Integer(this.startMinute), new Integer(this.endMinute), eg.k_2.y0(((String)this.floorState.getValue())) ? null : ((String)this.floorState.getValue()), new Integer(50), ((Boolean)this.powerState.getValue()).booleanValue(), ((Boolean)this.windowState.getValue()).booleanValue());
                }
            }
        }
        return Unit.INSTANCE;
    }
}
