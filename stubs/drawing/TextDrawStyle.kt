// Stands in for Compose's ContentDrawScope and DrawStyle under the names app/ui/screens/EditorLambda (kind 8) uses:
// ContentScope's drawContext.canvas is the canvas the text field draws on; FontFamily is the DrawStyle text is painted
// with (FontFamilyDefaults.DEFAULT = Fill).
package drawing

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

class ContentScope(@JvmField val real: ContentDrawScope) {
    val drawContext: Context get() = Context(graphics.DrawScope(real.drawContext.canvas))

    class Context(val canvas: graphics.DrawScope)
}

class FontFamily(@JvmField val real: DrawStyle)

object FontFamilyDefaults {
    @JvmField val DEFAULT = FontFamily(Fill)
}
