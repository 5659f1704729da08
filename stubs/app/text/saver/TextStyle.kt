// Stands in for androidx.compose.ui.text.TextStyle under the name app.text.saver.TextStyle (one of the names of
// w4.o0_2): a = copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, _, mask).
package app.text.saver

class TextStyle(real: androidx.compose.ui.text.TextStyle) : w4.o0_2(real) {
    companion object {
        @JvmStatic
        fun a(style: Any, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
              lineHeight: Long, unused: Any?, mask: Int): TextStyle =
            TextStyle(w4.o0_2.copyReal(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, unused, mask))
    }
}
