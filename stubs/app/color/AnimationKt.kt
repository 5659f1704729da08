// Stands in for animation-core's tween under the name app.color.AnimationKt: createSpec(durationMillis, mask,
// easing) is tween$default (bit 1 = duration, bit 4 = easing defaulted; the delay is always the default 0).
package app.color

import androidx.compose.animation.core.Easing

object AnimationKt {
    @JvmStatic fun createSpec(durationMillis: Int, mask: Int, easing: Easing?): b2_2 = k1.d_2.v(durationMillis, mask, easing)
}
