package app.core;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * Stands in for WorkManager's executeAsync under the name app/work2/WorkForegroundUpdater calls: submit(executor,
 * label, block) runs block on executor and gives its result (or failure) as a future, handing on to the real one.
 */
public final class FutureHelper {
    private FutureHelper() {
    }

    public static ListenableFuture submit(Executor executor, String label, kotlin.jvm.functions.Function0 block) {
        return androidx.work.ListenableFutureKt.executeAsync(executor, label, block);
    }
}
