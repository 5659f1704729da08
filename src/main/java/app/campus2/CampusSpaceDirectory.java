/*
 * Snapshot of a list of spaces stamped with the millisecond time it was saved. Two snapshots are
 * equal only when both the list and the timestamp match, so saving the same spaces again at
 * another time gives an unequal value.
 */
package app.campus2;

import java.util.ArrayList;

public final class CampusSpaceDirectory {
    public final ArrayList spaces;
    public final long savedAtMillis;

    public CampusSpaceDirectory(ArrayList spaces, long savedAtMillis) {
        this.spaces = spaces;
        this.savedAtMillis = savedAtMillis;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CampusSpaceDirectory)) {
            return false;
        }
        CampusSpaceDirectory that = (CampusSpaceDirectory) other;
        return this.spaces.equals(that.spaces) && this.savedAtMillis == that.savedAtMillis;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Long.hashCode XORs the high and low 32 bits of the timestamp, and the result is added to
        // 31 times the list hash.
        return Long.hashCode(this.savedAtMillis) + (this.spaces.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("CampusSpaceDirectory(spaces=");
        sb.append(this.spaces);
        sb.append(", savedAtMillis=");
        sb.append(this.savedAtMillis);
        sb.append(")");
        return sb.toString();
    }
}
