/*
 * Queues submitted tasks in FIFO order behind one lock and hands them to a delegate executor.
 * execute wraps each task together with a reference to this executor and dispatches at once only
 * when no task is recorded as active; scheduleNext pops the queue head, records it as active and
 * passes it on. The kinds differ in the wrapper class used.
 */
package concurrency;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

import wf.Intrinsics;

public final class SerialExecutor implements Executor {
    public final int kind;

    public final Executor delegate;

    public final ArrayDeque tasks;

    public final Object lock;

    /**
     * Holds the wrapper last handed to the delegate; it turns null only when scheduleNext finds
     * the queue empty.
     */
    public Runnable active;

    public SerialExecutor(Executor delegate, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.delegate = delegate;
                this.tasks = new ArrayDeque();
                this.lock = new Object();
                return;
            default:
                Intrinsics.e(delegate, "executor");
                this.delegate = delegate;
                this.tasks = new ArrayDeque();
                this.lock = new Object();
                return;
        }
    }

    /**
     * Example: after A and B are submitted, A goes out at once and B waits; the next scheduleNext
     * dispatches B, and one more call leaves active null, so the following execute dispatches
     * directly.
     */
    public final void scheduleNext() {
        switch (this.kind) {
            case 0:
                synchronized (this.lock) {
                    this.active = (Runnable) this.tasks.poll();
                    Runnable runnable = this.active;
                    if (runnable != null) {
                        this.delegate.execute(runnable);
                    }
                }
                return;
            default:
                synchronized (this.lock) {
                    Runnable runnable = (Runnable) this.tasks.poll();
                    this.active = runnable;
                    if (runnable != null) {
                        this.delegate.execute(runnable);
                        return;
                    }
                }
                return;
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.kind) {
            case 0:
                Intrinsics.e(runnable, "command");
                synchronized (this.lock) {
                    this.tasks.offer(new q6.c_2(2, runnable, this));
                    if (this.active == null) {
                        // Calling scheduleNext while holding the lock works because Java monitors
                        // are reentrant.
                        scheduleNext();
                    }
                }
                return;
            default:
                synchronized (this.lock) {
                    this.tasks.add(new mg.i_2(2, this, runnable));
                    if (this.active == null) {
                        scheduleNext();
                    }
                }
                return;
        }
    }
}
