package app.sync

import app.campus2.SyncRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Starts a sync of the todo list (its queued edits up, the server's list down) in [scope]; one at a time, a call
 * while one runs gives that one.
 */
class TodoSyncer(private val repository: SyncRepository, private val scope: CoroutineScope) {
    private var running: Job? = null

    @Synchronized
    fun sync(): Job {
        running?.takeIf { it.isActive }?.let { return it }
        val job = scope.launch { runCatching { repository.syncTasks(true) } }
        running = job
        return job
    }
}
