/*
 * Holds a cache built with capacity argument 5, an insertion-ordered map and set, and a volatile
 * closed flag. A static helper passes a non-null AutoCloseable to l_2.v and rethrows any checked
 * failure unchecked.
 */
package app.scope;

import app.tasks.l_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CloseableRegistry {
    public final pe.a_2 cache;

    public final LinkedHashMap entries;

    public final LinkedHashSet keys;

    /**
     * Volatile, so a write from one thread is seen by reads on other threads without extra
     * locking.
     */
    public volatile boolean closed;

    public CloseableRegistry() {
        this.cache = new pe.a_2(5);
        this.entries = new LinkedHashMap<>();
        this.keys = new LinkedHashSet<>();
    }

    // Closes the given resource; a failure is rethrown unchecked.
    public static void closeQuietly(AutoCloseable autoCloseable) {
        if (autoCloseable == null) return;

        try {
            l_2.v(autoCloseable);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
