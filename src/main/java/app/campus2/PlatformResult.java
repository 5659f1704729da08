/*
 * Wraps a value of any type with a flag saying whether it came from a cache and an optional cache
 * time, compared and hashed over all three fields.
 */
package app.campus2;

public final class PlatformResult {
    public final Object value;

    public final boolean fromCache;

    /**
     * Boxed Long, so it can be null when no cache time applies; equals compares it as a value, not
     * by reference.
     */
    public final Long cachedAtMillis;

    public PlatformResult(Object value, boolean fromCache, Long cachedAtMillis) {
        this.value = value;
        this.fromCache = fromCache;
        this.cachedAtMillis = cachedAtMillis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlatformResult)) return false;
        PlatformResult that = (PlatformResult)other;
        if (!wf.k_2.a(this.value, that.value)) return false;
        if (this.fromCache != that.fromCache) return false;
        if (!wf.k_2.a(this.cachedAtMillis, that.cachedAtMillis)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: value null, fromCache false and cachedAtMillis null give (0 * 31 + 1237) * 31 +
        // 0 = 38347.
        int fieldHash = this.value == null ? 0 : this.value.hashCode();
        int result = fieldHash * 31;
        result += Boolean.hashCode(this.fromCache);
        result = result * 31 + (this.cachedAtMillis == null ? 0 : this.cachedAtMillis.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "PlatformResult(value=" + this.value + ", fromCache=" + this.fromCache + ", cachedAtMillis=" + this.cachedAtMillis + ')';
    }
}
