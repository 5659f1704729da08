// Stands in for camera-pipe-integration's CameraPropertiesImpl (CameraX is not served; there is no camera behind
// it): the characteristics of one camera id, held as the values given.
package core

import android.hardware.camera2.CameraCharacteristics
import metadata.CameraProperties

class CameraPropertiesImpl(
    @JvmField val cameraId: String,
    private val values: Map<CameraCharacteristics.Key<*>, Any?>,
) : CameraProperties {
    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: CameraCharacteristics.Key<T>): T? = values[key] as T?
}
