// Stands in for ui-text's MultiParagraph under the name app.text.saver.TextLayout: paragraphs = its paragraph infos
// (internal in the real class), each a ParagraphInfo whose paragraph (ParagraphRef) paints the real Paragraph.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.text.saver

import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.Paragraph

class TextLayout(@JvmField val real: MultiParagraph) {
    @JvmField val paragraphs: ArrayList<ParagraphInfo> =
        real.paragraphInfoList.mapTo(ArrayList()) { ParagraphInfo(ParagraphRef(it.paragraph)) }
}

class ParagraphInfo(@JvmField val paragraph: ParagraphRef)

class ParagraphRef(@JvmField val real: Paragraph) {
    val height: Float get() = real.height

    fun paint(canvas: r3.DrawScope, brush: r3.Brush, alpha: Float, shadow: r3.Shadow?, decoration: h5.TextDecoration?, drawStyle: t3.DrawStyle?) =
        real.paint(canvas.real, r3.Brushes.real(brush), alpha, shadow?.real, decoration?.real, drawStyle?.real)
}
