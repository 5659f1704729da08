// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under the readable name app.draw.DrawScope: the
// real scope (t3.DrawScopeRef is it), packedSize() = size packed (width in the high 32 bits), drawPath$default
// and drawRect$default (a brush over the whole area unless given) handing on to the real calls.
package app.draw

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.DrawScope as RealDrawScope

interface DrawScope : t3.DrawScope {
    fun packedSize(): Long = e()

    companion object {
        private fun style(s: Any?): DrawStyle = u2.ComposeBridge.unwrap(s) as? DrawStyle ?: Fill

        /** drawPath$default(path, color, alpha, style, mask) */
        @JvmStatic fun `drawPath$default`(scope: RealDrawScope, path: Path, color: Long, alpha: Float, style: Any?, mask: Int) =
            scope.drawPath(path, Color(color.toULong()), if (mask and 4 != 0) 1f else alpha,
                if (mask and 8 != 0) Fill else style(style))

        /** drawRect$default(brush, alpha, topLeft, mask): the rest of the area from topLeft */
        @JvmStatic fun `drawRect$default`(scope: RealDrawScope, brush: Any, alpha: Float, topLeft: Long, mask: Int) {
            val tl = if (mask and 2 != 0) Offset.Zero else Offset(topLeft)
            scope.drawRect(u2.ComposeBridge.unwrap(brush) as Brush, tl, Size(scope.size.width - tl.x, scope.size.height - tl.y),
                if (mask and 8 != 0) 1f else alpha)
        }
    }
}
