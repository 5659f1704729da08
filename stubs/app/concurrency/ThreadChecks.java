package app.concurrency;

import android.os.Looper;

/** Stands in for CameraX's Threads (CameraX is not served): checkMainThread throws off the main thread. */
public final class ThreadChecks {
    private ThreadChecks() {
    }

    public static void checkMainThread() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
