/*
 * Runs one of the view model's coroutine jobs, chosen by an integer task id. Ids 2 to 4 collect
 * flows, and id 0 collects the session state. The other ids handle startup, refresh, sign-out,
 * draining background jobs, login capabilities and profile sync. Id 7 returns the widget refresh
 * result, and every other id returns Unit.
 */
package app.sync

import androidx.lifecycle.viewModelScope
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ViewModelTask(
    private val viewModel: AppViewModel,
    private val taskId: Int,
) : suspend (CoroutineScope) -> Any? {
    /** The task as the Java callers launch it (the continuation before the kind). */
    constructor(viewModel: AppViewModel, completion: Continuation<*>?, taskId: Int) : this(viewModel, taskId)

    override suspend fun invoke(scope: CoroutineScope): Any? = run()

    @OptIn(FlowPreview::class)
    suspend fun run(): Any? {
        when (taskId) {
            // Forwards every session state the store emits to the view model.
            0 -> viewModel.sessionStore.sessionState.collect { viewModel.onSessionStateChanged(it) }
            1 -> {
                try {
                    // restored is the result of loadSecurityState, the block's last expression,
                    // and the two background jobs run before it, in order, off the main thread.
                    val restored = withContext(Dispatchers.IO) {
                        // The view model's start (BackgroundSyncJob 0: stale update packages go; 1: the stored briefs,
                        // alert preferences, snapshot and scene, written while the state is still loading).
                        BackgroundSyncJob(viewModel, null, 0).t(Unit)
                        BackgroundSyncJob(viewModel, null, 1).t(Unit)
                        viewModel.loadSecurityState()
                    }
                    if (restored) {
                        // Launched as a separate coroutine so resuming the session does not hold
                        // up the observers and initial load below.
                        viewModel.viewModelScope.launch { viewModel.resumeSavedSession() }
                    }
                    viewModel.startObservers()
                    viewModel.loadInitialState()
                } catch (e: Exception) {
                    // Cancellation is rethrown so it does not become the startup error state.
                    if (e is CancellationException) {
                        throw e
                    }
                    // Any other failure ends loading, marks startup finished and shows a fixed
                    // error message.
                    viewModel.mutableUiState.update {
                        it.copy(
                            isLoading = false,
                            startupFinished = true,
                            errorMessage = "\u672c\u5730\u5b89\u5168\u72b6\u6001\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u91cd\u65b0\u6253\u5f00\u5e94\u7528\u3002",
                        )
                    }
                }
            }
            2 -> {
                // Equal inputs are dropped, and a refresh starts only after 250 ms without
                // changes, so changes at 0, 100 and 200 ms give one refresh near 450 ms.
                // collectLatest cancels a running refresh when newer inputs arrive.
                combine(viewModel.mutableUiState, viewModel.campusData.uiState, viewModel::assistantInputs)
                    .distinctUntilChanged()
                    .debounce(250L)
                    .collectLatest(viewModel::refreshAssistantSnapshot)
            }
            3 -> {
                viewModel.mutableUiState
                    .map { it.displayPreferences }
                    .distinctUntilChanged()
                    .collectLatest { ItemCollector(viewModel, 0).collect(it) }
            }
            4 -> {
                // Pairs the app and campus states and saves them as a widget snapshot once they
                // have been unchanged for 500 ms.
                combine(viewModel.mutableUiState, viewModel.campusData.uiState) { app, campus -> app to campus }
                    .distinctUntilChanged()
                    .debounce(500L)
                    .collectLatest { ItemCollector(viewModel, 1).collect(it) }
            }
            5 -> {
                viewModel.refreshCampusData()
                // Reached only if the campus refresh returns without throwing.
                viewModel.setRefreshing(false)
            }
            6 -> {
                // User state is cleared and background jobs are cancelled before the remote
                // sign-out, whose callback reports the sign-out to the view model.
                viewModel.clearUserState()
                viewModel.backgroundJobs.cancelAll()
                viewModel.repositories.campusRemote.signOut { viewModel.onSignedOut() }
            }
            7 -> {
                return viewModel.widgetSync.refresh()
            }
            8 -> {
                val backgroundJobs = viewModel.backgroundJobs
                // Waits for a snapshot of the jobs registered now, because toList copies the
                // values instead of iterating the live map.
                backgroundJobs.jobs.values.toList().joinAll()
                // The registry is cleared only when a reset was requested, and the flag is lowered
                // afterwards.
                if (viewModel.pendingJobReset) {
                    backgroundJobs.clear()
                    viewModel.setPendingJobReset(false)
                }
            }
            9 -> {
                try {
                    val remote = viewModel.repositories.campusRemote
                    val capabilities = withContext(Dispatchers.IO) {
                        remote.fetchLoginCapabilities()
                    }
                    // Quick-login availability and passkey readiness come from the fetched
                    // capabilities, and loading ends.
                    viewModel.mutableUiState.update {
                        it.copy(
                            quickLoginAvailable = capabilities.quickLoginAvailable,
                            isQuickLoginLoading = false,
                            passkeyReady = capabilities.androidPasskeySupported,
                        )
                    }
                } catch (e: Throwable) {
                    if (e is CancellationException) {
                        throw e
                    }
                    // Any non-cancellation failure ends loading and sets a fixed quick-login
                    // error, leaving the availability flags unchanged.
                    viewModel.mutableUiState.update {
                        it.copy(
                            isQuickLoginLoading = false,
                            quickLoginError = "\u6682\u65f6\u65e0\u6cd5\u83b7\u53d6\u5feb\u6377\u767b\u5f55\u65b9\u5f0f\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u540e\u91cd\u8bd5\u3002",
                        )
                    }
                }
            }
            else -> viewModel.syncProfile()
        }
        return Unit
    }
}
