package camerainfo;

/** Stands in for CameraX's adapted camera info (CameraX is not served): the public info and the internal one it wraps. */
public final class CameraInfoWrapper {
    public final CameraInfoInternal cameraInfo;
    public final Object internalInfo;

    public CameraInfoWrapper(CameraInfoInternal cameraInfo, Object internalInfo) {
        this.cameraInfo = cameraInfo;
        this.internalInfo = internalInfo;
    }
}
