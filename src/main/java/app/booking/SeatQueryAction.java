package app.booking;

import app.campus2.HallInfo;
import app.campus2.LibrarySeatVenue;
import app.ui2.TimeFormats;

public final class SeatQueryAction implements vf.Function0 {
    public final LibrarySeatVenue cinema;
    public final HallInfo hall;
    public final vf.a_2 onStart;
    public final vf.h_2 sessionLoader;
    public final u2.w0_2 $startText$delegate;
    public final u2.w0_2 $endText$delegate;
    public final u2.w0_2 $date$delegate;
    public final u2.w0_2 $error$delegate;
    public final vf.a_2 onReset;
    public final u2.w0_2 $seats$delegate;
    public final u2.w0_2 $range$delegate;
    public final u2.w0_2 $loading$delegate;
    public final u2.w0_2 $selected$delegate;
    public final u2.w0_2 $status$delegate;
    public final u2.w0_2 $hallId$delegate;
    public final u2.w0_2 $mode$delegate;

    public SeatQueryAction(LibrarySeatVenue cinema, HallInfo hall, vf.a_2 onStart, vf.h_2 sessionLoader, u2.w0_2 startText, u2.w0_2 endText, u2.w0_2 date, u2.w0_2 error, vf.a_2 onReset, u2.w0_2 seats, u2.w0_2 range, u2.w0_2 loading, u2.w0_2 selected, u2.w0_2 status, u2.w0_2 hallId, u2.w0_2 mode) {
        this.cinema = cinema;
        this.hall = hall;
        this.onStart = onStart;
        this.sessionLoader = sessionLoader;
        this.$startText$delegate = startText;
        this.$endText$delegate = endText;
        this.$date$delegate = date;
        this.$error$delegate = error;
        this.onReset = onReset;
        this.$seats$delegate = seats;
        this.$range$delegate = range;
        this.$loading$delegate = loading;
        this.$selected$delegate = selected;
        this.$status$delegate = status;
        this.$hallId$delegate = hallId;
        this.$mode$delegate = mode;
    }

    @Override
    public final Object a() {
        String str = (String)this.$startText$delegate.getValue();
        // A null result here is treated as invalid input by the window check below.
        Integer minutes = TimeFormats.parseMinutes(str, false);
        String str2 = (String)this.$endText$delegate.getValue();
        Integer endMinutes = TimeFormats.parseMinutes(str2, false);
        final LibrarySeatVenue venue = this.cinema;
        final HallInfo hallInfo = this.hall;
        final u2.w0_2 mutableState = this.$error$delegate;
        if (venue == null || hallInfo == null) {
            mutableState.setValue("请先选择有效的场馆、日期和时间。");
        } else {
            String hallId = hallInfo.id;
            u2.m2 date = this.$date$delegate;
            // A window whose end does not exceed its start is rejected. For example, start 600 and
            // end 600 gives the same message as a missing date or time.
            if (eg.k_2.y0((String)date.getValue()) || minutes == null || endMinutes == null || endMinutes.intValue() <= minutes.intValue()) {
                mutableState.setValue("请先选择有效的场馆、日期和时间。");
            } else {
                mutableState.setValue(null);
                this.onStart.a();
                // resetSelection runs before seats and range are set to empty strings and the mode
                // to floor. The three writes below are therefore the last ones made before the
                // load starts.
                SeatActions.resetSelection(this.onReset, this.$seats$delegate, this.$range$delegate, this.$loading$delegate, this.$selected$delegate, this.$status$delegate);
                this.$hallId$delegate.setValue(hallId);
                this.$seats$delegate.setValue("");
                this.$range$delegate.setValue("");
                this.$mode$delegate.setValue("floor");
                // The date is read again from its state holder here. The loader receives the
                // parsed minute values, not the raw start and end texts.
                this.sessionLoader.k(venue.id, hallId, (String)date.getValue(), minutes, endMinutes);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
