package n8;

/**
 * Stands in for WorkManager's WorkerWrapper under its R8 name (g0_2) as app/text2/TraceWrapper reads it: a is its
 * work spec (its hash the trace cookie), e the configuration. The real WorkManager runs its own; nothing builds this one.
 */
public final class g0_2 {
    public final Object a;
    public final m8.Configuration e;

    public g0_2(Object workSpec, m8.Configuration configuration) {
        this.a = workSpec;
        this.e = configuration;
    }
}
