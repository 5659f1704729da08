@file:Suppress("ClassName", "UNCHECKED_CAST")
// Stands in for animation's size animation (androidx.compose.animation.SizeAnimationModifierNode, animateContentSize)
// under R8's names, as the first commit's copy of its launched animation (app/tasks/SnoozeNotificationContinuation4)
// reads it: r1_2 = the node's AnimData (a = its Animatable), t1_2 = the node (i0 = its animationSpec). a.c is
// Animatable.animateTo, its result's b the end reason. They hand on to the real Animatable.
package j1

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.unit.IntSize

class r1_2(@JvmField val a: SizeAnimatable)

class t1_2(@JvmField val i0: AnimationSpec<IntSize>)

/** Animatable<IntSize, AnimationVector2D>; c = animateTo(target, spec). */
class SizeAnimatable(@JvmField val real: Animatable<IntSize, AnimationVector2D>) {
    suspend fun c(target: i5.l_2, spec: AnimationSpec<IntSize>): SizeAnimationResult =
        SizeAnimationResult(real.animateTo(IntSize((target.a shr 32).toInt(), target.a.toInt()), spec).endReason)
}

/** AnimationResult; b = endReason. */
class SizeAnimationResult(@JvmField val b: AnimationEndReason)
