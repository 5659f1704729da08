@file:Suppress("ClassName")
// Stands in for the graphicsLayer block of androidx.compose.ui.draw.blur under its obfuscated name o3.a_2
// (radiusX, radiusY in dp, tileMode 0 Clamp / 1 Repeated / 2 Mirror / 3 Decal, clip): it sets the layer's blur render
// effect, its shape (rectangle) and clip, as Modifier.blur does. The block receives the layer scope as r3.l0_2.
package o3

import androidx.compose.ui.graphics.BlurEffect
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.unit.dp

class a_2(private val radiusX: Float, private val radiusY: Float, private val tileMode: Int, private val clip: Boolean) :
    (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val layer = (scope as r3.l0_2).real
        val horizontal = with(layer) { radiusX.dp.toPx() }
        val vertical = with(layer) { radiusY.dp.toPx() }
        val mode = when (tileMode) {
            1 -> TileMode.Repeated
            2 -> TileMode.Mirror
            3 -> TileMode.Decal
            else -> TileMode.Clamp
        }
        layer.renderEffect = if (horizontal > 0f && vertical > 0f) BlurEffect(horizontal, vertical, mode) else null
        layer.shape = RectangleShape
        layer.clip = clip
        return Unit
    }
}
