/*
 * Immutable pairing of a list of library venues with a list of bookable dates, both checked for
 * null by the constructor. items holds the same list object as dates, and equals, hashCode and
 * toString look only at venues and dates.
 */
package app.campus2;

import wf.Intrinsics;

import java.util.List;

public final class LibrarySeatOverview {


    public final List venues;


    public final List dates;

    /** The dates under the name the booking form's date chips read them by (app/home/AppsSectionContent). */
    public final List items;

    public LibrarySeatOverview(List venues, List dates) {
        Intrinsics.checkNotNullParameter(venues, "venues");
        Intrinsics.checkNotNullParameter(dates, "dates");
        this.venues = venues;
        this.dates = dates;
        // Shares the reference, so items and dates always hold the same list.
        this.items = dates;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LibrarySeatOverview)) {
            return false;
        }
        LibrarySeatOverview librarySeatOverview = (LibrarySeatOverview) obj;
        if (!Intrinsics.areEqual(this.venues, librarySeatOverview.venues)) {
            return false;
        }
        return Intrinsics.areEqual(this.dates, librarySeatOverview.dates);
    }

    @Override
    public final int hashCode() {
        // Venues hash times 31 plus the dates hash, covering the same two fields that equals
        // compares.
        return this.dates.hashCode() + (this.venues.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LibrarySeatOverview(venues=");
        sb.append(this.venues);
        sb.append(", dates=");
        sb.append(this.dates);
        sb.append(")");
        return sb.toString();
    }
}
