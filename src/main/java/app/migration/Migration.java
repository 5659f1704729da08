/*
 * Identifies a migration by its major and minor numbers and its source and target strings, which
 * must be non-null. Migrations are ordered by major number first, then minor.
 */
package app.migration;

import wf.Intrinsics;

public final class Migration implements Comparable<Migration> {
    public final int major;
    public final int minor;
    public final String from;
    public final String to;

    public Migration(int major, int minor, String from, String to) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(to, "to");
        this.major = major;
        this.minor = minor;
        this.from = from;
        this.to = to;
    }

    @Override
    public final int compareTo(Migration other) {
        Intrinsics.checkNotNullParameter(other, "other");
        int majorDiff = this.major - other.major;
        // Example: (2,5) against (2,7) gives -2, and (3,0) against (2,9) gives 1, since major wins
        // before minor is compared.
        return majorDiff == 0 ? this.minor - other.minor : majorDiff;
    }
}
