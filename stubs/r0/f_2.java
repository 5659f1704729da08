package r0;

import app.async.BackgroundTask;

/**
 * R8 merged runnables under one class (kind picks the body; only kind 5 is built). Kind 5 is androidx's async task
 * finishing on the main thread with its result (b): the task (a) is marked finished (state 3).
 */
public final class f_2 implements Runnable {
    public final Object a;
    public final Object b;
    public final boolean c;
    public final int kind;

    public f_2(Object a, Object b, boolean c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 5:
                ((BackgroundTask) a).state = 3;
                return;
            default:
                throw new IllegalStateException("r0.f_2 kind " + kind + " is not built");
        }
    }
}
