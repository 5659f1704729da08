/*
 * Runs one device action through the repository's requester while holding the view model's mutex,
 * and stores the returned device status with slot as the success message. On failure the error is
 * reported and its message shown.
 */
package app.valve

import app.campus2.DeviceStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.sync.withLock
import app.ui8.ErrorReporter

internal suspend fun CoroutineScope.runStateLoadTask(
    store: WaterValveViewModel,
    action: suspend () -> Any?,
    slot: String,
    fallbackMessage: String,
) {
    @Suppress("UNCHECKED_CAST") val state = store.stateFlow as kotlinx.coroutines.flow.MutableStateFlow<WaterValveUiState>
    try {
        val lock = store.mutex
        lock.withLock {
            val stateResult = store.repository.requester.requestWith(
                false,
                SuspendInvoker(action)::call_for_result
            )
            val next = stateResult.value as DeviceStatus

            state.update {
                it.copy(
                    valve = next,
                    successMessage = slot
                )
            }
        }
    } catch (error: Throwable) {
        ErrorReporter.report(error, store.onError, store.completionHandler)
        // fallbackMessage is used only when the error carries no message of its own.
        val message = error.message ?: fallbackMessage
        state.update {
            it.copy(
                message = message
            )
        }
    } finally {
        // Busy is reset only while the scope is still active.
        if (isActive) {
            state.update { it.copy(busy = false) }
        }
    }
}
