// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope under its obfuscated name: each member sets
// the real layer's property (b = alpha).
package r3

import androidx.compose.ui.graphics.GraphicsLayerScope

class l0_2(@JvmField val real: GraphicsLayerScope) : GraphicsLayerScope by real {
    fun b(alpha: Float) { real.alpha = alpha }
}
