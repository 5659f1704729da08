package app.booking;

import app.animation2.GlassComponents;
import app.campus2.HallInfo;
import app.campus2.LibrarySeatVenue;
import app.ui.ReservationContent2;

public final class ScheduleItem implements vf.f_2 {
    public final vf.a_2 onSubmit;
    public final u2.w0_2 $date;
    public final u2.w0_2 $hour;
    public final u2.w0_2 $screen;
    public final u2.w0_2 $cinema;
    public final u2.w0_2 $hall;
    public final LibrarySeatVenue venue;
    public final BookingState seatState;
    public final u2.w0_2 $cinemas;
    public final u2.w0_2 $halls;
    public final HallInfo currentHall;
    public final u2.w0_2 $action;
    public final u2.w0_2 $dates;
    public final u2.w0_2 $hours;
    public final u2.w0_2 $items;
    public final u2.w0_2 $seats;
    public final u2.w0_2 $range;
    public final u2.w0_2 $status;
    public final e3.k_2 content;
    public final e3.k_2 extraContent;

    public ScheduleItem(vf.a_2 action, u2.w0_2 mutableState2, u2.w0_2 mutableState2b, u2.w0_2 mutableState2c, u2.w0_2 mutableState2d, u2.w0_2 mutableState2e, LibrarySeatVenue venue, BookingState seatState, u2.w0_2 mutableState2f, u2.w0_2 mutableState2g, HallInfo currentHall, u2.w0_2 mutableState2h, u2.w0_2 mutableState2i, u2.w0_2 mutableState2j, u2.w0_2 mutableState2k, u2.w0_2 mutableState2l, u2.w0_2 mutableState2m, u2.w0_2 mutableState2n, e3.k_2 composableLambda, e3.k_2 composableLambda2) {
        this.onSubmit = action;
        this.$date = mutableState2;
        this.$hour = mutableState2b;
        this.$screen = mutableState2c;
        this.$cinema = mutableState2d;
        this.$hall = mutableState2e;
        this.venue = venue;
        this.seatState = seatState;
        this.$cinemas = mutableState2f;
        this.$halls = mutableState2g;
        this.currentHall = currentHall;
        this.$action = mutableState2h;
        this.$dates = mutableState2i;
        this.$hours = mutableState2j;
        this.$items = mutableState2k;
        this.$seats = mutableState2l;
        this.$range = mutableState2m;
        this.$status = mutableState2n;
        this.content = composableLambda;
        this.extraContent = composableLambda2;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        u1.d_2 composeNode = (u1.d_2)obj;
        u2.f0_2 composer = (u2.f0_2)obj2;
        int changed = (Integer)obj3;
        // The receiver is passed to wf.k_2.e with the label $this$item before any other work is
        // done.
        wf.k_2.e(composeNode, "$this$item");
        // The body runs only when S returns true. S receives the low bit of changed and whether
        // bits 0x11 of changed differ from 16. For example, changed 16 passes false as the second
        // argument, while changed 17 passes true.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            GlassComponents.GlassPanel(null, null, e3.p_2.d(-1572398198, new ReservationContent2(this.onSubmit, this.$date, this.$hour, this.$screen, this.$cinema, this.$hall, this.venue, this.seatState, this.$cinemas, this.$halls, this.currentHall, this.$action, this.$dates, this.$hours, this.$items, this.$seats, this.$range, this.$status, this.content, this.extraContent), composer), composer, 384, 3);
        } else {
            // When S returns false, no ReservationContent2 or panel is built for this call.
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
