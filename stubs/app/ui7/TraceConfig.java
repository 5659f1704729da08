package app.ui7;

/** Stands in for ML Kit's trace settings; initialize has nothing to set up here, where tracing stays off. */
public final class TraceConfig {
    private TraceConfig() {
    }

    public static void initialize() {
    }
}
