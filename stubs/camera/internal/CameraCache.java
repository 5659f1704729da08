package camera.internal;

import java.util.LinkedHashMap;

/** Stands in for CameraX's per-device LifecycleCameraRepository table: ENTRIES maps a device id to its repository. */
public final class CameraCache {
    public static final LinkedHashMap<Integer, CameraCacheEntry> ENTRIES = new LinkedHashMap<>();

    private CameraCache() {
    }
}
