package app.ui7;

/** Stands in for ML Kit's trace level; 0, tracing off. */
public final class TraceRegistry {
    public static int LEVEL = 0;

    private TraceRegistry() {
    }
}
