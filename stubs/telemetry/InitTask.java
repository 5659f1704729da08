package telemetry;

/**
 * R8 merged runnables under one class (kind picks the body; only kind 3 is built). Kind 3 is ML Kit's send of a
 * recognizer's event (b, named c, with the library version d) through its logger (a). ML Kit's log is a host that
 * nothing here stands in for, and the text recognizer's create event (an app.di.ComponentBundle) has no encoding in
 * this build, so the event goes nowhere.
 */
public final class InitTask implements Runnable {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public InitTask(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 3) {
            throw new IllegalStateException("telemetry.InitTask kind " + kind + " is not built");
        }
    }
}
