@file:Suppress("ClassName")
// Stands in for androidx.compose.ui.text.TextStyle under the obfuscated name app.text.saver.o0_2: the real style in
// TextStyle2's `real`; w4.o0_2 (its other name) extends it. a = copy$default.
package app.text.saver

import androidx.compose.ui.text.TextStyle

open class o0_2(real: TextStyle) : TextStyle2(real) {

    companion object {
        @JvmStatic
        fun a(style: Any, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
              lineHeight: Long, unused: Any?, mask: Int): w4.o0_2 =
            w4.o0_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, unused, mask)
    }
}

/** TextStyle under the readable name TextStyle2: the base of the style names (copy = copy$default); text.TextStyle too. */
open class TextStyle2(@JvmField val real: TextStyle) : u2.ComposeBridge.Wrapper, text.TextStyle, app.ui.text.TextStyleSpec, app.compose.text.TextStyle {
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is TextStyle2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic
        fun copy(style: Any, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
                 lineHeight: Long, unused: Any?, mask: Int): w4.o0_2 =
            w4.o0_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, unused, mask)

        @JvmStatic
        fun `copy$default`(style: Any, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
                           lineHeight: Long, unused: Any?, mask: Int): w4.o0_2 =
            copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, unused, mask)
    }
}
