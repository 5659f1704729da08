package d0;

/**
 * Stands in for CameraX camera-pipe's camera graph (camera2-pipe is not among the build's libraries) under its
 * obfuscated name: only the fields the files read: Y, the graph's settings guarded by their lock (its surfaces'
 * registry), i0 whether it was closed, V its pipeline.
 */
public class b_2 {
    public final app.tasks.SurfaceRegistry Y = new app.tasks.SurfaceRegistry();
    public final w.u0_2.Flag i0 = new w.u0_2.Flag();
    public u_2 V;
}
