/*
 * Immutable value describing one seat search: a venue, a date, a start and end minute, an optional
 * floor and two boolean filters. equals, hashCode and toString all cover the same seven fields, so
 * two queries built from the same inputs compare equal and hash alike.
 */
package app.booking;

import app.tasks.HashCodeUtilKt;
import app.tasks2.BoolHelper;
import wf.Intrinsics;

public final class LibrarySeatQuery {
    public final String venueId;
    public final String date;
    public final int startMinute;
    public final int endMinute;
    public final String floorId;
    public final boolean power;
    public final boolean window;

    public LibrarySeatQuery(String venueId, String date, int startMinute, int endMinute, String floorId, boolean power, boolean window) {
        // venueId and date are required, while floorId is not checked and may be null.
        Intrinsics.checkNotNullParameter(venueId, "venueId");
        Intrinsics.checkNotNullParameter(date, "date");
        this.venueId = venueId;
        this.date = date;
        this.startMinute = startMinute;
        this.endMinute = endMinute;
        this.floorId = floorId;
        this.power = power;
        this.window = window;
    }

    // Copies the query with another floor; the power and window filters are cleared
    public static LibrarySeatQuery withFloor(LibrarySeatQuery query, String floorId) {
        String venueId = query.venueId;
        String date = query.date;
        int startMinute = query.startMinute;
        int endMinute = query.endMinute;
        // These checks repeat the constructor's own checks, on values already taken from an
        // existing query.
        Intrinsics.checkNotNullParameter(venueId, "venueId");
        Intrinsics.checkNotNullParameter(date, "date");
        return new LibrarySeatQuery(venueId, date, startMinute, endMinute, floorId, false, false);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LibrarySeatQuery)) {
            return false;
        }
        LibrarySeatQuery other = (LibrarySeatQuery) o;
        if (!Intrinsics.areEqual(venueId, other.venueId)) {
            return false;
        }
        if (!Intrinsics.areEqual(date, other.date)) {
            return false;
        }
        if (startMinute != other.startMinute) {
            return false;
        }
        if (endMinute != other.endMinute) {
            return false;
        }
        if (!Intrinsics.areEqual(floorId, other.floorId)) {
            return false;
        }
        if (power != other.power) {
            return false;
        }
        // Fields are compared in declaration order, and the first difference returns false.
        return window == other.window;
    }

    @Override
    public final int hashCode() {
        // Each field is folded into the running hash through the helpers with multiplier 31, in
        // field order, starting from venueId times 31.
        int hash = HashCodeUtilKt.hashWithString(venueId.hashCode() * 31, 31, date);
        int hash1 = HashCodeUtilKt.hashWithInt(startMinute, hash, 31);
        int hash2 = HashCodeUtilKt.hashWithInt(endMinute, hash1, 31);
        String floor = floorId;
        // A null floorId adds 0, so the hash is defined for a query without a floor.
        int hash3 = BoolHelper.hashWithBoolean((hash2 + (floor == null ? 0 : floor.hashCode())) * 31, 31, power);
        return Boolean.hashCode(window) + hash3;
    }

    @Override
    public final String toString() {
        // The output has the form LibrarySeatQuery(venueId=..., date=..., ...) and lists every
        // field; a null floorId prints as null.
        return HashCodeUtilKt.builderOf("LibrarySeatQuery(venueId=", venueId, ", date=", date, ", startMinute=").append(startMinute).append(", endMinute=")
                .append(endMinute).append(", floorId=").append(floorId).append(", power=").append(power).append(", window=").append(window)
                .append(")").toString();
    }
}
