/*
 * Pairs a list of event drafts with a count of skipped items, compared and hashed by both values.
 */
package app.campus2;

import java.util.List;

public final class CourseDrafts {
    public final List events;
    public final int skipped;

    /**
     * The parameter order (skipped, events) is the reverse of the field and toString order, so
     * callers pass the count first.
     */
    public CourseDrafts(int skipped, List events) {
        wf.k_2.e(events, "events");
        this.events = events;
        this.skipped = skipped;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CourseDrafts)) return false;
        CourseDrafts that = (CourseDrafts)other;
        if (!wf.k_2.a(this.events, that.events)) return false;
        if (this.skipped != that.skipped) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.events.hashCode();
        result = result * 31 + Integer.hashCode(this.skipped);
        return result;
    }

    @Override
    public final String toString() {
        return "CourseDrafts(events=" + this.events + ", skipped=" + this.skipped + ')';
    }
}
