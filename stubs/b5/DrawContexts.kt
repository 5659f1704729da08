// The size of a Compose DrawContext (androidx.compose.ui.graphics.drawscope), packed as a long for b5.n_2 and
// a0.l_2 (its getter and setter have mangled names Java can't call).
package b5

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext

object DrawContexts {
    @JvmStatic fun size(context: DrawContext): Long = context.size.packedValue
    @JvmStatic fun setSize(context: DrawContext, size: Long) {
        context.size = Size(size)
    }
}
