/*
 * Holds one page of records together with a total, and compares, hashes and prints by both.
 */
package app.campus2;

import java.util.List;
import wf.Intrinsics;

public final class LibrarySeatBreachPage {
    public final int total;
    public final List records;

    /**
     * total is kept as given and is never compared with records.size(). Only records is
     * null-checked.
     */
    public LibrarySeatBreachPage(int total, List records) {
        Intrinsics.checkNotNullParameter(records, "records");
        this.total = total;
        this.records = records;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LibrarySeatBreachPage)) {
            return false;
        }
        LibrarySeatBreachPage other = (LibrarySeatBreachPage) obj;
        if (this.total != other.total) {
            return false;
        }
        if (!Intrinsics.areEqual(this.records, other.records)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * total plus the list's hash. For example, total 2 with an empty list
        // gives 62 + 1 = 63.
        return this.records.hashCode() + (Integer.hashCode(this.total) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LibrarySeatBreachPage(total=");
        sb.append(this.total);
        sb.append(", records=");
        sb.append(this.records);
        sb.append(")");
        return sb.toString();
    }
}
