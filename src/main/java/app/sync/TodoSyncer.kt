package app.sync

import app.campus2.SyncRepository
import kotlinx.coroutines.Job

/**
 * Starts a sync of the todo list (its queued edits up, the server's list down) through [load], the load of the todo
 * section (its failure is the section's error, which the workspace's banner shows); one at a time, a call while one
 * runs gives that one.
 */
class TodoSyncer(private val repository: SyncRepository, private val load: (suspend () -> Any?) -> Job) {
    private var running: Job? = null

    @Synchronized
    fun sync(): Job {
        running?.takeIf { it.isActive }?.let { return it }
        val job = load { repository.syncTasks(true) }
        running = job
        return job
    }
}
