package app.tracing;

/** Stands in for androidx.tracing's Trace under the name app.tracing.TraceSection: beginSection hands on to android.os.Trace. */
public final class TraceSection {
    private TraceSection() {
    }

    public static void beginSection(String name) {
        android.os.Trace.beginSection(name);
    }
}
