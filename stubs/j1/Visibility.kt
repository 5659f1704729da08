@file:Suppress("ClassName")
// Stands in for androidx.compose.animation's enter / exit transitions under their obfuscated names: h1_2 =
// EnterTransition, i1_2 = ExitTransition (a = plus), a1_2 = EnterExitTransitionKt (d = fadeIn, e = fadeOut,
// l = slideInVertically, m = slideOutVertically, c = expandVertically, k = shrinkVertically).
package j1

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import kotlin.jvm.functions.Function1

class h1_2(@JvmField val real: EnterTransition) : u2.ComposeBridge.Wrapper, animation.EnterTransition {
    companion object {
        /** EnterTransition.None */
        @JvmField val b = h1_2(EnterTransition.None)
    }

    fun a(other: h1_2): h1_2 = h1_2(real + other.real)
    override fun plus(other: animation.EnterTransition): h1_2 = a(other as h1_2)
    override fun unwrap(): Any = real
}

class i1_2(@JvmField val real: ExitTransition) : u2.ComposeBridge.Wrapper, animation.ExitTransition {
    companion object {
        /** ExitTransition.None */
        @JvmField val b = i1_2(ExitTransition.None)
    }

    fun a(other: i1_2): i1_2 = i1_2(real + other.real)
    override fun plus(other: animation.ExitTransition): i1_2 = a(other as i1_2)
    override fun unwrap(): Any = real
}

@Suppress("UNCHECKED_CAST")
object a1_2 {
    private fun <T> spec(s: Any?): FiniteAnimationSpec<T> = u2.ComposeBridge.unwrap(s) as FiniteAnimationSpec<T>

    /**
     * Unlike the library's generated default-argument calls, d, e, c and k ignore mask: a null
     * spec alone picks the library's default spec, and every other parameter, such as initial
     * alpha or expand direction, keeps its library default.
     */
    @JvmStatic fun d(spec: Any?, mask: Int): h1_2 = h1_2(if (spec == null) fadeIn() else fadeIn(spec(spec)))
    @JvmStatic fun e(spec: Any?, mask: Int): i1_2 = i1_2(if (spec == null) fadeOut() else fadeOut(spec(spec)))
    @JvmStatic fun l(spec: Any?, offset: Function1<Any?, Any?>): h1_2 =
        h1_2(slideInVertically(spec(spec)) { offset.invoke(it) as Int })
    @JvmStatic fun m(spec: Any?, offset: Function1<Any?, Any?>): i1_2 =
        i1_2(slideOutVertically(spec(spec)) { offset.invoke(it) as Int })
    @JvmStatic fun c(spec: Any?, mask: Int): h1_2 = h1_2(if (spec == null) expandVertically() else expandVertically(spec(spec)))
    /** scaleIn(spec, initialScale) */
    @JvmStatic fun f(spec: Any?, initialScale: Float): h1_2 = h1_2(androidx.compose.animation.scaleIn(spec(spec), initialScale))
    /** scaleOut(spec, targetScale) */
    @JvmStatic fun g(spec: Any?, targetScale: Float): i1_2 = i1_2(androidx.compose.animation.scaleOut(spec(spec), targetScale))
    @JvmStatic fun k(spec: Any?, mask: Int): i1_2 = i1_2(if (spec == null) shrinkVertically() else shrinkVertically(spec(spec)))
}
