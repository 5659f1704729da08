package app.sync.service

import app.campus2.SyncRepository
import app.campus2.SyncResult
import kotlinx.coroutines.flow.StateFlow

// What observeTodosCoroutine (ObserveTodosCoroutine.kt) reads under its names: the repository's todos as they are
// published, and the manager's answer to each new list.

/** The todo workspace as the repository publishes it: the list with the count of edits still queued. */
val SyncRepository.todos: StateFlow<SyncResult>
    get() = stateFlow

/** A newly published list: while edits are still queued, the sync loop is started to push them (startSync keeps one loop). */
fun TodoTaskManager.onTodosChanged(todos: SyncResult) {
    if (todos.pendingCount > 0) startSync()
}
