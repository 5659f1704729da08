package app.booking;

import app.campus2.HallInfo;
import app.campus2.LibrarySeatVenue;
import app.campus2.LibrarySeatWaitlistRequest;

import java.util.List;
import java.util.Set;

public final class SeatSelectionAction implements vf.a_2 {
    public final LibrarySeatVenue cinema;
    public final HallInfo hall;
    public final Integer startHour;
    public final Integer endHour;
    public final Integer seatFrom;
    public final Integer seatTo;
    public final Set $seatSet;
    public final String date;
    public final vf.a_2 onValidate;
    public final u2.w0_2 $error$delegate;
    public final u2.w0_2 $mode$delegate;
    public final u2.w0_2 $result$delegate;

    public SeatSelectionAction(LibrarySeatVenue cinema, HallInfo hall, Integer startHour, Integer endHour, Integer seatFrom, Integer seatTo, Set set, String str, vf.a_2 action, u2.w0_2 mutableState, u2.w0_2 mutableState2, u2.w0_2 mutableState3) {
        this.cinema = cinema;
        this.hall = hall;
        this.startHour = startHour;
        this.endHour = endHour;
        this.seatFrom = seatFrom;
        this.seatTo = seatTo;
        this.$seatSet = set;
        this.date = str;
        this.onValidate = action;
        this.$error$delegate = mutableState;
        this.$mode$delegate = mutableState2;
        this.$result$delegate = mutableState3;
    }

    @Override
    public final Object a() {
        u2.w0_2 error = this.$error$delegate;
        error.setValue(null);
        // The seat set is turned into a list once. That list drives the specified-mode checks and,
        // in that mode, supplies the seats carried by the request.
        List seats = gf.o_2.O0((Iterable)this.$seatSet);
        LibrarySeatVenue venue = this.cinema;
        HallInfo hallInfo;
        if (venue != null && (hallInfo = this.hall) != null) {
            String date = this.date;
            if (eg.k_2.y0(date)) {
                error.setValue("请先选择预约日期。");
            } else {
                Integer start = this.startHour;
                Integer end;
                // Both hours must be present, and end must exceed start. For example, 9 to 9 is
                // rejected with the time-slot message.
                if (start != null && (end = this.endHour) != null && end.intValue() > start.intValue()) {
                    u2.m2 mode = this.$mode$delegate;
                    boolean specified = wf.k_2.a((String)mode.getValue(), "specified");
                    int firstSeat = 1;
                    if (specified) {
                        // Picked seats must all lie on the 1-45 seat map.
                        if (seats.isEmpty()) {
                            error.setValue("请在 1-45 号座位图中至少选择一个座位。");
                            return kotlin.Unit.INSTANCE;
                        }
                        for (Object seat : seats) {
                            int number = ((Number)seat).intValue();
                            // Accepts seats 1 to 45 inclusive. Seat 45 passes, while 0 or 46 fails
                            // at the first such seat and ends the method.
                            if (1 > number || number >= 46) {
                                error.setValue("请在 1-45 号座位图中至少选择一个座位。");
                                return kotlin.Unit.INSTANCE;
                            }
                        }
                    }
                    boolean range = wf.k_2.a((String)mode.getValue(), "range");
                    Integer from = this.seatFrom;
                    Integer to = this.seatTo;
                    if (range) {
                        // Range mode requires both bounds to lie within 1 to 999, with from no
                        // greater than to. For example, 5 to 3 or 0 to 10 fails, while 3 to 5
                        // passes.
                        if (from == null || to == null) {
                            error.setValue("座位号需为 1 至 999 的整数，且最小号不能大于最大号。");
                            return kotlin.Unit.INSTANCE;
                        }
                        int fromValue = from;
                        if (1 > fromValue || fromValue >= 1000) {
                            error.setValue("座位号需为 1 至 999 的整数，且最小号不能大于最大号。");
                            return kotlin.Unit.INSTANCE;
                        }
                        int toValue = to;
                        if (1 > toValue || toValue >= 1000 || from.intValue() > to.intValue()) {
                            error.setValue("座位号需为 1 至 999 的整数，且最小号不能大于最大号。");
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                    this.onValidate.a();
                    String venueId = venue.id;
                    String hallId = hallInfo.id;
                    String venueName = venue.name;
                    String hallName = hallInfo.name;
                    int startValue = start;
                    int endValue = end;
                    // The first seat defaults to 1. Specified mode takes it from s0 of the seat
                    // list, and other modes take it from seatFrom when that is present.
                    if (wf.k_2.a((String)mode.getValue(), "specified")) {
                        firstSeat = ((Number)gf.o_2.s0(seats)).intValue();
                    } else if (from != null) {
                        firstSeat = from;
                    }
                    // The last seat is B0 of the list in specified mode, and otherwise seatTo or
                    // 45. So a non-specified mode with no bounds gives seats 1 to 45.
                    int lastSeat = wf.k_2.a((String)mode.getValue(), "specified") ? ((Number)gf.o_2.B0(seats)).intValue()
                            : to != null ? to.intValue() : 45;
                    // Only specified mode sends explicit seats; every other mode sends gf.t_2.U in
                    // their place.
                    List requestedSeats = !wf.k_2.a((String)mode.getValue(), "specified") ? gf.t_2.U : seats;
                    LibrarySeatWaitlistRequest request = new LibrarySeatWaitlistRequest(venueId, hallId, venueName, hallName, date, startValue, endValue, firstSeat, lastSeat, requestedSeats);
                    this.$result$delegate.setValue(request);
                } else {
                    error.setValue("请选择有效的候补时段。");
                }
            }
        } else {
            error.setValue("请先选择场馆与楼层（默认二层）。");
        }
        return kotlin.Unit.INSTANCE;
    }
}
