/*
 * Builds each saver from a z_2 save kind, run on the scope wrapped as h3.b_2 unless it already is
 * one, and a restore lambda that reads the saved list by index, so those indices follow the order
 * that kind writes. Nested parts are restored either through restored() or by a direct restore
 * call. The direct calls apply !! to the slot and to the result, so a null there throws.
 */
@file:Suppress("ClassName", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(ExperimentalTextApi::class)
// Stands in for Compose ui-text's Savers.kt under R8's name w4.d0_2, as w4/z_2.kt calls it: a = save(value, saver,
// scope) (null saves as false), and the savers. Each saver's save half is a kind of w4.z_2 and its restore rebuilds
// the value from what that kind saves (false or null restores as null; TextUnit and Color restore false as
// Unspecified). z_2 holds no save half for the link (e) and TextAlign (q) savers: they are written here; j, k, l, m, n,
// o and p hand on to the library's own TextDecoration, TextGeometricTransform, TextIndent, FontWeight, BaselineShift,
// Shadow and Color savers.
package w4

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.EmojiSupportMatch
import androidx.compose.ui.text.ExperimentalTextApi
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.PlatformParagraphStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.UrlAnnotation
import androidx.compose.ui.text.VerbatimTtsAnnotation
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.text.Saver as LibrarySaver

object d0_2 {
    @JvmStatic
    fun <T : Any> a(value: T?, saver: Saver<T, Any>, scope: SaverScope): Any =
        value?.let { with(saver) { scope.save(it) } } ?: false

    private fun <T : Any> restored(value: Any?, saver: Saver<T, Any>): T? =
        if (value == null || value == false) null else saver.restore(value)

    private fun <T : Any> saver(kind: Int, restore: (Any) -> T?): Saver<T, Any> {
        val save = z_2(kind)
        return Saver({ save(this as? h3.b_2 ?: h3.b_2(this), it) }, restore)
    }

    /** A library saver for the real value, with the value boxed under the project's name. */
    private fun <T : Any, R : Any> boxed(real: Saver<R, Any>, unbox: (T) -> R, box: (R) -> T): Saver<T, Any> =
        Saver({ with(real) { save(unbox(it)) } }, { real.restore(it)?.let(box) })

    @JvmField val c = saver(15) { q0_2(VerbatimTtsAnnotation(it as String)) }
    @JvmField val d = saver(17) { p0_2(UrlAnnotation(it as String)) }
    @JvmField val e: Saver<m_2, Any> = Saver(
        { arrayListOf(it.real.url, a(it.real.styles?.let(::l0_2), i, this)) },
        { val saved = it as List<Any?>; m_2(LinkAnnotation.Url(saved[0] as String, restored(saved[1], i)?.real)) })
    @JvmField val f = saver(5) {
        val saved = it as List<Any?>
        l_2(LinkAnnotation.Clickable(saved[0] as String, restored(saved[1], i)?.real, null))
    }
    @JvmField val g = saver(16) {
        val saved = it as List<Any?>
        val platform = restored(saved[4], e0_2.a) as v_2?
        val lineHeightStyle = restored(saved[5], A)
        val motion = restored(saved[8], e0_2.d) as h5.s_2?
        t_2(ParagraphStyle(
            textAlign = TextAlign(restored(saved[0], q)!!.a),
            textDirection = TextDirection(restored(saved[1], r)!!.a),
            lineHeight = TextUnit(v.restore(saved[2]!!)!!.a),
            textIndent = restored(saved[3], l),
            platformStyle = platform?.let {
                PlatformParagraphStyle(listOf(EmojiSupportMatch.Default, EmojiSupportMatch.None, EmojiSupportMatch.All)
                    .first { match -> match.value == it.a }, it.b)
            },
            lineHeightStyle = lineHeightStyle?.let {
                LineHeightStyle(LineHeightStyle.Alignment(it.a),
                    listOf(LineHeightStyle.Trim.FirstLineTop, LineHeightStyle.Trim.LastLineBottom,
                        LineHeightStyle.Trim.Both, LineHeightStyle.Trim.None).first { trim -> trim.value == it.b },
                    listOf(LineHeightStyle.Mode.Fixed, LineHeightStyle.Mode.Minimum).first { mode -> mode.value == it.c })
            },
            lineBreak = LineBreak((restored(saved[6], e0_2.c) as h5.e_2).a),
            hyphens = listOf(Hyphens.None, Hyphens.Auto, Hyphens.Unspecified).first { it.value == restored(saved[7], s)!!.a },
            textMotion = motion?.let {
                TextMotion(listOf(TextMotion.Linearity.Linear, TextMotion.Linearity.FontHinting,
                    TextMotion.Linearity.None).first { linearity -> linearity.value == it.a }, it.b)
            },
        ))
    }
    @JvmField val h = saver(18) {
        val saved = it as List<Any?>
        f0_2(SpanStyle(
            color = Color(p.restore(saved[0]!!)!!.a.toULong()),
            fontSize = TextUnit(v.restore(saved[1]!!)!!.a),
            fontWeight = restored(saved[2], m),
            fontStyle = restored(saved[3], t)?.let { FontStyle(it.a) },
            fontSynthesis = restored(saved[4], u)?.let { FontSynthesis(it.a) },
            fontFeatureSettings = saved[6] as String?,
            letterSpacing = TextUnit(v.restore(saved[7]!!)!!.a),
            baselineShift = restored(saved[8], n),
            textGeometricTransform = restored(saved[9], k),
            localeList = restored(saved[10], y)?.real,
            background = Color(p.restore(saved[11]!!)!!.a.toULong()),
            textDecoration = restored(saved[12], j),
            shadow = restored(saved[13], o),
        ))
    }
    @JvmField val i = saver(19) {
        val saved = it as List<Any?>
        l0_2(TextLinkStyles(restored(saved[0], h)?.real, restored(saved[1], h)?.real, restored(saved[2], h)?.real,
            restored(saved[3], h)?.real))
    }
    @JvmField val j: Saver<TextDecoration, Any> = TextDecoration.LibrarySaver
    @JvmField val k: Saver<TextGeometricTransform, Any> = TextGeometricTransform.LibrarySaver
    @JvmField val l: Saver<TextIndent, Any> = TextIndent.LibrarySaver
    @JvmField val m: Saver<FontWeight, Any> = FontWeight.LibrarySaver
    @JvmField val n: Saver<BaselineShift, Any> = BaselineShift.LibrarySaver
    @JvmField val o: Saver<Shadow, Any> = Shadow.LibrarySaver
    @JvmField val p: Saver<r3.t_2, Any> = boxed(Color.LibrarySaver, { it.real() }, { r3.t_2(it.value.toLong()) })
    @JvmField val q: Saver<h5.k_2, Any> = Saver({ it.a }, { h5.k_2(it as Int) })
    @JvmField val r = saver(0) { h5.m_2(it as Int) }
    @JvmField val s = saver(1) { h5.d_2(it as Int) }
    @JvmField val t = saver(2) { a5.j(it as Int) }
    @JvmField val u = saver(3) { a5.k_2(it as Int) }
    @JvmField val v = saver(4) {
        if (it == false) {
            i5.o_2(i5.o_2.c)
        } else {
            val saved = it as List<Any?>
            i5.o_2(TextUnit(saved[0] as Float, TextUnitType(w.restore(saved[1]!!)!!.a)).packedValue)
        }
    }
    @JvmField val w = saver(6) {
        i5.p_2(when (it) { 0 -> TextUnitType.Em; 1 -> TextUnitType.Sp; else -> TextUnitType.Unspecified }.type)
    }
    @JvmField val y = saver(9) { saved -> d5.b_2((saved as List<Any?>).map { z.restore(it!!)!! }) }
    @JvmField val z = saver(10) { d5.a_2(java.util.Locale.forLanguageTag(it as String)) }
    @JvmField val A = saver(11) {
        val saved = it as List<Any?>
        h5.i_2(B.restore(saved[0]!!)!!.a, C.restore(saved[1]!!)!!.a, D.restore(saved[2]!!)!!.a)
    }
    @JvmField val B = saver(12) { h5.f_2(it as Float) }
    @JvmField val C = saver(13) { h5.h_2(it as Int) }
    @JvmField val D = saver(14) { h5.g_2(it as Int) }
}
