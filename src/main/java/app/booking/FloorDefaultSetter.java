/*
 * Runs as a coroutine body that keeps one selection state valid against the choices offered in
 * state.overview. With caseIndex 0 it checks the selectedFloor value against the venue ids, and
 * with any other index it checks it against the date list. When the held value fails the eg.k_2.y0
 * check or is not offered, SeatActions.resetSelection runs first and then a replacement is
 * written: lastVenueId or lastDate if still offered, otherwise what gf.o_2.s0 returns for the
 * list. invoke runs invokeSuspend at once on a fresh copy made by create.
 */
package app.booking;

import app.campus2.LibrarySeatOverview;
import app.campus2.LibrarySeatVenue;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import vf.Function0;
import vf.Function2;

public final class FloorDefaultSetter extends SuspendLambda implements Function2 {
    public final BookingState state;
    public final u2.w0_2 selectedFloor;
    public final Function0 onDone;
    public final u2.w0_2 venueState;
    public final u2.w0_2 dateState;
    public final u2.w0_2 floorList;
    public final u2.w0_2 floorState;
    public final u2.w0_2 windowState;
    /**
     * Chooses the branch in every method: 0 is the venue branch and every other value is the date
     * branch.
     */
    public final int caseIndex;

    public FloorDefaultSetter(BookingState state, u2.w0_2 selectedFloor, Function0 onDone, u2.w0_2 venueState, u2.w0_2 dateState, u2.w0_2 floorList, u2.w0_2 floorState, u2.w0_2 windowState, Continuation completion, int i) {
        super(2, completion);
        this.caseIndex = i;
        this.state = state;
        this.selectedFloor = selectedFloor;
        this.onDone = onDone;
        this.venueState = venueState;
        this.dateState = dateState;
        this.floorList = floorList;
        this.floorState = floorState;
        this.windowState = windowState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Each call runs invokeSuspend on a new instance from create rather than on this object,
        // and returns Unit whatever invokeSuspend returns.
        int i = this.caseIndex;
        CoroutineScope coroutineScope = (CoroutineScope) object;
        Continuation continuation = (Continuation) object2;
        switch (i) {
            case 0:
                final FloorDefaultSetter floorDefaultSetter0 = (FloorDefaultSetter)this.create(coroutineScope, continuation);
                Unit unit0 = Unit.INSTANCE;
                floorDefaultSetter0.invokeSuspend(unit0);
                return unit0;
            default:
                final FloorDefaultSetter floorDefaultSetter1 = (FloorDefaultSetter)this.create(coroutineScope, continuation);
                Unit unit1 = Unit.INSTANCE;
                floorDefaultSetter1.invokeSuspend(unit1);
                return unit1;
        }
    }

    @Override
    public final Continuation create(Object object, Continuation completion) {
        // The copy shares the same state holders and gets the new completion; a caseIndex of 0
        // stays 0, and any other value is copied as 1, which selects the same date branch.
        u2.w0_2 mutableState = this.windowState;
        switch (this.caseIndex) {
            case 0:
                return new FloorDefaultSetter(this.state, this.selectedFloor, this.onDone, this.venueState, this.dateState, this.floorList, this.floorState, mutableState, completion, 0);
            default:
                return new FloorDefaultSetter(this.state, this.selectedFloor, this.onDone, this.venueState, this.dateState, this.floorList, this.floorState, mutableState, completion, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        switch(this.caseIndex) {
            case 0: {
                yf.a_2.V(object0);
                BookingState bookingState0 = this.state;
                LibrarySeatOverview librarySeatOverview0 = bookingState0.overview;
                LibrarySeatOverview librarySeatOverview1 = bookingState0.overview;
                // With no venues there is nothing to choose from, so the selection is left
                // untouched and the coroutine ends.
                if(!librarySeatOverview0.venues.isEmpty()) {
                    u2.w0_2 mutableState = this.selectedFloor;
                    // z holds the result of eg.k_2.y0 on the held id; when it is true the venue
                    // search below is skipped and z1 stays true, so the selection is replaced.
                    boolean z = eg.k_2.y0(((String)mutableState.getValue()));
                    // A non-blank selection that is still offered is kept as it is
                    boolean z1 = true;
                    if(!z) {
                        List list0 = librarySeatOverview1.venues;
                        if(list0 == null || !list0.isEmpty()) {
                            Iterator iterator0 = list0.iterator();
                            while(true) {
                                if(!iterator0.hasNext()) {
                                    break;
                                }
                                // A matching id clears z1, which keeps the current selection, and
                                // the loop stops at the first match.
                                if(((LibrarySeatVenue)iterator0.next()).id.equals(((String)mutableState.getValue()))) {
                                    z1 = false;
                                    break;
                                }
                            }
                        }
                    }
                    if(z1) {
                        u2.w0_2 mutableState1 = this.floorState;
                        u2.w0_2 mutableState3 = this.windowState;
                        // The reset runs before the new id is written, so the value set below is
                        // the last write this branch makes.
                        SeatActions.resetSelection(this.onDone, this.venueState, this.dateState, this.floorList, mutableState1, mutableState3);
                        // Prefer the last used venue if it is still offered, otherwise the first one
                        String s = bookingState0.lastVenueId;
                        String s1 = null;
                        // Example: with venues A and B, a lastVenueId of B gives B; a lastVenueId
                        // of C is not offered, so s1 stays null and the result of gf.o_2.s0 is
                        // used.
                        if(s != null) {
                            List list1 = librarySeatOverview1.venues;
                            if(list1 == null || !list1.isEmpty()) {
                                for(Object object1 : list1) {
                                    if(((LibrarySeatVenue)object1).id.equals(s)) {
                                        s1 = s;
                                        break;
                                    }
                                }
                            }
                            if(s1 == null) {
                                s1 = ((LibrarySeatVenue)gf.o_2.s0(librarySeatOverview1.venues)).id;
                            }
                        }
                        else {
                            s1 = ((LibrarySeatVenue)gf.o_2.s0(librarySeatOverview1.venues)).id;
                        }
                        // The venue id is written into the selectedFloor holder, the same holder
                        // checked above.
                        mutableState.setValue(s1);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                yf.a_2.V(object0);
                BookingState bookingState1 = this.state;
                LibrarySeatOverview librarySeatOverview2 = bookingState1.overview;
                LibrarySeatOverview librarySeatOverview3 = bookingState1.overview;
                // The date branch mirrors the venue branch: an empty date list leaves the
                // selection as it is.
                if(!librarySeatOverview2.dates.isEmpty()) {
                    u2.w0_2 mutableState4 = this.selectedFloor;
                    // The date is replaced when eg.k_2.y0 is true for the held date or the list
                    // does not contain it; for example, a held d2 with dates d1 and d3 is
                    // replaced.
                    if(eg.k_2.y0(((String)mutableState4.getValue())) || !librarySeatOverview3.dates.contains(((String)mutableState4.getValue()))) {
                        u2.w0_2 mutableState5 = this.floorState;
                        u2.w0_2 mutableState6 = this.windowState;
                        SeatActions.resetSelection(this.onDone, this.venueState, this.dateState, this.floorList, mutableState5, mutableState6);
                        // Prefer the last used date if it is still offered, otherwise the first one
                        String s2 = bookingState1.lastDate;
                        String s3 = null;
                        if(s2 != null) {
                            List list2 = librarySeatOverview3.dates;
                            // A lastDate no longer in the list is set to null, so the next check
                            // falls back to gf.o_2.s0 on the dates.
                            if(!list2.contains(s2)) {
                                s2 = null;
                            }
                            if(s2 == null) {
                                s2 = (String)gf.o_2.s0(librarySeatOverview3.dates);
                            }
                            s3 = s2;
                        }
                        else {
                            s3 = (String)gf.o_2.s0(librarySeatOverview3.dates);
                        }
                        // As in the venue branch, this write comes after resetSelection.
                        mutableState4.setValue(s3);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
