package app.camera;

import camerainfo.CameraCompatibilityId;
import camerainfo.CameraInfoInternal;

/**
 * Stands in for CameraX's CameraInternal (CameraX is not served; no camera device is behind it): a camera of the
 * repository with its info and lens facing; setPrimary marks it the primary camera of a binding, and a camera that has
 * gone away is removed.
 */
public class CameraHandle implements m0.c0_2 {
    public final CameraInfoInternal info;
    public final int lensFacing;
    public boolean primary;
    public volatile boolean removed;

    public CameraHandle(String cameraId, int lensFacing) {
        this.info = new CameraInfoInternal(cameraId, new CameraCompatibilityId(cameraId));
        this.lensFacing = lensFacing;
    }

    public CameraInfoInternal getCameraInfoInternal() {
        return info;
    }

    public void setPrimary(boolean primary) {
        this.primary = primary;
    }

    public boolean isRemoved() {
        return removed;
    }

    // ---- r5 ----
    /** CameraInternal's getCameraInfoInternal under its R8 name (m0.c0_2). */
    @Override
    public CameraInfoInternal q() {
        return info;
    }
}
