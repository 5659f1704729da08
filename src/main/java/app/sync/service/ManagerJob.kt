package app.sync.service

import appstate.SessionState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The todo manager's jobs. Kind 0 runs on the app scope for the manager's life: it follows the session state,
 * starting the sync loop while signed in and stopping the manager's own jobs otherwise (stopLoops leaves this one
 * running). Kind 1 is the sync loop: a sync every syncInterval minutes while the interval is set; a failed round is
 * retried at the next one.
 */
class ManagerJob(
    @JvmField val manager: TodoTaskManager,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind == 0) {
            manager.settingsState.collect { value ->
                val state = value as SessionState
                if (state.token != null && !state.loggingOut && state.authAction != "logout") {
                    manager.startSync()
                } else {
                    manager.stopLoops()
                }
            }
        } else {
            while (true) {
                val interval = (manager.settingsState.value as SessionState).syncInterval
                if (interval == 0) break
                try {
                    manager.syncTasks()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // The changes stay queued in the repository for the next round.
                }
                delay(interval * 60_000L)
            }
        }
        return Unit
    }
}
