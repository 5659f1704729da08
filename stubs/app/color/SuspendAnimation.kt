// Stands in for animation-core's suspend animate and spring under the package app.color, where
// app/animation2/ToggleAnimationCoroutine.kt finds them: each hands on to the real function.
package app.color

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec

/** animate(initialValue, targetValue, initialVelocity, animationSpec, block) */
suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float> = androidx.compose.animation.core.spring(),
    block: (value: Float, velocity: Float) -> Unit,
) = androidx.compose.animation.core.animate(initialValue, targetValue, initialVelocity, animationSpec, block)

/** spring(dampingRatio, stiffness, visibilityThreshold) */
fun <T> spring(
    dampingRatio: Float = Spring.DampingRatioNoBouncy,
    stiffness: Float = Spring.StiffnessMedium,
    visibilityThreshold: T? = null,
): SpringSpec<T> = androidx.compose.animation.core.spring(dampingRatio, stiffness, visibilityThreshold)
