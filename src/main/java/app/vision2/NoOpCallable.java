/*
 * Singleton Callable whose call() reads the detector logger and returns null without doing any
 * other work.
 */
package app.vision2;

import java.util.concurrent.Callable;

import app.core.CalendarAccessor;

public final class NoOpCallable implements Callable {
    public static final NoOpCallable INSTANCE = new NoOpCallable();

    @Override
    public final Object call() {
        CalendarAccessor logger = Detector.LOGGER;
        return null;
    }
}
