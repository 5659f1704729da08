/*
 * Springs the float state from its current value toward old, writing each frame back into it.
 */
package app.animation2

import app.color.animate
import app.color.spring
import u2.MutableFloatState
import u2.MutableState

internal suspend fun toggleAnimation(
    old: Float,
    value: MutableFloatState,
    collapsed: MutableState<Boolean>,
    expanded: MutableState<Boolean>,
) {
    animate(
        value.floatValue,
        old,
        animationSpec = spring(dampingRatio = 1f, stiffness = 1500f),
    ) { current, _ -> value.floatValue = current }
    // Pins the exact target after the last frame.
    value.floatValue = old
    if (old == 0f && !collapsed.readFlag()) {
        expanded.value = false
    }
}
