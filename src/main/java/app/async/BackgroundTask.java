/*
 * Runs one unit of work in the background through a TaskFuture that wraps a kind 0 TaskCallable:
 * the callable calls runWork on a worker thread and then calls postResult, which posts to the main
 * looper. The started and cancelled flags are shared with TaskCallable and TaskFuture, and tell
 * them which of them still has to post.
 */
package app.async;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import qc.d_2;

import tc.l_2;

import x5.f_2;

public final class BackgroundTask implements Runnable {
    /**
     * Created lazily by postResult under the class lock and shared by every instance.
     */
    public static Handler mainHandler;
    public final d_2 task;
    public volatile int state;
    public final TaskFuture future;
    public final AtomicBoolean cancelled;
    public final AtomicBoolean started;

    public BackgroundTask(d_2 task) {
        this.task = task;
        state = 1;
        cancelled = new AtomicBoolean();
        started = new AtomicBoolean();
        TaskCallable callable = new TaskCallable(0, this);
        // The callable is built first because the future wraps it; both keep a reference back to
        // this task.
        future = new TaskFuture(this, callable);
    }

    @Override
    public final void run() {
        task.b();
    }

    public final void runWork() {
        try {
            d_2 task = this.task;
            // Any registered step makes the work fail immediately.
            for (Object step : task.j) {
                ((l_2) step).getClass();
                throw new UnsupportedOperationException();
            }

            try {
                task.i.tryAcquire(0, 5, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                // Restores the interrupt flag that catching InterruptedException cleared, so code
                // further up can still see it.
                Thread.currentThread().interrupt();
            }

        } catch (f_2 e) {
            if (!cancelled.get()) {
                throw e;
            }
        }
    }

    public final void postResult(Object result) {
        Handler handler;
        synchronized (BackgroundTask.class) {
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }

            handler = mainHandler;
        }

        // The handler is bound to the main looper, so the posted r0.f_2 runs on the main thread
        // whichever thread called postResult.
        handler.post(new r0.f_2(this, result, false, 5));
    }
}
