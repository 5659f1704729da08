package app.cache;

import app.cache.paths.CachePath;

/** Stands in for the disk cache's store under the name app.cache.CacheStore: ROOT is its file system's root path (okio's Path "/"). */
public final class CacheStore {
    public static final CachePath ROOT = new CachePath(okio.Path.Companion.get("/"));

    private CacheStore() {
    }
}
