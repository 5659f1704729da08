// Stands in for animation-core's tween and spring under the name app.color.AnimationKt: createSpec(durationMillis,
// mask, easing) and tween(...) are tween$default (bit 1 = duration, bit 4 = easing defaulted; the delay is always the
// default 0); spring(dampingRatio, stiffness, visibilityThreshold, mask) is spring$default (k1.d_2.u).
package app.color

import androidx.compose.animation.core.Easing

object AnimationKt {
    @JvmStatic fun createSpec(durationMillis: Int, mask: Int, easing: Easing?): b2_2 = k1.d_2.v(durationMillis, mask, easing)
    @JvmStatic fun tween(durationMillis: Int, mask: Int, easing: Easing?): animspec.TweenSpec =
        animspec.TweenSpec(k1.d_2.v(durationMillis, mask, easing).real)
    @JvmStatic fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): SpringSpec =
        SpringSpec(k1.d_2.u(dampingRatio, stiffness, visibilityThreshold, mask).real)
}
