@file:Suppress("ClassName")
package app.tasks2

/**
 * Stands in for camera-camera2-pipe-integration's SessionConfigAdapter (R8 name b0_2; not among the build's libraries):
 * e = its lazy validating builder (an m0.c2_2), a(surface) = reportSurfaceInvalid, kept in invalidSurface. A camera host
 * hands it in.
 */
open class b0_2(@JvmField val e: Lazy<Any?>) {
    @JvmField @Volatile var invalidSurface: m0.v0_2? = null

    open fun a(surface: m0.v0_2?) {
        invalidSurface = surface
    }
}
