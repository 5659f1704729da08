/*
 * Collapses an open console at its hide deadline by animating the open fraction to 0 over the time
 * left, then closes it and fires the callback.
 */
package app.autohide

import app.color.AnimationKt
import app.color.AnimationRunner
import app.color.Colors
import runtime.MutableState2

suspend fun autoHideEffect(
    autoHide: Boolean,
    hideAtMs: Long,
    animatableOpen: AnimationRunner,
    onCollapseFinished: (() -> Unit)?,
    consoleOpen: MutableState2<Boolean>,
) {
    if (!consoleOpen.value || !autoHide) return

    // If the deadline has passed, this is 0, so the console closes at once with no animation.
    val remaining = (hideAtMs - System.currentTimeMillis()).coerceAtLeast(0L)
    if (remaining > 0) {
        val durationMs = minOf(remaining, Int.MAX_VALUE.toLong()).toInt()
        animatableOpen.animate(
            0f,
            AnimationKt.createSpec(durationMs, 2, Colors.SRGB_TRANSFER)
        )
    }
    consoleOpen.value = false
    onCollapseFinished?.invoke()
}
