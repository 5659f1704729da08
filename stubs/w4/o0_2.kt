/*
 * Unwraps the given style and copies it, keeping the style's own value for each of the six fields
 * whose mask bit is set and taking the passed value for the others, then wraps the copy again.
 */
@file:Suppress("ClassName", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stands in for androidx.compose.ui.text.TextStyle under its obfuscated name: the real style in `real`;
// a = copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, _, mask) with the
// real copy's mask bits (0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 17 lineHeight).
package w4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.TextUnit

open class o0_2(real: TextStyle) : app.text.saver.o0_2(real) {

    companion object {
        @JvmStatic
        fun copyReal(style: Any, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
                 lineHeight: Long, @Suppress("UNUSED_PARAMETER") unused: Any?, mask: Int): TextStyle {
            val s = u2.ComposeBridge.unwrap(style) as TextStyle
            return s.copy(
                color = if (mask and 1 != 0) s.color else Color(color.toULong()),
                fontSize = if (mask and 2 != 0) s.fontSize else TextUnit(fontSize),
                fontWeight = if (mask and 4 != 0) s.fontWeight else u2.ComposeBridge.unwrap(fontWeight) as androidx.compose.ui.text.font.FontWeight?,
                fontFamily = if (mask and 32 != 0) s.fontFamily else fontFamily as FontFamily?,
                letterSpacing = if (mask and 128 != 0) s.letterSpacing else TextUnit(letterSpacing),
                lineHeight = if (mask and (1 shl 17) != 0) s.lineHeight else TextUnit(lineHeight))
        }

        @JvmStatic
        fun a(style: Any, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
              lineHeight: Long, unused: Any?, mask: Int): o0_2 =
            o0_2(copyReal(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, unused, mask))
    }
}
