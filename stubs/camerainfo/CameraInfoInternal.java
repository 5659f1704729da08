package camerainfo;

/** Stands in for CameraX's CameraInfoInternal (CameraX is not served): a camera's id and compatibility id. No device is behind it. */
public class CameraInfoInternal {
    public final String cameraId;
    public final CameraCompatibilityId compatibilityId;

    public CameraInfoInternal(String cameraId, CameraCompatibilityId compatibilityId) {
        this.cameraId = cameraId;
        this.compatibilityId = compatibilityId;
    }

    public String getCameraId() {
        return cameraId;
    }

    // ---- r5 ----
    /** getCameraId under its R8 name. */
    public String g() {
        return cameraId;
    }
}
