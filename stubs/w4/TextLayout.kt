@file:Suppress("ClassName")
// Stands in for androidx.compose.ui.text's TextLayoutResult (k0_2), MultiParagraph (o_2) and TextRange (n0, boxed)
// under their obfuscated names; real = the real object. A range is packed as start in the high 32 bits and end in
// the low 32 bits.
package w4

import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange

private fun pack(range: TextRange): Long = (range.start.toLong() shl 32) or (range.end.toLong() and 0xffffffffL)

private fun unpack(packed: Long): TextRange = TextRange((packed shr 32).toInt(), packed.toInt())

class k0_2(@JvmField val real: TextLayoutResult) {
    /** multiParagraph */
    @JvmField val b: o_2 = o_2(real.multiParagraph)

    /** layoutInput (a.a is its text) */
    @JvmField val a: Input = Input(g_2(real.layoutInput.text))

    /** TextLayoutInput: a = its text. */
    class Input(@JvmField val a: g_2)

    /** getWordBoundary(offset), packed */
    fun k(offset: Int): Long = pack(real.getWordBoundary(offset))

    /** getLineStart(lineIndex) */
    fun h(lineIndex: Int): Int = real.getLineStart(lineIndex)

    /** getLineLeft(lineIndex) */
    fun f(lineIndex: Int): Float = real.getLineLeft(lineIndex)

    /** getLineRight(lineIndex) */
    fun g(lineIndex: Int): Float = real.getLineRight(lineIndex)
}

class o_2(@JvmField val real: MultiParagraph) {
    /** lineCount */
    @JvmField val f: Int = real.lineCount

    /** getLineForOffset(offset) */
    fun d(offset: Int): Int = real.getLineForOffset(offset)

    /** getLineEnd(lineIndex, visibleEnd) */
    fun c(lineIndex: Int, visibleEnd: Boolean): Int = real.getLineEnd(lineIndex, visibleEnd)

    /** getLineTop(lineIndex) */
    fun f(lineIndex: Int): Float = real.getLineTop(lineIndex)

    /** getLineBottom(lineIndex) */
    fun b(lineIndex: Int): Float = real.getLineBottom(lineIndex)
}

/** A TextRange boxed: a is its packed value. */
class n0(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is n0 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = unpack(a).toString()

    companion object {
        /** R8 kept a read of this constant for the class's initialisation; its readers don't use the value. */
        @JvmField val c: Int = 0

        /** collapsed: start == end */
        @JvmStatic fun c(packed: Long): Boolean = unpack(packed).collapsed

        /** length: max - min */
        @JvmStatic fun d(packed: Long): Int = unpack(packed).length

        /** end */
        @JvmStatic fun e(packed: Long): Int = unpack(packed).end
    }
}
