// Stands in for androidx.compose.animation's enter / exit transitions under the readable names animation.EnterTransition,
// animation.ExitTransition (plus) and animation.Transitions (EnterExitTransitionKt: fadeIn(spec, mask), scaleIn(spec,
// initialScale), slideInVertically(spec, initialOffsetY) and their exits); j1.h1_2 / j1.i1_2 (and j1.a1_2) are the
// same under their obfuscated names.
package animation

import j1.a1_2
import j1.h1_2
import j1.i1_2
import kotlin.jvm.functions.Function1

interface EnterTransition {
    fun plus(other: EnterTransition): EnterTransition
}

interface ExitTransition {
    fun plus(other: ExitTransition): ExitTransition
}

object Transitions {
    @JvmStatic fun fadeIn(spec: Any?, mask: Int): h1_2 = a1_2.d(spec, mask)
    @JvmStatic fun fadeOut(spec: Any?, mask: Int): i1_2 = a1_2.e(spec, mask)
    @JvmStatic fun scaleIn(spec: Any?, initialScale: Float): h1_2 = a1_2.f(spec, initialScale)
    @JvmStatic fun scaleOut(spec: Any?, targetScale: Float): i1_2 = a1_2.g(spec, targetScale)
    @JvmStatic fun slideInVertically(spec: Any?, initialOffsetY: Function1<Any?, Any?>): h1_2 = a1_2.l(spec, initialOffsetY)
    @JvmStatic fun slideOutVertically(spec: Any?, targetOffsetY: Function1<Any?, Any?>): i1_2 = a1_2.m(spec, targetOffsetY)
}
