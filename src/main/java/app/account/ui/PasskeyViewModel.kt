/*
 * Holds the account-security UI state in BaseViewModel's state flow and supplies the repository,
 * state flow and callbacks that this package's Sync classes use through owner. Passkeys can be
 * loaded two ways: loadPasskeys awaits the fetch itself and reports failures, while
 * requestPasskeyList hands PasskeySync index 0 to the launcher.
 */
package app.account.ui

import app.actions.ActionViewModel
import app.actions.BaseViewModel
import app.campus2.MediaRepository
import app.campus2.RepoFetchCoroutine
import app.scope.ContextScope
import app.sync.Notifier
import app.sync.StateProvider
import app.tasks.RequestBatchFunction
import app.ui8.ErrorReporter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * State starts with no enrollment, two empty lists and 0L, and reduceState returns it unchanged.
 */
class PasskeyViewModel(
    scope: ContextScope,
    val api: MediaRepository,
    @JvmField val launcher: ActionViewModel,
    val sessionStore: RequestBatchFunction,
    val navigator: StateProvider,
    val toaster: Notifier,
    val alerter: Notifier,
) : BaseViewModel<AccountSecurityUiState>(scope, AccountSecurityUiState(null, emptyList<Any?>(), emptyList<Any?>(), 0L), sessionStore) {

    /** The last desktop login link issued (SuspendAction kind 12 publishes it). */
    @JvmField
    val loginLink = LoginLinkHolder()

    /**
     * Returns its input unchanged, so reducing never alters the state.
     */
    override fun reduceState(current: Any?): Any? = current

    suspend fun loadPasskeys() {
        // A success replaces only the passkeys field. A failure goes to ErrorReporter with
        // BaseViewModel's onError and completionHandler rather than being thrown from here.
        val result = runCatching { withContext(Dispatchers.IO, RepoFetchCoroutine(3, api.poller, null)) }
        result.onSuccess { value -> stateFlow.update { (it as AccountSecurityUiState).copy(passkeys = value as List<*>) } }
        result.exceptionOrNull()?.let { throwable -> ErrorReporter.report(throwable, onError, completionHandler) }
    }

    fun requestPasskeyList() {
        // Runs the same fetch and update as loadPasskeys. Failure handling and the failure message
        // belong to the launcher, keyed "passkey-list".
        launcher("passkey-list", failureMessage = "Passkey 列表读取失败，请稍后重试。") {
            PasskeySync(this@PasskeyViewModel, 0)()
        }
    }

}
