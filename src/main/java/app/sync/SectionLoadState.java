/*
 * Immutable record of one section's load status: six core fields plus the data. Four alias fields
 * repeat core values under other names. Because the aliases are set only in the constructor, they
 * follow their core fields through every copy. equals, hashCode and toString use the six core
 * fields and data, not the aliases.
 */
package app.sync;

public final class SectionLoadState {
    public final boolean refreshing;
    public final String error;
    public final Long updatedAtMillis;
    public final boolean fromCache;
    public final Long cachedAtMillis;
    public final boolean cacheFallback;
    /** The section's retry gate under the names its error handler reads: blocked, and until when. */
    public final boolean retryBlocked;
    public final Long retryAfter;
    /** refreshing and updatedAtMillis under the names the settings dialog reads. */
    public final boolean loading;
    public final Long updatedAt;
    /** The section's data as its last load (or the cache read before it) left it; null before any. */
    public final Object data;

    /**
     * The six-argument form leaves data null.
     */
    public SectionLoadState(boolean z, String str, Long l, boolean z2, Long l2, boolean z3) {
        this(z, str, l, z2, l2, z3, null);
    }

    public SectionLoadState(boolean z, String str, Long l, boolean z2, Long l2, boolean z3, Object data) {
        this.refreshing = z;
        this.error = str;
        this.updatedAtMillis = l;
        this.fromCache = z2;
        this.cachedAtMillis = l2;
        this.cacheFallback = z3;
        // retryBlocked mirrors cacheFallback and retryAfter mirrors cachedAtMillis, so changing
        // either core field through a copy changes its alias too.
        this.retryBlocked = z3;
        this.retryAfter = l2;
        this.loading = z;
        this.updatedAt = l;
        this.data = data;
    }

    /** copyWith$default under the name the section's error handler calls. */
    public static SectionLoadState copy$default(SectionLoadState m, boolean z, String str, Long l, boolean z2, Long l2, boolean z3, int i) {
        return copyWith$default(m, z, str, l, z2, l2, z3, i);
    }

    /**
     * Each set bit of i keeps the current value for one argument: 1 refreshing, 2 error, 4
     * updatedAtMillis, 8 fromCache, 16 cachedAtMillis, 32 cacheFallback. For example, i = 62 takes
     * only z as the new refreshing. data always carries over from m.
     */
    public static SectionLoadState copyWith$default(SectionLoadState m, boolean z, String str, Long l, boolean z2, Long l2, boolean z3, int i) {
        if ((i & 1) != 0) {
            z = m.refreshing;
        }
        if ((i & 2) != 0) {
            str = m.error;
        }
        String error = str;
        if ((i & 4) != 0) {
            l = m.updatedAtMillis;
        }
        Long updatedAtMillis = l;
        if ((i & 8) != 0) {
            z2 = m.fromCache;
        }
        boolean fromCache = z2;
        if ((i & 16) != 0) {
            l2 = m.cachedAtMillis;
        }
        Long cachedAtMillis = l2;
        if ((i & 32) != 0) {
            z3 = m.cacheFallback;
        }

        // With i = 0 no field of m is read above, so this call is what rejects a null m with a
        // NullPointerException.
        m.getClass();
        return new SectionLoadState(z, error, updatedAtMillis, fromCache, cachedAtMillis, z3, m.data);

    }

    /**
     * The alias fields are not compared because they always equal the fields they copy.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SectionLoadState)) {
            return false;
        }
        SectionLoadState m = (SectionLoadState) other;
        if (this.refreshing != m.refreshing) {
            return false;
        }

        if (!wf.k_2.a(this.error, m.error)) {
            return false;
        }

        if (!wf.k_2.a(this.updatedAtMillis, m.updatedAtMillis)) {
            return false;
        }

        if (this.fromCache != m.fromCache) {
            return false;
        }

        if (!wf.k_2.a(this.cachedAtMillis, m.cachedAtMillis)) {
            return false;
        }

        return this.cacheFallback == m.cacheFallback && wf.k_2.a(this.data, m.data);
    }

    /**
     * Uses the same seven fields as equals, with null fields hashing to 0. Keep both methods in step
     * when fields change.
     */
    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.refreshing) * 31;
        String other = this.error;
        int hashCode = (result + (other == null ? 0 : other.hashCode())) * 31;
        Long updatedAtMillis = this.updatedAtMillis;
        int hashCode2 = r.d0_2.a((hashCode + (updatedAtMillis == null ? 0 : updatedAtMillis.hashCode())) * 31, 31, this.fromCache);
        Long cachedAtMillis = this.cachedAtMillis;
        return (Boolean.hashCode(this.cacheFallback) + ((hashCode2 + (cachedAtMillis != null ? cachedAtMillis.hashCode() : 0)) * 31)) * 31
                + (this.data == null ? 0 : this.data.hashCode());
    }

    @Override
    public final String toString() {
        // The alias fields are left out of the text.
        return "SectionLoadState(refreshing=" + this.refreshing + ", error=" + this.error + ", updatedAtMillis=" + this.updatedAtMillis + ", fromCache=" + this.fromCache + ", cachedAtMillis=" + this.cachedAtMillis + ", cacheFallback=" + this.cacheFallback + ", data=" + this.data + ")";
    }
}
