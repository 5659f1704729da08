@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stands in for foundation's SelectionManager.onClearSelectionRequested gesture (the awaitEachGesture block R8
// merged as SuspendingWrapper kind 0; app/text2/PointerHandler kind 0 runs it): each gesture waits for the primary
// pointer's first down (consumed or not) and for all pointers to go up (the Initial pass); unless they moved past
// the touch slop or a selection handle is being dragged, the callback (onRelease) clears the selection. The
// library's own lambda is package-private; its steps hand on to the real internal functions.
package app.text2

import androidx.compose.foundation.gestures.awaitAllPointersUpWithSlopDetection
import androidx.compose.foundation.gestures.awaitPrimaryFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import u2.ComposeBridge

class SuspendingWrapper(
    @JvmField val store: Store,
    @JvmField val callbacks: GestureCallbacks,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Continuation<Unit>, Any?> {
    private val gesture: suspend AwaitPointerEventScope.() -> Unit = {
        val down = awaitPrimaryFirstDown(requireUnconsumed = false)
        val movedPastSlop = awaitAllPointersUpWithSlopDetection(down, PointerEventPass.Initial)
        // isDraggingInProgress: a handle is being dragged
        if (!movedPastSlop && store.real.draggingHandle == null) {
            callbacks.invoke()
        }
    }

    /** The gesture in the await scope awaitEachGesture hands it (the real scope, or f4's wrapper of it). */
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        gesture.startCoroutineUninterceptedOrReturn(ComposeBridge.unwrap(scope) as AwaitPointerEventScope, continuation)
}
