/*
 * Waits for a first press, then watches each Final-pass event until that same pointer is lifted or
 * drops out of the event. On release, if the float state is above zero, it hands all the passed
 * states to updateDismissState; either way it then returns.
 */
package app.animation2

import a4.MotionConfig
import f4.AwaitPointerEventScope
import f4.PointerEventPass
import kotlinx.coroutines.CoroutineScope
import app.sync2.awaitFirstDown
import u2.MutableFloatState
import u2.MutableState

internal suspend fun AwaitPointerEventScope.playback(
    state: MutableFloatState,
    offset: Float,
    motion: MotionConfig,
    targetOffset: MutableState<Float>,
    duration: MutableState<Long>,
    scope: CoroutineScope,
    isAnimating: MutableState<Boolean>,
    isUserInitiated: MutableState<Boolean>,
    isTriggeredByUser: MutableState<Boolean>,
    pointerCount: MutableState<Int>,
) {
    // requireUnconsumed = false lets a press count even if another handler already consumed it.
    val latestSubscription = awaitFirstDown(requireUnconsumed = false)
    while (true) {
        val subscriptionList = awaitPointerEvent(PointerEventPass.Final)
        val subscription =
            subscriptionList.changes.find { it.id == latestSubscription.id }
        // A missing id means the tracked pointer left the event, which is handled like a release.
        if (subscription == null || !subscription.pressed) {
            val currentFraction = state.floatValue
            if (currentFraction > 0f) {
                updateDismissState(
                    offset,
                    motion,
                    scope,
                    targetOffset,
                    duration,
                    isAnimating,
                    isUserInitiated,
                    isTriggeredByUser,
                    pointerCount,
                    state,
                )
            }
            return
        }
    }
}
