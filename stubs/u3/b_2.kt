@file:Suppress("ClassName")
// Stands in for androidx.compose.ui.graphics.layer.GraphicsLayer under its obfuscated name u3.b_2: the real layer in
// `real`; e = record(density, layoutDirection, size, block), size an IntSize packed (width in the high 32 bits).
package u3

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

class b_2(@JvmField val real: GraphicsLayer) : u2.ComposeBridge.Wrapper {
    override fun unwrap(): Any = real

    /** record(density, layoutDirection, size, block) */
    fun e(density: Density, layoutDirection: LayoutDirection, size: Long, block: (DrawScope) -> Any?) =
        real.record(density, layoutDirection, IntSize((size shr 32).toInt(), size.toInt())) { block(this) }
}
