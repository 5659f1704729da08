package app.tracing;

/** Stands in for androidx.tracing's Trace under the name app.tracing.SectionTracer: begin hands on to android.os.Trace. */
public final class SectionTracer {
    private SectionTracer() {
    }

    public static void begin(String name) {
        android.os.Trace.beginSection(name);
    }
}
