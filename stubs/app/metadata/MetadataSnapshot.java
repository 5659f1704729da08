package app.metadata;

import java.util.HashMap;
import java.util.Map;

/** Stands in for camera-pipe's CameraMetadata (CameraX is not served; no camera device is behind it): a camera's id and the characteristics read for it. */
public final class MetadataSnapshot {
    public final String cameraId;
    public final Map<String, Object> values = new HashMap<>();

    public MetadataSnapshot(String cameraId) {
        this.cameraId = cameraId;
    }
}
