@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope under its obfuscated name: each member sets the
// real layer's property (b = alpha, j / k = scaleX / scaleY, w / z = translationX / translationY, n = shadowElevation,
// o = shape, f = clip, u = transformOrigin); c = density, j0 = the scope as a density.
package r3

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TransformOrigin

class l0_2(@JvmField val real: GraphicsLayerScope) : GraphicsLayerScope by real, r3.GraphicsLayerScope, graphics.GraphicsLayerScope {
    @JvmField val j0: i5.c_2 = i5.DensityRef.of(real)
    fun b(alpha: Float) { real.alpha = alpha }
    override fun j(scaleX: Float) { real.scaleX = scaleX }
    override fun k(scaleY: Float) { real.scaleY = scaleY }
    fun w(translationX: Float) { real.translationX = translationX }
    fun z(translationY: Float) { real.translationY = translationY }
    fun n(elevation: Float) { real.shadowElevation = elevation }
    fun o(shape: Shape) { real.shape = shape }
    fun f(clip: Boolean) { real.clip = clip }
    override fun u(transformOrigin: Long) { real.transformOrigin = TransformOrigin(transformOrigin) }
    fun c(): Float = real.density
}
