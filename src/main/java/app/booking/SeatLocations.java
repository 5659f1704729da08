package app.booking;

import app.campus2.LibrarySeatReservationRecord;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Where a reserved seat lies on the seat maps the app draws. Only the second floor's 1-45 seat map exists
 * (SeatActions.isPreferredFloor, the 1-45 picker), so a record's seat has a place on it when the record is on that
 * floor and its seat number is 1 to 45.
 */
public final class SeatLocations {
    private static final Pattern NUMBER = Pattern.compile("(\\d+)");

    private SeatLocations() {
    }

    /** The record's seat number on the 1-45 map, or null when the seat is not on it (the map button is left out). */
    public static Integer mapIndex(LibrarySeatReservationRecord record) {
        if (!SeatActions.isPreferredFloor(record.floorName) && !SeatActions.isPreferredFloor(record.roomName)) {
            return null;
        }
        String label = record.seatLabel != null && !record.seatLabel.isEmpty() ? record.seatLabel : record.seatId;
        if (label == null) {
            return null;
        }
        Matcher matcher = NUMBER.matcher(label);
        if (!matcher.find()) {
            return null;
        }
        int number;
        try {
            number = Integer.parseInt(matcher.group(1));
        } catch (NumberFormatException e) {
            return null;
        }
        return number >= 1 && number <= 45 ? number : null;
    }
}
