package app.camera.impl;

import camerainfo.CameraCompatibilityId;

/** Stands in for CameraX's CameraConfigs (CameraX is not served): DEFAULT, the config of cameras with no extension. */
public final class CameraConfigDefaults {
    public static final CameraFilterResult DEFAULT = new CameraFilterResult(new CameraCompatibilityId("DefaultCameraConfig"));

    private CameraConfigDefaults() {
    }
}
