@file:Suppress("ClassName")
// Stands in for androidx.compose.ui.text.TextMeasurer under the obfuscated name app.text.saver.m0_2 (w4.m0_2, its
// other name, extends it): the real measurer in `real`; a = measure$default(measurer, text, style), whose
// result's c is the measured layout's size (IntSize packed: width in the high 32 bits).
package app.text.saver

import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle

open class m0_2(@JvmField val real: TextMeasurer) : u2.ComposeBridge.Wrapper {
    override fun unwrap(): Any = real

    /** TextLayoutResult; c = size (IntSize packed). */
    class Result(@JvmField val real: TextLayoutResult) {
        @JvmField val c: Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xFFFFFFFFL)
    }

    companion object {
        /** measure(text, style) with the other parameters at their defaults. */
        @JvmStatic
        fun a(measurer: m0_2, text: String, style: Any): Result =
            Result(measurer.real.measure(text, u2.ComposeBridge.unwrap(style) as TextStyle))
    }
}
