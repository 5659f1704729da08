package app.color

import androidx.compose.animation.core.FloatAnimationSpec
import androidx.compose.animation.core.FloatSpringSpec

/** An AnimationVector under the R8 name app.color.p_2: a holds one value per dimension. */
class p_2(@JvmField val a: FloatArray)

/** animation-core's FloatAnimationSpec under its R8 name (what g2_2.get gives for one dimension). */
interface b0_2 : FloatAnimationSpec

/** animation-core's FloatSpringSpec(dampingRatio, stiffness, visibilityThreshold), handed on to the real one. */
class c0_2(dampingRatio: Float, stiffness: Float, visibilityThreshold: Float) :
    b0_2, FloatAnimationSpec by FloatSpringSpec(dampingRatio, stiffness, visibilityThreshold)

/** animation-core's (internal) Animations under its R8 name: get(index) = the spec of one dimension. */
interface g2_2 {
    fun get(index: Int): b0_2
}

/**
 * animation-core's VectorizedFiniteAnimationSpec under its R8 name: a = isInfinite, b = duration (ns), c = end
 * velocity, e = value at a play time, h = velocity at a play time.
 */
interface q_2 {
    fun a(): Boolean
    fun b(initialValue: p_2, targetValue: p_2, initialVelocity: p_2): Long
    fun c(initialValue: p_2, targetValue: p_2, initialVelocity: p_2): p_2
    fun e(playTimeNanos: Long, initialValue: p_2, targetValue: p_2, initialVelocity: p_2): p_2
    fun h(playTimeNanos: Long, initialValue: p_2, targetValue: p_2, initialVelocity: p_2): p_2
}
