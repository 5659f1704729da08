/*
 * Keeps the arguments of one BookingSection.show call and runs that call again when invoked with a
 * composer, then returns Unit. The constructor stores eight show arguments and the kind, and
 * invoke reads only those stored fields.
 */
package app.booking;

import app.campus2.LibrarySeatReservationRecord;
import kotlin.Unit;
import vf.Function0;
import vf.Function1;
import vf.Function2;

// Recomposition lambda for BookingSection.show (the card SeatScreenContent.renderScreen named).
public final class ContentLambda implements Function2 {
    /**
     * Selects a branch in invoke. Both branches run the same show call with the same stored
     * arguments.
     */
    public final int kind;
    public final LibrarySeatReservationRecord seatInfo;
    public final boolean enabled;
    public final ReservationOp callbacks;
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final Function0 onThird;
    public final Function1 onFourth;
    public final Function2 content;

    /**
     * The flags argument is not stored. Only kind and the eight show arguments are kept, and all
     * of them are final.
     */
    public ContentLambda(LibrarySeatReservationRecord seatInfo, boolean enabled, ReservationOp callbacks, Function0 onFirst,
            Function0 onSecond, Function0 onThird, Function1 onFourth, Function2 content, int flags, int kind) {
        this.kind = kind;
        this.seatInfo = seatInfo;
        this.enabled = enabled;
        this.callbacks = callbacks;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    u2.f0_2 composer = (u2.f0_2) o;
                    // Passing 1 asks show to redraw with the captured arguments. The
                    // second invoke argument is ignored, and the same call runs for every kind.
                    int changed = u2.p_2.H(1);
                    BookingSection.show(seatInfo, enabled, callbacks, onFirst, onSecond, onThird, onFourth,
                            content, composer, changed);
                    break;
                }
            default:
                {
                    // The first invoke argument must be a u2.f0_2, or the cast throws
                    // ClassCastException before show runs.
                    u2.f0_2 composer = (u2.f0_2) o;
                    int changed = u2.p_2.H(1);
                    BookingSection.show(seatInfo, enabled, callbacks, onFirst, onSecond, onThird, onFourth,
                            content, composer, changed);
                    break;
                }
        }
        // Callers get Unit whatever show does, so nothing from the redraw flows back through this
        // lambda.
        return Unit.INSTANCE;
    }
}
