package v;

/**
 * Stands in for a CameraX camera-pipe integration class (camera2-pipe is not among the build's libraries) under its
 * obfuscated name: the holder of a camera graph; a() hands out the graph.
 */
public class f_2 {
    private final d0.b_2 graph;

    public f_2(d0.b_2 graph) {
        this.graph = graph;
    }

    public final d0.b_2 a() {
        return graph;
    }
}
