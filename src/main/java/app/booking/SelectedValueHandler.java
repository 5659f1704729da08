/*
 * Handles a selected venue id: it resets the booking inputs through SeatActions, records the id,
 * finds the venue with that id in the search state's list and sets the floor name from that
 * venue's floors, then blanks date and time. A venue that isn't found, or that yields no hall,
 * leaves the floor name empty.
 */
package app.booking;

import app.campus2.HallInfo;

import app.campus2.LibrarySeatVenue;

import gf.o_2;

import java.util.Iterator;

import u2.w0_2;

import vf.Function0;

import vf.Function1;

import wf.Intrinsics;

import ff.Unit;

public final class SelectedValueHandler implements Function1 {
    public final BookingState searchState;
    public final vf.a_2 resetAction;
    public final w0_2 dateState;
    public final w0_2 timeState;
    public final w0_2 courtNameState;
    public final w0_2 sessionNameState;
    public final w0_2 categoryState;
    public final w0_2 selectedValueState;
    public final w0_2 floorNameState;

    public SelectedValueHandler(BookingState searchState, vf.a_2 resetAction, w0_2 dateState, w0_2 timeState, w0_2 courtNameState, w0_2 sessionNameState, w0_2 categoryState, w0_2 selectedValueState, w0_2 floorNameState) {
        this.searchState = searchState;
        this.resetAction = resetAction;
        this.dateState = dateState;
        this.timeState = timeState;
        this.courtNameState = courtNameState;
        this.sessionNameState = sessionNameState;
        this.categoryState = categoryState;
        this.selectedValueState = selectedValueState;
        this.floorNameState = floorNameState;
    }

    @Override
    public final Object j(Object value) {
        String selectedValue = (String) value;

        Intrinsics.checkNotNullParameter(selectedValue, "selectedValue");
        SeatActions.resetInputs(this.resetAction, this.dateState, this.timeState, this.courtNameState, this.sessionNameState, this.categoryState);
        this.selectedValueState.setValue(selectedValue);
        // A linear search that stops at the first venue whose id equals the selected value; with
        // duplicate ids the earlier one wins, and with no match item stays null.
        Iterator it = this.searchState.venueData.venues.iterator();
        LibrarySeatVenue item = null;
        while (it.hasNext()) {
            Object item2 = it.next();
            if (((LibrarySeatVenue) item2).id.equals(selectedValue)) {
                item = (LibrarySeatVenue) item2;
                break;
            }
        }
        String string = null;
        if (item != null) {
            // A null venue or a null result from o_2.u0 leaves string null.
            HallInfo item3 = (HallInfo) o_2.u0(item.floors);
            if (item3 != null) {
                string = item3.name;
            }
        }
        // The floor name state never receives null: no match or no hall gives the empty string.
        String str = string == null ? "" : string;
        this.floorNameState.setValue(str);
        // Date and time are blanked whatever the lookup found, after the floor name is written.
        this.dateState.setValue("");
        this.timeState.setValue("");
        return Unit.a;
    }
}
