package app.camera.impl;

import camerainfo.CameraCompatibilityId;
import camerainfo.CameraInfoInternal;

/**
 * Stands in for CameraX's CameraConfig (CameraX is not served): the config a camera info is adapted with, read for its
 * compatibility id (CameraIdSets reads it as the wrapper's internal info).
 */
public final class CameraFilterResult extends CameraInfoInternal {
    public CameraFilterResult(CameraCompatibilityId compatibilityId) {
        super(null, compatibilityId);
    }
}
