package app.ui7;

/** Stands in for ML Kit's trace that records nothing, used while tracing is off. */
public final class NoOpTrace extends TraceTask {
    public static final NoOpTrace INSTANCE = new NoOpTrace();

    private NoOpTrace() {
        super("");
    }

    @Override
    public void start() {
    }

    @Override
    public void close() {
    }
}
