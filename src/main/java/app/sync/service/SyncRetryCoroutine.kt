/*
 * Flushes pending sync items and, on success, swaps one specific notice in the session state for
 * another. Failures other than cancellation go to ErrorReporter, and non-IO errors also set the
 * message.
 */
package app.sync.service

import app.ui8.ErrorReporter
import kotlinx.coroutines.flow.update
import java.io.IOException
import kotlinx.coroutines.CancellationException
import appstate.SessionState
import kotlinx.coroutines.flow.MutableStateFlow

internal suspend fun TodoTaskManager.syncRetryCoroutine() {
        try {
            repository.flushPending()
            (settingsState as MutableStateFlow<SessionState>).update { state ->
                if (state.notice == "已离线保存，联网后自动同步。") state.copy(notice = "离线待办已同步。") else state
            }
        } catch (error: Throwable) {
            // Cancellation is rethrown so the coroutine stops instead of being handled as a sync
            // failure.
            if (error is CancellationException) throw error
            app.ui8.ErrorReporter(cancelScope) {}
            // Network failures stay queued silently; other errors are shown.
            if (error !is IOException) {
                (settingsState as MutableStateFlow<SessionState>).update { state -> state.copy(message = error.message ?: "待办暂未同步，请稍后重试。") }
            }
        }
    }
