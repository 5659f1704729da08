// Stands in for camera-camera2-pipe-integration's focus-metering defaults and 3A submit (CameraX is not served)
// under the names app/ui/SuspendAction uses: REGIONS are the default metering regions (none: the whole frame),
// submit(session, ...) applies the auto-exposure, focus and white-balance regions; no device is behind the session.
package app.metering

import android.hardware.camera2.params.MeteringRectangle
import app.camera.GraphSession
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred

object MeteringDefaults {
    @JvmField val REGIONS: Array<MeteringRectangle> = emptyArray()
}

object MeteringActions {
    @JvmStatic
    fun submit(
        session: GraphSession,
        aeRegions: List<MeteringRectangle>?,
        afRegions: List<MeteringRectangle>?,
        awbRegions: List<MeteringRectangle>?,
    ): Deferred<Any?> = CompletableDeferred<Any?>(Unit)
}
