package app.pipe;

import app.camera.CameraHandle;

/**
 * Stands in for camera-pipe's CameraInternalAdapter (CameraX is not served; no device behind it): a camera whose
 * session state, under its lock, says whether it runs as a single camera.
 */
public final class CameraImplementation extends CameraHandle {
    public final SessionState sessionState = new SessionState();

    public CameraImplementation(String cameraId, int lensFacing) {
        super(cameraId, lensFacing);
    }

    public static final class SessionState {
        public final Object lock = new Object();
        public boolean singleCameraMode;
    }
}
