// Stands in for Compose ui-text's layout parts under the names app/ui/screens/EditorLambda (kind 8) paints with:
// TextPainter = a MultiParagraph (paintBrush / paintColor hand on to its paint), ParagraphInfo = a TextLayoutInput
// (style: the colour and the span style; overflow: 1 clip, 2 ellipsis, 3 visible), ParagraphStyle = the span style's
// paint parts (decoration, foreground, shadow, draw style; null = the default).
package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.style.TextOverflow

class TextPainter(@JvmField val real: MultiParagraph) {
    companion object {
        @JvmStatic
        fun paintBrush(
            painter: TextPainter, scope: graphics.DrawScope, brush: graphics.Brush, alpha: Float, shadow: graphics.Shadow,
            decoration: style.Indent, drawStyle: drawing.FontFamily,
        ) = painter.real.paint(scope.canvas, brush.real, alpha, shadow.real, decoration.real, drawStyle.real)

        @JvmStatic
        fun paintColor(
            painter: TextPainter, scope: graphics.DrawScope, color: Long, shadow: graphics.Shadow,
            decoration: style.Indent, drawStyle: drawing.FontFamily,
        ) = painter.real.paint(scope.canvas, Color(color.toULong()), shadow.real, decoration.real, drawStyle.real)
    }
}

class ParagraphStyle(
    @JvmField val indent: style.Indent?,
    @JvmField val scale: style.Scale,
    @JvmField val shadow: graphics.Shadow?,
    @JvmField val fontFamily: drawing.FontFamily?,
)

class ParagraphInfo(@JvmField val style: Style, @JvmField val overflow: Int) {
    class Style(private val color: Long, @JvmField val spanStyle: ParagraphStyle) {
        fun getColor(): Long = color
    }

    companion object {
        /** The parts of a real layout input. */
        @JvmStatic
        fun of(input: TextLayoutInput): ParagraphInfo {
            val s = input.style
            val foreground = when {
                s.brush != null -> style.Scale(graphics.Brush(s.brush!!), s.alpha, Color.Unspecified.value.toLong())
                s.color != Color.Unspecified -> style.Scale(null, s.color.alpha, s.color.value.toLong())
                else -> style.ScaleDefaults
            }
            val span = ParagraphStyle(
                s.textDecoration?.let { style.Indent(it) }, foreground, s.shadow?.let { graphics.Shadow(it) },
                s.drawStyle?.let { drawing.FontFamily(it) },
            )
            val overflow = when (input.overflow) {
                TextOverflow.Clip -> 1
                TextOverflow.Ellipsis -> 2
                TextOverflow.Visible -> 3
                else -> 0
            }
            return ParagraphInfo(Style(s.color.value.toLong(), span), overflow)
        }
    }
}
