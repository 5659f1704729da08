@file:Suppress("ClassName", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(ExperimentalTextApi::class)
// Stands in for Compose ui-text's annotation types as its savers (w4/z_2.kt, w4.d0_2) see them, under their
// obfuscated names, each holding the real one in real: e_2 = AnnotatedString.Range (e the item, f start, d end, g tag),
// i_2 = the savers' AnnotationType, f0_2 = SpanStyle (its fields as the saver reads them; a.b() is its color),
// q0_2 = VerbatimTtsAnnotation (a verbatim), p0_2 = UrlAnnotation (a url), m_2 = LinkAnnotation.Url,
// l_2 = LinkAnnotation.Clickable (b tag, a styles), h0_2 = StringAnnotation (b its value), l0_2 = TextLinkStyles
// (d style, a focusedStyle, b hoveredStyle, c pressedStyle).
package w4

import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.ExperimentalTextApi
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.UrlAnnotation
import androidx.compose.ui.text.VerbatimTtsAnnotation
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform

class e_2(private val item: b_2, private val start: Int, private val end: Int, private val tag: String) {
    fun e(): b_2 = item
    fun f(): Int = start
    fun d(): Int = end
    fun g(): String = tag
}

enum class i_2 { Paragraph, Span, VerbatimTts, Url, Link, Clickable, String }

class f0_2(@JvmField val real: SpanStyle) : b_2 {
    @JvmField val a = Foreground(real.color.value.toLong())
    @JvmField val b: Long = real.fontSize.packedValue
    @JvmField val c: FontWeight? = real.fontWeight
    @JvmField val d: a5.j? = real.fontStyle?.let { a5.j(it.value) }
    @JvmField val e: a5.k_2? = real.fontSynthesis?.let { a5.k_2(it.value) }
    @JvmField val g: String? = real.fontFeatureSettings
    @JvmField val h: Long = real.letterSpacing.packedValue
    val i: BaselineShift? = real.baselineShift
    @JvmField val j: TextGeometricTransform? = real.textGeometricTransform
    @JvmField val k: d5.b_2? = real.localeList?.let { list -> d5.b_2(list.map { d5.a_2(it.platformLocale) }) }
    @JvmField val l: Long = real.background.value.toLong()
    @JvmField val m: TextDecoration? = real.textDecoration
    @JvmField val n: Shadow? = real.shadow

    /** The style's TextForegroundStyle: b = its color. */
    class Foreground(private val color: Long) {
        fun b(): Long = color
    }
}

class q0_2(@JvmField val real: VerbatimTtsAnnotation) : b_2 {
    fun a(): String = real.verbatim
}

class p0_2(@JvmField val real: UrlAnnotation) : b_2 {
    fun a(): String = real.url
}

class m_2(@JvmField val real: LinkAnnotation.Url) : b_2

class l_2(@JvmField val real: LinkAnnotation.Clickable) : b_2 {
    fun b(): String = real.tag
    fun a(): l0_2? = real.styles?.let(::l0_2)
}

class h0_2(private val value: String) : b_2 {
    fun b(): String = value
}

class l0_2(@JvmField val real: TextLinkStyles) {
    fun d(): f0_2? = real.style?.let(::f0_2)
    fun a(): f0_2? = real.focusedStyle?.let(::f0_2)
    fun b(): f0_2? = real.hoveredStyle?.let(::f0_2)
    fun c(): f0_2? = real.pressedStyle?.let(::f0_2)
}
