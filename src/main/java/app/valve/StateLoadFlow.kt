/*
 * Refreshes the water valve state while holding the view model's mutex: flags the UI state as
 * refreshing, loads a device status from the repository, then stores the status with its warning
 * or an error message.
 */
package app.valve

import app.tasks.SuspendStep
import app.campus2.DeviceStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.sync.withLock
import app.ui8.ErrorReporter

internal suspend fun CoroutineScope.loadState(
    store: WaterValveViewModel,
    forceRefresh: Boolean,
) {
    val lock = store.mutex
    lock.withLock {
        @Suppress("UNCHECKED_CAST") val state = store.stateFlow as kotlinx.coroutines.flow.MutableStateFlow<WaterValveUiState>
        // Skip when a refresh is already running, unless forced.
        if (!forceRefresh && state.value.refreshing) return

        // Clearing message here drops any earlier error before the new load starts.
        state.update {
            it.copy(
                refreshing = true,
                message = null
            )
        }

        try {
            val stateResult = store.repository.refreshAll(SuspendStep(store, null, 2))
            val next = stateResult.value as DeviceStatus
            // A status with a warning counts as not loaded, and that warning becomes the shown
            // message.
            val hasLoaded = next.warningMessage == null

            state.update {
                it.copy(
                    hasLoaded = hasLoaded,
                    valve = next,
                    message = next.warningMessage,
                )
            }
        } catch (error: Throwable) {
            ErrorReporter.report(error, store.onError, store.completionHandler)
            state.update {
                it.copy(
                    message = error.message ?: "饮水机状态加载失败，请重试。"
                )
            }
        } finally {
            // Refreshing is cleared only while the scope is active.
            if (isActive) {
                state.update { it.copy(refreshing = false) }
            }
        }
    }
}
