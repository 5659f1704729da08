// Stands in for camera-pipe-integration's CameraProperties (CameraX is not served; there is no camera behind it):
// a camera's characteristics, read by key.
package metadata

import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraMetadata

interface CameraProperties {
    fun <T> get(key: CameraCharacteristics.Key<T>): T?

    companion object {
        /** Whether the camera's hardware level is LEGACY. */
        @JvmStatic
        fun isLegacy(properties: CameraProperties): Boolean =
            properties.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL) ==
                CameraMetadata.INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY
    }
}
