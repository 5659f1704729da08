package component;

import app.camera.GraphHolder;
import config.CameraConfig;

/**
 * Stands in for camera-pipe-integration's Dagger app component (CameraX is not served; no camera is behind it):
 * config is its CameraAppConfig module, whose cameraIdentity is the CameraPipe. A camera host hands it in.
 */
public final class CameraComponent {
    public Config config;

    public static final class Config {
        public CameraConfig cameraConfig;
        public GraphHolder cameraIdentity;
    }
}
