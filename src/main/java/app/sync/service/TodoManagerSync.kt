package app.sync.service

import app.campus2.SyncItem
import app.campus2.SyncRepository
import app.campus2.TodoTask
import app.campus2.copy
import appstate.SessionState
import kotlinx.coroutines.CoroutineScope

// What the todo manager's coroutines (ToggleItemCoroutine, SyncRetryCoroutine) read under their names: a todo's
// done flag, the repository's edit and flush, the manager state's notice and message, and the manager's scope.

/** Whether the todo is done: its completed flag. */
val TodoTask.done: Boolean
    get() = completed

/** The todo with its done flag replaced; updatedAt stays (the edit's queueing stamps it). */
fun TodoTask.copy(done: Boolean): TodoTask = copy(completed = done)

/**
 * Edits one todo of the current list: the task with this id, changed by [transform] and stamped now, is queued as
 * an upsert (published at once, pushed by the next sync). Nothing happens when the list has no such task.
 */
suspend fun SyncRepository.updateTodo(todoId: String, transform: (TodoTask) -> TodoTask) {
    val current = fetchTasks().snapshot.tasks.firstOrNull { (it as TodoTask).id == todoId } as TodoTask? ?: return
    insert(SyncItem(type = "upsert", todo = transform(current).copy(updatedAt = System.currentTimeMillis())))
}

/** Pushes the queued edits to the server (no read of the server's list first); throws when that fails. */
suspend fun SyncRepository.flushPending() {
    syncTasks(false)
}

/** The todo screen's notice (the save/sync status line). */
val SessionState.notice: String?
    get() = statusMessage

/** The todo screen's error message. */
val SessionState.message: String?
    get() = errorMessage

/** The state with its notice and/or message replaced. */
fun SessionState.copy(notice: String? = statusMessage, message: String? = errorMessage, keep: Unit = Unit): SessionState =
    copy(statusMessage = notice, errorMessage = message)

/** The scope the manager's own jobs run on (stopLoops cancels it). */
val TodoTaskManager.cancelScope: CoroutineScope
    get() = scope
