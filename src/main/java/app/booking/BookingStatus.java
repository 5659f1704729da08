package app.booking;

import app.campus2.LibrarySeatReservationRecord;

import java.util.Locale;

/**
 * A seat reservation record's standing as app/valve/BookingDetailLambda's record card shows it: whether it still
 * holds the seat (its status in the accent colour) and where the seat lies on the seat map (the seat-position button).
 */
public final class BookingStatus {
    /** Words of a status that no longer holds the seat: finished, cancelled, expired, a breach. */
    private static final String[] ENDED = {"完成", "结束", "取消", "过期", "失效", "违约", "释放", "退座",
            "finish", "complete", "cancel", "expire", "breach", "release"};

    private BookingStatus() {
    }

    /** Whether the record still holds its seat: reserved, in use or away, not ended by any of the ENDED states. */
    public static boolean isActive(LibrarySeatReservationRecord record) {
        String text = ((record.status == null ? "" : record.status) + " " + (record.statusText == null ? "" : record.statusText))
                .toLowerCase(Locale.ROOT);
        if (text.trim().isEmpty()) {
            return false;
        }
        for (String word : ENDED) {
            if (text.contains(word)) {
                return false;
            }
        }
        return true;
    }

    /** The seat's number on the 1-45 seat map (SeatLocations.mapIndex), or null when it is not on it. */
    public static Integer findLevel(LibrarySeatReservationRecord record) {
        return SeatLocations.mapIndex(record);
    }
}
