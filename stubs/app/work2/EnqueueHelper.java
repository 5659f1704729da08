package app.work2;

import n8.UniqueWorkContinuation;

/** WorkManager's EnqueueRunnable.enqueue under the name app/campus2/ActionTask calls: stores the work and schedules it. */
public final class EnqueueHelper {
    private EnqueueHelper() {
    }

    @SuppressWarnings("RestrictedApi")
    public static void enqueue(UniqueWorkContinuation continuation) {
        androidx.work.impl.utils.EnqueueRunnable.enqueue(continuation.real);
    }
}
