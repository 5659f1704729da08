/*
 * Keeps a UserSession with flags for forced refresh and persistence, and tracks the earliest
 * timestamp reported to it.
 */
package app.campus2;

import kf.a_2;
import oe.b_2;

public final class TimestampTracker extends a_2 {
    public volatile Long lastSeenAt;
    public volatile Long minTimestamp;
    public final boolean persistent;
    public final UserSession repository;
    public final boolean forceRefresh;
    public static final b_2 ARITY = new b_2(4);

    public TimestampTracker(UserSession repository, boolean forceRefresh, boolean persistent) {
        super(ARITY);
        this.repository = repository;
        this.forceRefresh = forceRefresh;
        this.persistent = persistent;
    }

    // Keeps the smallest timestamp seen so far.
    public final synchronized void updateMinTimestamp(long timestamp) {
        // The first call stores the timestamp itself; after 500, then 300, then 400 it holds 300.
        // Because the method is synchronized, the read and the write happen together across
        // threads.
        Long l = this.minTimestamp;
        this.minTimestamp = Long.valueOf(Math.min(l != null ? l.longValue() : timestamp, timestamp));
    }
}
