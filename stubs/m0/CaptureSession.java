package m0;

import java.util.List;

/**
 * Stands in for CameraX's SessionConfig under the readable name app/tasks2/SessionSurfaceHandler gives it (there as
 * capture.CaptureSession, which the app's update download holds; its import points here): it is the R8-named one
 * (d2_2), so the error listener's task (app/tasks/BackgroundTaskLambda kind 10) takes it; getSurfaces() is its
 * surfaces.
 */
public class CaptureSession extends d2_2 {
    public CaptureSession(int operatingMode, b2_2 errorListener, List<v0_2> repeatingSurfaces, List<v0_2> surfaces) {
        super(operatingMode, errorListener, repeatingSurfaces, surfaces);
    }

    public final List<v0_2> getSurfaces() {
        return b();
    }
}
