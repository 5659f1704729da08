// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under the name t3.DrawScope (files that import
// this name call R8's members on it): the real scope (t3.DrawScopeRef is it), with e() = size packed (width in the
// high 32 bits), t(dp) = toPx, A = drawCircle$default and u0 = drawRect(brush)$default.
package t3

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.DrawScope as RealDrawScope

interface DrawScope : d_2 {
    companion object {
        @JvmStatic fun A(scope: RealDrawScope, color: Long, radius: Float, center: Long, style: Any?, mask: Int) =
            d_2.A(scope, color, radius, center, style, mask)

        /** drawRect$default(brush, topLeft, size, alpha, style, blendMode, mask) */
        @JvmStatic fun u0(scope: RealDrawScope, brush: Any, topLeft: Long, size: Long, alpha: Float, style: Any?, blendMode: Int, mask: Int) {
            val tl = if (mask and 2 != 0) Offset.Zero else Offset(topLeft)
            scope.drawRect(u2.ComposeBridge.unwrap(brush) as Brush, tl,
                if (mask and 4 != 0) Size(scope.size.width - tl.x, scope.size.height - tl.y) else Size(size),
                if (mask and 8 != 0) 1f else alpha,
                if (mask and 16 != 0) Fill else (u2.ComposeBridge.unwrap(style) as? DrawStyle ?: Fill),
                blendMode = if (mask and 64 != 0) RealDrawScope.DefaultBlendMode else blendModeOf(blendMode))
        }

        private fun blendModeOf(value: Int): BlendMode =
            listOf(BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver).getOrElse(value) { BlendMode.SrcOver }
    }
}
