@file:Suppress("ClassName")
// Stands in for CameraX core classes under their R8 names (camera-core is not among the build's libraries):
// v0_2 = DeferrableSurface (its surface, and whether it was closed), u0_2 = DeferrableSurface.SurfaceClosedException
// (U = the closed surface; unchecked here, so Java callers may catch it around any call), c2_2 =
// SessionConfig.ValidatingBuilder (c() = isValid). Nothing in the app creates them; a camera host hands them in.
package m0

import android.view.Surface

open class v0_2(@JvmField @Volatile var surface: Surface?) {
    @JvmField @Volatile var closed: Boolean = false
}

class u0_2(@JvmField val U: v0_2) : RuntimeException("DeferrableSurface already closed.")

open class c2_2(@JvmField val valid: Boolean) {
    fun c(): Boolean = valid
}
