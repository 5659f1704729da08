/*
 * Holds a total count alongside a list of seat reservation records. The list goes through k_2.e in
 * the constructor, and equality, hashing and the string form all use both fields.
 */
package app.campus2;

import java.util.List;

import wf.k_2;

public final class LibrarySeatHistory {
    public final List records;
    public final int total;

    public LibrarySeatHistory(int total, List records) {
        k_2.e(records, "records");
        this.total = total;
        this.records = records;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LibrarySeatHistory)) {
            return false;
        }
        LibrarySeatHistory that = (LibrarySeatHistory) other;
        // The total is compared first as a cheap int check, so histories with different counts are
        // rejected before their record lists are compared.
        if (this.total != that.total || !k_2.a(this.records, that.records)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.records.hashCode() + (Integer.hashCode(this.total) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("LibrarySeatReservationHistory(total=");
        sb.append(this.total);
        sb.append(", records=");
        sb.append(this.records);
        sb.append(")");
        return sb.toString();
    }
}
