package app.pagelist;

import app.booking.BookingState;
import app.booking.Item;
import java.util.List;

/**
 * The library seat screen's tab menu badge counts (NotificationContentLambda's tab dropdown hands it the menu as
 * itemContent; each tab shows its count in a badge, none at 0). Kind 2: the "my seat" tab counts today's
 * reservations of the booking state; the book and records tabs show no badge.
 */
public final class PageListLambda implements vf.c_2 {
    public final int kind;
    public final Object state;

    public PageListLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object j(Object item) {
        BookingState bookingState = (BookingState) state;
        if (item == Item.My) {
            List reservations = bookingState.records;
            return reservations == null ? 0 : reservations.size();
        }
        return 0;
    }
}
