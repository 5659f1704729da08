/*
 * Holds a reservation time window as start and end strings, compared and hashed by value. The
 * strings are stored exactly as given, with no parsing.
 */
package app.campus2;

import kotlin.jvm.internal.Intrinsics;
import app.tasks.CoreUtils;

public final class CampusReservationTimeWindow {
    public final String start;

    public final String end;

    public CampusReservationTimeWindow(String start, String end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CampusReservationTimeWindow))
            return false;
        CampusReservationTimeWindow other = (CampusReservationTimeWindow) o;
        if (!Intrinsics.areEqual(this.start, other.start))
            return false;
        return Intrinsics.areEqual(this.end, other.end);
    }

    @Override
    public final int hashCode() {
        // Both strings are dereferenced here, so start and end must be non-null to hash, even
        // though equals accepts nulls.
        int result = this.start.hashCode();
        return result * 31 + this.end.hashCode();
    }

    @Override
    public final String toString() {
        return CoreUtils.buildString("CampusReservationTimeWindow(start=", this.start, ", end=", this.end, ")");
    }
}
