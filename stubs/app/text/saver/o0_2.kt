@file:Suppress("ClassName")
// Stands in for androidx.compose.ui.text.TextStyle under a second obfuscated name (w4.o0_2 is the first):
// a = copy$default, as w4.o0_2.a.
package app.text.saver

import androidx.compose.ui.text.TextStyle

class o0_2(real: TextStyle) : w4.o0_2(real) {
    companion object {
        @JvmStatic
        fun a(style: Any, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
              lineHeight: Long, unused: Any?, mask: Int): o0_2 =
            o0_2(w4.o0_2.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, unused, mask))
    }
}

/** TextStyle under the readable name app.text.saver.TextStyle2 (copy = copy$default, as w4.o0_2.a). */
class TextStyle2(real: TextStyle) : w4.o0_2(real) {
    companion object {
        @JvmStatic
        fun copy(style: Any, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
                 lineHeight: Long, unused: Any?, mask: Int): TextStyle2 =
            TextStyle2(w4.o0_2.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, unused, mask))

        @JvmStatic
        fun `copy$default`(style: Any, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
                           lineHeight: Long, unused: Any?, mask: Int): TextStyle2 =
            copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, unused, mask)
    }
}
