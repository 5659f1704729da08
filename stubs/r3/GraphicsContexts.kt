@file:Suppress("ClassName")
// Stands in for ui-graphics' GraphicsContext under its obfuscated names: x_2 = the GraphicsContext (LocalGraphicsContext
// gives it to the files as x_2, see m4.p1_2.g), y_2 = the owner rememberGraphicsLayer keeps in the composition (V the
// layer it made; released when the owner leaves the composition), b0_2 = its CompositingStrategy values (b = Auto).
package r3

import androidx.compose.runtime.RememberObserver
import androidx.compose.ui.graphics.GraphicsContext

class x_2(@JvmField val real: GraphicsContext) : u2.ComposeBridge.Wrapper {
    override fun unwrap(): Any = real
}

class y_2(private val context: x_2) : RememberObserver {
    @JvmField val V: u3.b_2 = u3.b_2(context.real.createGraphicsLayer())

    override fun onRemembered() {}
    override fun onForgotten() = context.real.releaseGraphicsLayer(V.real)
    override fun onAbandoned() = context.real.releaseGraphicsLayer(V.real)
}

object b0_2 {
    @JvmField val b: Int = 0
}
