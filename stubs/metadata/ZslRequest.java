package metadata;

import android.hardware.camera2.CameraCharacteristics;

/**
 * Stands in for camera-pipe's CameraMetadata as app/navigation/DependencyProvider reads it from the camera's properties
 * (CameraX is not served; no camera is behind it): a camera's characteristics, read by key. Companion holds the checks.
 */
public interface ZslRequest {
    CaptureCheck Companion = new CaptureCheck();

    <T> T get(CameraCharacteristics.Key<T> key);
}
