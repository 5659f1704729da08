package app.data;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Asks for a full data refresh (BackgroundTaskLambda kind 12, after the cache is cleared): each call starts a new
 * refresh generation. Nothing in the first commit reads the generation: the kind has no caller.
 */
public final class DataSyncManager {
    private static final AtomicLong generation = new AtomicLong();

    private DataSyncManager() {
    }

    public static void refresh() {
        generation.incrementAndGet();
    }
}
