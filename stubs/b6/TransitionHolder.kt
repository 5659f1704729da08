// Plain stand-in for the holder of an animated float under the name b6.TransitionHolder (app/animation2/
// ScopedTaskCoroutine.kt's other kind animates its animatable to a target): nothing in the first commit makes one.
package b6

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

interface TransitionHolder {
    val animatable: Animatable<Float, AnimationVector1D>
}
