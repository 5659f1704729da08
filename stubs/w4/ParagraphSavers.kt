@file:Suppress("ClassName")
// Stands in for Compose ui-text's paragraph-style types as its savers (Savers.kt) see them, under their obfuscated
// names: b_2 = AnnotatedString.Annotation, t_2 = ParagraphStyle (one of them), q_2 = AnnotatedString.Range (a the
// item, b start, c end), k_2 = EmojiSupportMatch (a its value), v_2 = PlatformParagraphStyle(emojiSupportMatch,
// includeFontPadding). The restore lambdas (app.screen.FunctionSwitch kinds 13-16) rebuild them; e0_2.b and e0_2.e
// are the EmojiSupportMatch and TextMotion.Linearity savers (w4.e0_2.Saver: a saves, b restores).
package w4

import androidx.compose.ui.text.ParagraphStyle

interface b_2

class t_2(@JvmField val real: ParagraphStyle) : b_2

class q_2(@JvmField val a: Any?, @JvmField val b: Int, @JvmField val c: Int)

class k_2(@JvmField val a: Int)

class v_2(@JvmField val a: Int, @JvmField val b: Boolean)
