@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stands in for androidx.compose.material3.TextKt under its obfuscated name: b = Text(String, ...). The files pass
// the real Text's arguments less four that R8 dropped (autoSize, fontStyle, textDecoration, onTextLayout: always
// their defaults); the $default mask keeps the real parameter positions.
package r2

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import u2.ComposeBridge

object m4_2 {
    /** Text: a colour left unspecified falls back to the style's, then to the files' content colour (LocalContentColor). */
    @JvmStatic
    fun b(text: String?, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?,
          letterSpacing: Long, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
          minLines: Int, style: Any?, composer: Composer, changed: Int, changed1: Int, mask: Int) = compose(composer) {
        val textStyle = if (unset(mask, 17)) LocalTextStyle.current else toStyle(style)
        val c = if (unset(mask, 2)) Color.Unspecified else toColor(color)
        Text(
            text = text ?: "",
            modifier = if (unset(mask, 1)) Modifier else toModifier(modifier),
            color = c.takeOrElse { textStyle.color.takeOrElse { contentColor() } },
            fontSize = if (unset(mask, 4)) TextUnit.Unspecified else toTextUnit(fontSize),
            fontWeight = if (unset(mask, 6)) null else ComposeBridge.unwrap(fontWeight) as FontWeight?,
            fontFamily = if (unset(mask, 7)) null else ComposeBridge.unwrap(fontFamily) as FontFamily?,
            letterSpacing = if (unset(mask, 8)) TextUnit.Unspecified else toTextUnit(letterSpacing),
            textAlign = if (unset(mask, 10)) null else toTextAlign(textAlign),
            lineHeight = if (unset(mask, 11)) TextUnit.Unspecified else toTextUnit(lineHeight),
            overflow = if (unset(mask, 12)) TextOverflow.Clip else TextOverflow(overflow),
            softWrap = if (unset(mask, 13)) true else softWrap,
            maxLines = if (unset(mask, 14)) Int.MAX_VALUE else maxLines,
            minLines = if (unset(mask, 15)) 1 else minLines,
            style = textStyle,
        )
    }
}
