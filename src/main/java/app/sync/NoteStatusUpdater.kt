/*
 * Submits note changes to the repository and records counted actions in view model state. Each
 * updater submits with its own kind string, then reloads the notes into the state through a
 * compare-and-set retry loop. runCountedAction bumps a per-key counter the same way.
 */
package app.sync

import app.actions.ActionUiState
import app.actions.ActionViewModel
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.coroutineContext

suspend fun NoteStatusUpdater(viewModel: AppViewModel, freeShifts: String, freeShiftTask: String) {
    viewModel.repository.submit(freeShifts, "note", freeShiftTask)
    val flow = viewModel.state
    while (true) {
        val current = flow.value
        // Each retry calls loadNotes again rather than reusing an earlier list.
        val updatePodNote = flow.compareAndSet(current, current.copy(notes = viewModel.repository.loadNotes()))
        if (updatePodNote) break
    }
}

suspend fun ResolveStatusUpdater(viewModel: AppViewModel, freeShifts: String, freeShiftTask: String) {
    viewModel.repository.submit(freeShifts, "resolve", freeShiftTask)
    val flow = viewModel.state
    while (true) {
        val current = flow.value
        val updatePodResolve = flow.compareAndSet(current, current.copy(notes = viewModel.repository.loadNotes()))
        if (updatePodResolve) break
    }
}

/**
 * Runs [action] unless [guard], checked while holding the view model's mutex, returns false,
 * then counts the run under [key] and shows [message] if there is one.
 */
suspend fun runCountedAction(
    guard: (suspend () -> Boolean)?,
    viewModel: ActionViewModel,
    action: suspend () -> Unit,
    message: String?,
    key: String
) {
    if (guard != null) {
        val mutex = viewModel.mutex
        mutex.lock()
        // The mutex is released even if guard throws, and action itself runs outside the lock.
        val allowed = try { guard() } finally { mutex.unlock(null) }
        if (!allowed) return
    }
    action()
    // If the coroutine was cancelled during action, this throws before the count changes.
    coroutineContext.ensureActive()
    val updateLeadStatus = viewModel.stateFlow
    while (true) {
        val current = updateLeadStatus.value as ActionUiState
        // A missing key counts as 0, so its first run stores 1.
        val count = current.completions[key] as Int? ?: 0
        val updateLeadNote = updateLeadStatus.compareAndSet(current, ActionUiState.copy(current, null, null, current.completions + Pair(key, count + 1), 3))
        if (updateLeadNote) {
            // The message is shown once, only after the counter write succeeds.
            message?.let { viewModel.messenger.show(null, it) }
            break
        }
    }
}
