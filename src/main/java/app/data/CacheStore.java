package app.data;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The app's in-memory cache (BackgroundTaskLambda kind 12 clears it before a full refresh). */
public final class CacheStore {
    public static final CacheStore INSTANCE = new CacheStore();

    private final Map<String, Object> entries = new ConcurrentHashMap<>();

    private CacheStore() {
    }

    public void clear() {
        entries.clear();
    }
}
