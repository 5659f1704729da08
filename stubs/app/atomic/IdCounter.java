package app.atomic;

import java.util.concurrent.atomic.AtomicInteger;

/** The field updater of a shared id counter (atomicfu's, internal); plain stand-in written from the callers (app/dispatch/ActionDispatcher.kt, R8-merged library code that only library code reaches): updater.incrementAndGet(counter). */
public final class IdCounter {
    public static final Updater updater = new Updater();

    private IdCounter() {
    }

    public static final class Updater {
        public int incrementAndGet(AtomicInteger counter) {
            return counter.incrementAndGet();
        }
    }
}
