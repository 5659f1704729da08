package app.tasks

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * CameraStatusMonitor's job (kind 1): collects the monitor's callback flow d0, keeping the latest camera status in
 * Z and passing each change of camera access priorities on to b0.
 */
class c_2(
    private val monitor: CameraStatusMonitor,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        val block: suspend (CoroutineScope) -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation)
    }

    private suspend fun run() {
        monitor.d0.collect { event ->
            if (event == Unit) monitor.b0.emit(Unit) else monitor.Z.value = event
        }
    }
}
