package executors;

import android.os.Looper;

/** Stands in for CameraX's Threads.checkMainThread (CameraX is not served). */
public final class ThreadChecker {
    private ThreadChecker() {
    }

    public static void checkMainThread() {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
