/*
 * Immutable result of a reservation lookup: lists of free and busy time windows plus a detail
 * string, all three checked for null by the constructor. Equality, hashing and text form cover all
 * three fields and compare the lists by their own equals, so the order of windows and the equality
 * of each element decide whether two results match.
 */
package app.campus2;

import app.tasks.HashCodeUtilKt;
import wf.Intrinsics;

import java.util.List;

public final class CampusReservationAvailability {

    public final List freeWindows;

    public final List busyWindows;

    public final String detail;

    public CampusReservationAvailability(List freeWindows, List busyWindows, String detail) {
        Intrinsics.checkNotNullParameter(freeWindows, "freeWindows");
        Intrinsics.checkNotNullParameter(busyWindows, "busyWindows");
        Intrinsics.checkNotNullParameter(detail, "detail");
        this.freeWindows = freeWindows;
        this.busyWindows = busyWindows;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CampusReservationAvailability)) {
            return false;
        }
        CampusReservationAvailability campusReservationAvailability = (CampusReservationAvailability) obj;
        if (!Intrinsics.areEqual(this.freeWindows, campusReservationAvailability.freeWindows)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.busyWindows, campusReservationAvailability.busyWindows)) {
            return false;
        }
        return Intrinsics.areEqual(this.detail, campusReservationAvailability.detail);
    }

    @Override
    public final int hashCode() {
        // Starts from the free list's hash times 31, mixes in the busy list through the helper
        // with 31, and adds the detail hash last; reordering these steps changes hash values but
        // not equality.
        return this.detail.hashCode() + wf.i_2.a(this.busyWindows, this.freeWindows.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CampusReservationAvailability(freeWindows=");
        sb.append(this.freeWindows);
        sb.append(", busyWindows=");
        sb.append(this.busyWindows);
        sb.append(", detail=");
        return HashCodeUtilKt.appendStringSuffix(sb, this.detail, ")");
    }
}
