package app.booking;

import app.campus2.HallInfo;
import app.campus2.LibrarySeatVenue;
import app.login.ui.LoginScreenContent;
import app.sync2.BoundAction;
import app.ui4.MultiStepAction;

import java.util.List;

public final class SeatPanelItem implements vf.f_2 {
    public final BookingState seatState;
    public final LibrarySeatVenue cinema;
    public final HallInfo hall;
    public final HallInfo currentHall;
    public final List seatList;
    public final vf.a_2 onReset;
    public final u2.w0_2 $pending;
    public final u2.w0_2 $loading;
    public final u2.w0_2 $hall;
    public final u2.w0_2 $row;
    public final u2.w0_2 $cinema;
    public final u2.w0_2 $error;
    public final u2.w0_2 $action;
    public final u2.w0_2 $mode;
    public final vf.h_2 loader;
    public final vf.a_2 onRefresh;
    public final vf.e_2 onSetFlag;
    public final vf.f_2 item;
    public final vf.e_2 onChangeMode;
    public final u2.w0_2 $cinemas;
    public final u2.w0_2 $halls;

    /**
     * Parameter names do not match their targets. action through action8 fill $pending, $loading,
     * $hall, $row, $cinema, $error, $action and $mode in that order, while hall2 and reset2 fill
     * $cinemas and $halls.
     */
    public SeatPanelItem(BookingState seatState, LibrarySeatVenue cinema, HallInfo hall, HallInfo currentHall, List list, vf.a_2 reset, u2.w0_2 action, u2.w0_2 action2, u2.w0_2 action3, u2.w0_2 action4, u2.w0_2 action5, u2.w0_2 action6, u2.w0_2 action7, u2.w0_2 action8, vf.h_2 composableSlot4, vf.a_2 refresh, vf.e_2 function2, vf.f_2 function13, vf.e_2 function22, u2.w0_2 hall2, u2.w0_2 reset2) {
        this.seatState = seatState;
        this.cinema = cinema;
        this.hall = hall;
        this.currentHall = currentHall;
        this.seatList = list;
        this.onReset = reset;
        this.$pending = action;
        this.$loading = action2;
        this.$hall = action3;
        this.$row = action4;
        this.$cinema = action5;
        this.$error = action6;
        this.$action = action7;
        this.$mode = action8;
        this.loader = composableSlot4;
        this.onRefresh = refresh;
        this.onSetFlag = function2;
        this.item = function13;
        this.onChangeMode = function22;
        this.$cinemas = hall2;
        this.$halls = reset2;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        u1.d_2 composeNode = (u1.d_2)obj;
        u2.f0_2 composer = (u2.f0_2)obj2;
        int changed = (Integer)obj3;
        wf.k_2.e(composeNode, "$this$item");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // These three strings become the panel's date, time and seat arguments in order. So
            // $mode feeds date, $row feeds time and $cinema feeds seat.
            final String str = (String)this.$mode.getValue();
            final String str2 = (String)this.$row.getValue();
            final String str3 = (String)this.$cinema.getValue();
            final boolean specifiedMode = this.seatState.specifiedMode;
            // The first SelectionHandler is rebuilt when f reports true for onReset, $pending,
            // $loading, $hall or $row.
            boolean reset = composer.f(this.onReset) | composer.f(this.$pending) | composer.f(this.$loading) | composer.f(this.$hall) | composer.f(this.$row);
            Object dateHandler = composer.P();
            if (reset || dateHandler == u2.j.a) {
                // The last argument is the handler kind. The four SelectionHandler instances
                // differ only in that kind and in the state holder placed after $hall: $row,
                // $cinema, $action and $mode for kinds 0 to 3.
                dateHandler = new SelectionHandler(this.onReset, this.$pending, this.$loading, this.$cinemas, this.$halls, this.$hall, this.$row, 0);
                composer.l0(dateHandler);
            }
            final vf.c_2 dateHandler2 = (vf.c_2)dateHandler;
            final boolean z4 = composer.f(this.onReset) | composer.f(this.$pending) | composer.f(this.$loading) | composer.f(this.$hall) | composer.f(this.$cinema);
            Object timeHandler = composer.P();
            if (z4 || timeHandler == u2.j.a) {
                timeHandler = new SelectionHandler(this.onReset, this.$pending, this.$loading, this.$cinemas, this.$halls, this.$hall, this.$cinema, 1);
                composer.l0(timeHandler);
            }
            final vf.c_2 timeHandler2 = (vf.c_2)timeHandler;
            // This is the only handler here that takes two target states, $error and $action, so
            // its check includes both.
            final boolean z6 = composer.f(this.onReset) | composer.f(this.$pending) | composer.f(this.$loading) | composer.f(this.$hall) | composer.f(this.$error) | composer.f(this.$action);
            Object seatOnly = composer.P();
            if (z6 || seatOnly == u2.j.a) {
                // This MultiStepAction goes to the panel's onChangeSeat slot. It sits between the
                // time handler and the kind-2 SelectionHandler, which fills onChangeHall.
                seatOnly = new MultiStepAction(this.onReset, this.$pending, this.$loading, this.$cinemas, this.$halls, this.$hall, this.$error, this.$action, 3);
                composer.l0(seatOnly);
            }
            final vf.c_2 function13 = (vf.c_2)seatOnly;
            final boolean z8 = composer.f(this.onReset) | composer.f(this.$pending) | composer.f(this.$loading) | composer.f(this.$hall) | composer.f(this.$action);
            Object hallHandler = composer.P();
            if (z8 || hallHandler == u2.j.a) {
                hallHandler = new SelectionHandler(this.onReset, this.$pending, this.$loading, this.$cinemas, this.$halls, this.$hall, this.$action, 2);
                composer.l0(hallHandler);
            }
            final vf.c_2 function14 = (vf.c_2)hallHandler;
            final boolean z10 = composer.f(this.onReset) | composer.f(this.$pending) | composer.f(this.$loading) | composer.f(this.$hall) | composer.f(this.$mode);
            Object modeHandler = composer.P();
            if (z10 || modeHandler == u2.j.a) {
                modeHandler = new SelectionHandler(this.onReset, this.$pending, this.$loading, this.$cinemas, this.$halls, this.$hall, this.$mode, 3);
                composer.l0(modeHandler);
            }
            final vf.c_2 dateHandler3 = (vf.c_2)modeHandler;
            // The last three callbacks each wrap a single captured function, so each check looks
            // only at that function.
            final boolean z12 = composer.f(this.onSetFlag);
            Object planRefresh = composer.P();
            if (z12 || planRefresh == u2.j.a) {
                planRefresh = new BoundAction(2, this.onSetFlag);
                composer.l0(planRefresh);
            }
            final vf.c_2 function15 = (vf.c_2)planRefresh;
            final boolean z13 = composer.f(this.item);
            Object item = composer.P();
            if (z13 || item == u2.j.a) {
                item = new LoginScreenContent(12, this.item);
                composer.l0(item);
            }
            final vf.e_2 item2 = (vf.e_2)item;
            final boolean z14 = composer.f(this.onChangeMode);
            Object changeMode = composer.P();
            if (z14 || changeMode == u2.j.a) {
                changeMode = new BoundAction(3, this.onChangeMode);
                composer.l0(changeMode);
            }
            final vf.c_2 function16 = (vf.c_2)changeMode;
            // The slots are filled by position. onRefresh fills onReset, the kind-2 BoundAction
            // over onSetFlag fills onPick, the LoginScreenContent over item fills onSetFlag, and
            // the kind-3 BoundAction over onChangeMode fills onFilter. The change value passed is
            // 0.
            SeatActions.SeatReservationPanel(this.seatState, this.cinema, this.hall, str, str2, str3, this.currentHall, this.seatList, specifiedMode, dateHandler2, timeHandler2, function13, function14, dateHandler3, this.loader, this.onRefresh, function15, item2, function16, composer, 0);
        } else {
            // When S returns false, the whole block is skipped, so no state is read and no
            // callback is looked up or created.
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
