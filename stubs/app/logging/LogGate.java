package app.logging;

/** Stands in for camera-pipe's Log check (not served) under the name app.logging.LogGate: isLoggable(level, tag) = app.core.gc.c. */
public final class LogGate {
    private LogGate() {
    }

    public static boolean isLoggable(int level, String tag) {
        return app.core.gc.c(level, tag);
    }
}
