package metadata;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraMetadata;

/** Stands in for camera-pipe's CameraMetadata.Companion (CameraX is not served): checks on a camera's metadata. */
public final class CaptureCheck {
    /** Whether the camera's hardware level is LEGACY. */
    public static boolean check(ZslRequest metadata) {
        Integer level = metadata.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
        return level != null && level == CameraMetadata.INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY;
    }
}
