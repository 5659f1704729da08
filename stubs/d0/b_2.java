package d0;

/**
 * Stands in for CameraX camera-pipe's camera graph (camera2-pipe is not among the build's libraries) under its
 * obfuscated name: only the field the files read, Y, the graph's settings guarded by their lock.
 */
public class b_2 {
    public final app.tasks.x0_2 Y = new app.tasks.x0_2();
}
