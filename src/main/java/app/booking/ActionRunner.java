/*
 * Captures a full set of seat-panel arguments and replays them into
 * SeatActions.SeatReservationPanel whenever i is invoked. The constructor stores its leading
 * arguments in final fields in the order given. i casts its first argument to u2.f0_2, ignores the
 * second, and forwards every stored field in that same order along with a change value from
 * u2.p_2.H(1). No field is written after construction, so each call passes the same captured
 * values.
 */
package app.booking;

import app.campus2.HallInfo;
import app.campus2.LibrarySeatVenue;

import java.util.List;

public final class ActionRunner implements vf.e_2 {
    public final BookingState seatState;
    public final LibrarySeatVenue cinema;
    public final HallInfo hall;
    public final String date;
    public final String time;
    public final String seat;
    public final HallInfo currentHall;
    public final List seats;
    public final boolean $specifiedMode;
    public final vf.c_2 onChangeDate;
    public final vf.c_2 onChangeTime;
    public final vf.c_2 onChangeSeat;
    public final vf.c_2 onChangeHall;
    public final vf.c_2 onChangeMode;
    public final vf.h_2 $loader;
    public final vf.a_2 onReset;
    public final vf.c_2 onPick;
    public final vf.e_2 onSetFlag;
    public final vf.c_2 onFilter;

    public ActionRunner(BookingState seatState, LibrarySeatVenue cinema, HallInfo hall, String date, String time, String seat, HallInfo currentHall, List seats, boolean z, vf.c_2 function1, vf.c_2 function12, vf.c_2 function13, vf.c_2 function14, vf.c_2 function15, vf.h_2 composableSlot4, vf.a_2 action, vf.c_2 function16, vf.e_2 function2, vf.c_2 function17, int i) {
        this.seatState = seatState;
        this.cinema = cinema;
        this.hall = hall;
        this.date = date;
        this.time = time;
        this.seat = seat;
        this.currentHall = currentHall;
        this.seats = seats;
        this.$specifiedMode = z;
        this.onChangeDate = function1;
        this.onChangeTime = function12;
        this.onChangeSeat = function13;
        this.onChangeHall = function14;
        this.onChangeMode = function15;
        this.$loader = composableSlot4;
        this.onReset = action;
        this.onPick = function16;
        this.onSetFlag = function2;
        this.onFilter = function17;
    }

    /**
     * Always returns kotlin.Unit.INSTANCE and never reads obj2. The change value is recomputed
     * from u2.p_2.H(1) on every call rather than kept in a field.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        u2.f0_2 composer = (u2.f0_2)obj;
        int changed = u2.p_2.H(1);
        // Argument order must match the panel's parameter order exactly, since the callback fields
        // share a type and would still compile if swapped.
        SeatActions.SeatReservationPanel(this.seatState, this.cinema, this.hall, this.date, this.time, this.seat, this.currentHall, this.seats, this.$specifiedMode, this.onChangeDate, this.onChangeTime, this.onChangeSeat, this.onChangeHall, this.onChangeMode, this.$loader, this.onReset, this.onPick, this.onSetFlag, this.onFilter, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
