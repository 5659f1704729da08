/*
 * Wraps one of several targets as a Callable, with kind choosing the behaviour: kind 0 drives a
 * BackgroundTask, kind 1 runs a Runnable, and kinds 2 and above read one field of their target and
 * return what f_2.c.a gives for it. Kind 0 is the path TaskFuture relies on: it marks the task
 * started before any work, so the future knows the result is posted here.
 */
package app.async;

import android.os.Binder;

import java.util.concurrent.Callable;

import rd.r_2;

import app.core.ih_2;

import app.ui7.ma_2;

import app.ui8.BarcodeLogger;

import vc.f_2;

public final class TaskCallable implements Callable {
    public final int kind;
    public final Object target;

    public TaskCallable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0: {
                BackgroundTask task = (BackgroundTask) target;
                task.started.set(true);
                try {
                    // Lowers the worker thread to Android's background priority, 10, before the
                    // work runs.
                    android.os.Process.setThreadPriority(10);
                    task.runWork();
                    Binder.flushPendingCommands();
                } catch (Throwable throwable) {
                    try {
                        task.cancelled.set(true);
                        throw throwable;
                    } finally {
                        task.postResult(null);
                    }
                }
                task.postResult(null);
                return null;
            }
            case 1:
                ((Runnable) target).run();
                return null;
            case 2: {
                r_2 source = (r_2) target;
                source.getClass();
                return f_2.c.a(source.a);
            }
            case 3: {
                ih_2 source = (ih_2) target;
                source.getClass();
                return f_2.c.a(source.g);
            }
            case 4: {
                ma_2 source = (ma_2) target;
                source.getClass();
                return f_2.c.a(source.g);
            }
            // Every kind above 4 lands here and expects a BarcodeLogger target; a target of any
            // other type fails with ClassCastException.
            default: {
                BarcodeLogger source = (BarcodeLogger) target;
                source.getClass();
                return f_2.c.a(source.apiKey);
            }
        }
    }
}
