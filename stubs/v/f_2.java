package v;

/**
 * Stands in for a CameraX camera-pipe integration class (camera2-pipe is not among the build's libraries) under its
 * obfuscated name: the holder of a camera graph; a() hands out the graph, b its state (r.l_2), c the graph it
 * last started (c.b), f the streams of its surfaces (a lazy Map of m0.v0_2 to z.l1_2), b(surfaces) the streams of
 * those surfaces.
 */
public class f_2 {
    private final d0.b_2 graph;
    public final r.l_2 b = new r.l_2();
    public final Current c = new Current();
    public final java.util.Map<Object, Object> streams = new java.util.LinkedHashMap<>();
    public final kotlin.Lazy<Object> f = kotlin.LazyKt.lazyOf(streams);

    public f_2(d0.b_2 graph) {
        this.graph = graph;
    }

    public final d0.b_2 a() {
        return graph;
    }

    /** The streams of these surfaces, in their order (surfaces without one are left out). */
    public final java.util.List<Object> b(java.util.List<?> surfaces) {
        java.util.ArrayList<Object> result = new java.util.ArrayList<>();
        for (Object surface : surfaces) {
            Object stream = streams.get(surface);
            if (stream != null) {
                result.add(stream);
            }
        }
        return result;
    }

    /** The graph last started. */
    public static final class Current {
        public d0.b_2 b;
    }
}
