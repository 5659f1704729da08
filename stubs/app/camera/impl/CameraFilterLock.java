package app.camera.impl;

import java.util.HashMap;
import java.util.Map;

/** Stands in for CameraX's ExtendedCameraConfigProviderStore (CameraX is not served): under lock, the config providers by filter id. */
public final class CameraFilterLock {
    public static final Object lock = new Object();
    public static final Map<Object, Object> providers = new HashMap<>();

    private CameraFilterLock() {
    }
}
