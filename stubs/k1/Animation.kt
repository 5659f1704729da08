@file:Suppress("ClassName")
// Stands in for androidx.compose.animation.core under its obfuscated names: d_2 = AnimationSpecKt /
// InfiniteTransitionKt (a0_2 = AnimationSpec, v = tween, q = infiniteRepeatable, u / t = spring, r = rememberInfiniteTransition,
// h = animateFloat), e1_2 = SpringSpec, h0_2 = InfiniteTransition, f0_2 = an animated State, t_2 = Easing,
// z_2 = the easings, s0_2 = RepeatMode. Animated values reach project code under the files' names (FacedState).
package k1

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composer


class h0_2(@JvmField val real: InfiniteTransition) : u2.ComposeBridge.Wrapper {
    override fun unwrap(): Any = real
}

/** AnimationSpec under its obfuscated name (the type the files declare a spec as). */
interface a0_2

@Suppress("UNCHECKED_CAST")
open class e1_2(@JvmField val real: FiniteAnimationSpec<Any?>) : FiniteAnimationSpec<Any?> by real, a0_2, u2.ComposeBridge.Wrapper {
    override fun unwrap(): Any = real
}

interface t_2 : Easing

class EasingRef(@JvmField val real: Easing) : t_2, Easing by real

object z_2 {
    @JvmField val a: t_2 = EasingRef(FastOutSlowInEasing)
    @JvmField val b: t_2 = EasingRef(LinearEasing)
}

enum class s0_2(@JvmField val real: RepeatMode) { Restart(RepeatMode.Restart), Reverse(RepeatMode.Reverse) }

/**
 * Animatable(Float) under its obfuscated name (d = value, boxed as Animatable.getValue gives it: the files read it
 * through Number) and the readable app.color.AnimationRunner; real is the real Animatable.
 */
class c_2(@JvmField val real: androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>) :
    u2.ComposeBridge.Wrapper, app.color.AnimationRunner {
    /**
     * Animatable(initialValue, converter, visibilityThreshold) for an Offset (the selection magnifier's position,
     * ComposeLambda3 kind 13; mask 8 leaves the label at its default): real then holds Offsets (the type is erased),
     * which only that caller's effect (SyncWriteAction 27) animates.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(initial: q3.b_2, converter: Any?, threshold: q3.b_2, mask: Int) : this(
        androidx.compose.animation.core.Animatable(
            androidx.compose.ui.geometry.Offset(initial.a),
            converter as androidx.compose.animation.core.TwoWayConverter<androidx.compose.ui.geometry.Offset, androidx.compose.animation.core.AnimationVector2D>,
            androidx.compose.ui.geometry.Offset(threshold.a),
        ) as androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>,
    )

    /** The running state (asState(): the animation's value as a State). */
    @JvmField val c: k_2 = k_2(real.asState())

    fun d(): Any = real.value
    override fun unwrap(): Any = real
    /** The running value, as app.color.AnimationRunner (a State) reads it. */
    override val value: Any get() = real.value
}

object d_2 {
    /** Animatable(initialValue) */
    @JvmStatic fun a(initial: Float): c_2 = c_2(androidx.compose.animation.core.Animatable(initial))

    /** tween$default(durationMillis, mask, easing): bit 1 = duration, bit 4 = easing */
    @JvmStatic fun v(durationMillis: Int, mask: Int, easing: Easing?): app.color.b2_2 =
        app.color.b2_2(tween(if (mask and 1 != 0) 300 else durationMillis, 0, if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing))

    /** infiniteRepeatable$default(animation, repeatMode, mask) */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun q(animation: Any, repeatMode: s0_2?, mask: Int): InfiniteRepeatableSpec<Any?> =
        infiniteRepeatable(u2.ComposeBridge.unwrap(animation) as DurationBasedAnimationSpec<Any?>,
            if (mask and 2 != 0 || repeatMode == null) RepeatMode.Restart else repeatMode.real)

    // ---- s1 ----
    /** infiniteRepeatable$default with the repeat mode under its other R8 name (app.color.s0_2) */
    @JvmStatic fun q(animation: Any, repeatMode: app.color.s0_2?, mask: Int): InfiniteRepeatableSpec<Any?> =
        q(animation, repeatMode?.let { s0_2.valueOf(it.name) }, mask)

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask) */
    @JvmStatic fun u(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): e1_2 =
        e1_2(spring(if (mask and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
            if (mask and 2 != 0) Spring.StiffnessMedium else stiffness,
            if (mask and 4 != 0) null else u2.ComposeBridge.unwrap(visibilityThreshold)))

    /** spring() */
    @JvmStatic fun t(): e1_2 = e1_2(spring())

    /** rememberInfiniteTransition(label) */
    @JvmStatic fun r(label: String, composer: Composer, changed: Int): h0_2 =
        h0_2(AnimationBridge.infiniteTransition(label, u2.ComposeBridge.real(composer)))

    /** InfiniteTransition.animateFloat(initial, target, spec, label) */
    @JvmStatic fun h(transition: h0_2, initial: Float, target: Float, spec: InfiniteRepeatableSpec<Any?>, label: String,
                     composer: Composer, changed: Int, mask: Int): f0_2 =
        f0_2(AnimationBridge.animateFloat(transition.real, initial, target, spec, label, u2.ComposeBridge.real(composer)))
}


/** Real values as project code holds them: a Dp as i5.f_2, a Color as r3.t_2, a Density as i5.c_2. */
object Faces {
    @JvmStatic fun face(v: Any?): Any? = when (v) {
        is androidx.compose.ui.unit.Dp -> i5.f_2(v.value)
        is androidx.compose.ui.graphics.Color -> r3.t_2(v.value.toLong())
        is androidx.compose.ui.unit.Density -> i5.DensityRef.of(v)
        else -> v
    }
}
