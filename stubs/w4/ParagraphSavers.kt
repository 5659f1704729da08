@file:Suppress("ClassName", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "DEPRECATION")
// Stands in for Compose ui-text's paragraph-style types as its savers (Savers.kt) see them, under their obfuscated
// names: b_2 = AnnotatedString.Annotation, t_2 = ParagraphStyle (one of them), q_2 = AnnotatedString.Range (a the
// item, b start, c end), k_2 = EmojiSupportMatch (a its value), v_2 = PlatformParagraphStyle(emojiSupportMatch,
// includeFontPadding). The restore lambdas (app.screen.FunctionSwitch kinds 13-16) rebuild them; e0_2.b and e0_2.e
// are the EmojiSupportMatch and TextMotion.Linearity savers (w4.e0_2.Saver: a saves, b restores). t_2's fields a-i
// are the style's, as its saver (w4/z_2.kt kind 16) reads them.
package w4

import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.style.TextIndent

interface b_2

class t_2(@JvmField val real: ParagraphStyle) : b_2 {
    @JvmField val a: Int = real.textAlign.value
    @JvmField val b: Int = real.textDirection.value
    @JvmField val c: Long = real.lineHeight.packedValue
    @JvmField val d: TextIndent? = real.textIndent
    @JvmField val e: v_2? = real.platformStyle?.let { v_2(it.emojiSupportMatch.value, it.includeFontPadding) }
    @JvmField val f: h5.i_2? = real.lineHeightStyle?.let { h5.i_2(it.alignment.topRatio, it.trim.value, it.mode.value) }
    @JvmField val g: Int = real.lineBreak.mask
    @JvmField val h: Int = real.hyphens.value
    @JvmField val i: h5.s_2? = real.textMotion?.let { h5.s_2(it.linearity.value, it.subpixelTextPositioning) }
}

class q_2(@JvmField val a: Any?, @JvmField val b: Int, @JvmField val c: Int)

class k_2(@JvmField val a: Int)

class v_2(@JvmField val a: Int, @JvmField val b: Boolean)
