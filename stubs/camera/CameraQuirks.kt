// Stands in for camera-pipe-integration's CameraQuirks (CameraX is not served; there is no camera behind it): a
// camera's properties and stream configuration map, and its quirk list, built once by the function it is given
// (camera-pipe builds it lazily; app/camera/quirks/QuirkTaskDispatcher.kt kind 5 is that body).
package camera

import android.hardware.camera2.params.StreamConfigurationMap
import android.util.Size
import metadata.CameraProperties
import quirk.Quirks

class CameraQuirks @JvmOverloads constructor(
    @JvmField val properties: CameraProperties?,
    @JvmField val streamConfigurationMap: OutputSizes,
    buildQuirks: () -> Quirks = { Quirks(emptyList()) },
) {
    private val built by lazy(buildQuirks)

    fun quirks(): Quirks = built

    /** The same list under the name the Java callers read (the property's getter). */
    fun getQuirks(): Quirks = built

    /** camera-pipe's StreamConfigurationMapCompat: output sizes of a format, from the platform map when there is one. */
    class OutputSizes(@JvmField val map: StreamConfigurationMap?) {
        fun a(format: Int): Array<Size>? = map?.getOutputSizes(format)
    }
}
