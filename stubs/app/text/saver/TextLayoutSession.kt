// Stands in for Compose ui-text names under those app/ui/screens/EditorLambda uses: Flags = a boxed TextRange
// (packedValue: start in the high 32 bits, end in the low; min / max / isCollapsed read a packed one), Session = a
// TextLayoutResult (painter = its MultiParagraph, input = its layout input, size = its packed IntSize).
package app.text.saver

import androidx.compose.ui.text.TextLayoutResult

class Flags(@JvmField val packedValue: Long) {
    companion object {
        const val NONE: Int = -1

        @JvmStatic fun start(packed: Long): Int = (packed ushr 32).toInt()
        @JvmStatic fun end(packed: Long): Int = packed.toInt()
        @JvmStatic fun min(packed: Long): Int = minOf(start(packed), end(packed))
        @JvmStatic fun max(packed: Long): Int = maxOf(start(packed), end(packed))
        @JvmStatic fun isCollapsed(packed: Long): Boolean = start(packed) == end(packed)
        @JvmStatic fun pack(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
    }
}

class Session(@JvmField val real: TextLayoutResult) {
    @JvmField val painter = text.TextPainter(real.multiParagraph)
    @JvmField val input = text.ParagraphInfo.of(real.layoutInput)
    @JvmField val size: Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xFFFFFFFFL)

    fun getPathForRange(start: Int, end: Int) = real.getPathForRange(start, end)
    fun hasVisualOverflow(): Boolean = real.hasVisualOverflow
}
