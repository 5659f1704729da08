package app.tasks;

/**
 * Stands in for camera-pipe's capture session state under R8's name (CameraX is not served; plain stand-in written
 * from app.tasks.f3_2, which hands its listener's two events, a() and e(), on to it unchanged).
 */
public interface z2_2 {
    void a();

    void e();
}
