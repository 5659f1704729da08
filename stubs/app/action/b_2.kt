@file:Suppress("ClassName")
package app.action

import android.view.Surface

/**
 * Stands in for camera2-pipe's CameraGraph (R8 name b_2; camera-camera2-pipe is not among the build's libraries), with
 * only i(streamId, surface) = setSurface: the surface each stream draws into (null unsets it). A camera host hands it in.
 */
open class b_2 {
    @JvmField val surfaces: MutableMap<Int, Surface?> = java.util.concurrent.ConcurrentHashMap()

    open fun i(streamId: Int, surface: Surface?) {
        if (surface == null) surfaces.remove(streamId) else surfaces[streamId] = surface
    }
}
