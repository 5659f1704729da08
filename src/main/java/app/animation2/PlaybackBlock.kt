package app.animation2

import a4.MotionConfig
import f4.AwaitPointerEventScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import u2.AnimatableFloat
import u2.MutableFloatState
import u2.MutableState
import u2.MutableState2

/**
 * PointerDragHandler's gesture block: playback (PlaybackCoroutine.kt) over the pointer events, with the sheet's
 * offset, threshold, haptics, scope and states.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class PlaybackCoroutine(
    private val offset: AnimatableFloat,
    private val threshold: Float,
    private val motion: MotionConfig,
    private val enabledState: MutableState2<*>,
    private val jobState: MutableState2<*>,
    private val scope: CoroutineScope,
    private val pressedState: MutableState2<*>,
    private val draggingState: MutableState2<*>,
    private val lockedState: MutableState2<*>,
    private val triggeredState: MutableState2<*>,
    completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    private val block: suspend AwaitPointerEventScope.() -> Unit = {
        playback(
            offset as MutableFloatState,
            threshold,
            motion,
            enabledState as MutableState<Float>,
            jobState as MutableState<Long>,
            scope,
            pressedState as MutableState<Boolean>,
            draggingState as MutableState<Boolean>,
            lockedState as MutableState<Boolean>,
            triggeredState as MutableState<Int>,
        )
    }

    /** The block, run on the gesture's pointer event scope with the caller's continuation. */
    override fun invoke(events: Any?, continuation: Continuation<Unit>): Any? =
        (block as (Any?, Continuation<Unit>) -> Any?)(events, continuation)
}

/** GlassComponents.updateDismissState under the form playback calls, its states handed on under the lower names. */
internal fun updateDismissState(
    threshold: Float,
    motion: MotionConfig,
    scope: CoroutineScope,
    enabledState: MutableState<*>,
    jobState: MutableState<*>,
    dismissedState: MutableState<*>,
    draggingState: MutableState<*>,
    expandedState: MutableState<*>,
    onToggleState: MutableState<*>,
    offset: MutableFloatState,
) = GlassComponents.updateDismissState(
    threshold, motion, scope as hg.a0_2, enabledState, jobState, dismissedState, draggingState, expandedState,
    onToggleState, offset as u2.c1_2,
)
