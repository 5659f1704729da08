package app.cache;

/** Stands in for a disk cache's entry under the name app.cache.CacheEntry: key is the key it was stored under. */
public final class CacheEntry {
    public final String key;

    public CacheEntry(String key) {
        this.key = key;
    }
}
