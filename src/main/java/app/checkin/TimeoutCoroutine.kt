/*
 * Two suspend blocks for Compose effects. TimeoutCoroutine implements vf.e_2's two-argument i,
 * running a body as a coroutine on the continuation given as the second argument. kind chooses
 * that body: the 20-second loading timeout, or an AwaitStateCoroutine built from the same two
 * states. AwaitStateCoroutine waits one frame, then waits until its watched value passes a
 * predicate, and then calls the lambda its callback state holds.
 */
package app.checkin

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import app.flow.StatePredicates
import app.frame.FrameCallbacks
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// 超过 20 秒仍在加载则结束加载并提示重试。
class TimeoutCoroutine(
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
) : vf.e_2 {
    /**
     * Stays 0 from the primary constructor, which selects the timeout; 1 reuses the two states as
     * the watched state and the callback holder.
     */
    private var kind = 0

    // As a LaunchedEffect block: kind 1 is the splash's finish effect, the AwaitStateCoroutine below.
    @Suppress("UNCHECKED_CAST")
    constructor(first: MutableState<*>, second: MutableState<*>, completion: Continuation<*>?, kind: Int) :
        this(first as MutableState<Boolean>, second as MutableState<String?>) {
        this.kind = kind
    }

    /**
     * The first argument is ignored; the call returns COROUTINE_SUSPENDED while the delay or wait
     * is pending, or the result if the body finishes at once.
     */
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = suspend {
        if (kind == 1) AwaitStateCoroutine(loadingState, errorState as MutableState<() -> Unit>).run() else run()
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        delay(20_000)
        // If loading already ended within the 20 s, the error is left untouched; a cancelled
        // effect never gets here because delay throws.
        if (loadingState.value) {
            loadingState.value = false
            errorState.value = "学习通验证加载超时，请重试。"
        }
    }
}

// 等待一帧后，待状态满足条件再调用当前回调。
class AwaitStateCoroutine(
    private val watchedState: MutableState<*>,
    private val callbackState: MutableState<() -> Unit>,
) {
    suspend fun run() {
        // withFrameNanos needs a frame clock in the coroutine context, as a composition's effect
        // scope provides.
        withFrameNanos(FrameCallbacks(4))
        // snapshotFlow emits the current value first, so a value that already passes the predicate
        // lets the wait finish without suspending.
        snapshotFlow(StateReaders(8, watchedState)).first(StatePredicates(2, null))
        // The callback is read at this point, so whichever lambda was set last runs, once.
        callbackState.value()
    }
}
