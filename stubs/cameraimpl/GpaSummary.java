package cameraimpl;

/** Stands in for CameraX's ImageReaderProxy as its listener reads it: acquire() is acquireLatestImage (null when none). */
public interface GpaSummary {
    camera.ImageProxy acquire();
}
