package app.ui;

import app.campus2.ActionData;

/**
 * The initial values of RescheduleDialog's form, seeded from the booking it reschedules (one per kind): 0 the space
 * id (an int state), 1 the date, 2 the start time, 3 the end time, 4 the title.
 */
public final class BookingStateInit implements vf.a_2 {
    public final ActionData booking;
    public final int kind;

    public BookingStateInit(ActionData booking, int kind) {
        this.booking = booking;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return new u2.d1_2(booking.spaceId);
            case 1:
                return u2.p_2.x(booking.date);
            case 2:
                return u2.p_2.x(booking.startTime);
            case 3:
                return u2.p_2.x(booking.endTime);
            default:
                return u2.p_2.x(booking.title);
        }
    }
}
