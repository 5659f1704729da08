@file:Suppress("ClassName")
// Stands in for androidx.compose.ui.text.TextStyle under a second obfuscated name (w4.o0_2 is the first):
// a = copy$default, as w4.o0_2.a.
package app.text.saver

import androidx.compose.ui.text.TextStyle

class o0_2(real: TextStyle) : w4.o0_2(real) {
    companion object {
        @JvmStatic
        fun a(style: w4.o0_2, color: Long, fontSize: Long, fontWeight: a5.l_2?, fontFamily: Any?, letterSpacing: Long,
              lineHeight: Long, unused: Any?, mask: Int): o0_2 =
            o0_2(w4.o0_2.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, unused, mask))
    }
}
