/*
 * Completion hook for a BackgroundTask's future. It posts a result itself only when the callable
 * never started, for example after a cancel before it ran, so a result is not posted both here and
 * from TaskCallable. Failures inside the work come back as RuntimeException carrying the original
 * cause.
 */
package app.async;

import android.util.Log;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TaskFuture extends FutureTask {
    public final BackgroundTask owner;

    public TaskFuture(BackgroundTask owner, TaskCallable callable) {
        super(callable);
        this.owner = owner;
    }

    @Override
    public final void done() {
        BackgroundTask task = owner;
        AtomicBoolean started = task.started;
        try {
            Object result = get();
            // started is true once TaskCallable kind 0 has begun, and that path already posts its
            // own result.
            if (!started.get()) {
                task.postResult(result);
            }
        } catch (InterruptedException e) {
            Log.w("AsyncTask", e);
        } catch (ExecutionException e) {
            throw new RuntimeException("An error occurred while executing doInBackground()",
                    e.getCause());
        } catch (CancellationException e) {
            if (!started.get()) {
                task.postResult(null);
            }
        } catch (Throwable e) {
            throw new RuntimeException("An error occurred while executing doInBackground()", e);
        }
    }
}
