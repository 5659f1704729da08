package app.pipe;

import app.camera.CameraSystemHolder;

/**
 * Stands in for CameraX's CameraCoordinator (CameraX is not served): under lock, the camera operating mode (0 unknown,
 * 1 single, 2 concurrent) and the cameras it coordinates; concurrentMode is true while the mode is concurrent.
 */
public final class OperatingModeCoordinator {
    public final Object lock = new Object();
    public int operatingMode;
    public boolean concurrentMode;
    public final CameraSystemHolder.CameraRepository activeCameras;

    public OperatingModeCoordinator(CameraSystemHolder.CameraRepository activeCameras) {
        this.activeCameras = activeCameras;
    }
}
