package component;

import adapter.CameraStateSource;

/**
 * Stands in for camera-pipe-integration's UseCaseCameraConfig module (CameraX is not served; no camera is behind it):
 * its state source and the callbacks it hands out. A camera host fills them in.
 */
public final class SessionModule {
    public CameraStateSource stateSource;
    public Object callbacks;
}
