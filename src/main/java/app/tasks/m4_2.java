package app.tasks;

/**
 * Stands in for camera-pipe's capture session listener under R8's name (CameraX is not served; plain stand-in written
 * from its one implementer, app.tasks.f3_2): a() and e() are the two session events it passes on.
 */
public interface m4_2 {
    void a();

    void e();
}
