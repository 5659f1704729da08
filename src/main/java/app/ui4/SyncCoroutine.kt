package app.ui4

import app.todo.TodoController
import app.ui8.ErrorReporter
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock

internal fun refreshAccountsBlock(vm: AppViewModel): suspend CoroutineScope.() -> Unit = {
    var cachedAccounts = emptyList<MailboxAccount>()
    var ledgerFailure: Throwable? = null
    try {
        vm.mutex.withLock {
            vm.api.session.call(false) {
                // runCatching keeps a ledger failure from throwing out of async, so it cannot
                // cancel the session block; it only affects which message is shown.
                val ledger = async { runCatching { vm.readMailboxLedger() } }
                cachedAccounts = vm.readCachedAccounts()
                // The ledger is awaited before fetchAccounts, so ledgerFailure is already set if
                // the fetch throws.
                ledgerFailure = ledger.await().exceptionOrNull()
                vm.fetchAccounts()
            }
        }
    } catch (error: Throwable) {
        // The catch takes every Throwable, cancellation included, so a cancelled refresh also
        // lands here.
        ErrorReporter.report(error, vm.context, vm.onError)
        vm.state.update { current ->
            // Keep what is already shown; fall back to the local cache only when nothing is shown.
            val accounts = if (current.accounts.isEmpty()) cachedAccounts else current.accounts
            // The ledger message is used only when the ledger failed and the cache is empty; a
            // failed ledger with cached accounts still shows the server error's message.
            val message = if (ledgerFailure != null && cachedAccounts.isEmpty()) {
                ledgerFailure?.message ?: "Google \u90ae\u7bb1\u53f0\u8d26\u8bfb\u53d6\u5931\u8d25\u3002"
            } else {
                error.message ?: "\u670d\u52a1\u5668\u6682\u65f6\u4e0d\u53ef\u7528\uff0c\u5f53\u524d\u663e\u793a\u672c\u673a\u7f13\u5b58\u3002"
            }
            current.copy(
                accounts = accounts,
                isLoading = false,
                errorMessage = message,
                isSyncing = false,
                isImporting = false
            )
        }
    } finally {
        // Only the refresh that is still the current job clears the refreshing flag.
        if (vm.job === kotlin.coroutines.coroutineContext[Job]) {
            vm.job = null
            vm.state.update { it.copy(isRefreshing = false) }
        }
    }
}

/**
 * The saved flag tells a failed save apart from a failed sync.
 */
internal fun saveTodoBlock(
    controller: TodoController,
    onSaved: () -> Unit,
    save: suspend () -> Unit
): suspend CoroutineScope.() -> Unit = {
    var saved = false
    try {
        controller.mutex.withLock { save() }
        // This is set only after save returns, so it stays false if save throws.
        saved = true
        onSaved()
        controller.uiState.update {
            it.copy(
                errorMessage = null,
                statusMessage = "\u5f85\u529e\u5df2\u4fdd\u5b58\uff0c\u6b63\u5728\u540c\u6b65\u3002"
            )
        }
        // Sync runs after the lock is released, so other saves are not blocked during the network
        // push.
        controller.syncer.sync()
        controller.uiState.update { it.copy(statusMessage = "\u5f85\u529e\u5df2\u540c\u6b65\u3002") }
    } catch (error: Throwable) {
        // Cancellation is rethrown so it is neither reported nor shown as an error.
        if (error is CancellationException) throw error
        ErrorReporter.report(error, controller.context) {}
        controller.uiState.update { current ->
            // A todo saved locally but not yet pushed is reported as an offline save.
            if (saved && error is IOException) {
                current.copy(statusMessage = "\u5df2\u79bb\u7ebf\u4fdd\u5b58\uff0c\u8054\u7f51\u540e\u81ea\u52a8\u540c\u6b65\u3002")
            } else {
                // Only errorMessage is set here, so the earlier status message stays in place.
                current.copy(
                    errorMessage = error.message
                        ?: "\u5f85\u529e\u6682\u672a\u540c\u6b65\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5\u3002"
                )
            }
        }
    }
}
