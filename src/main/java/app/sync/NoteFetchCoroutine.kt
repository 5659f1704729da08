/*
 * Writes sync results into a controller's state. Each fetch function holds the controller's mutex
 * while it runs a controller action and stores the outcome through a compare-and-set retry loop.
 * fetchAndReplace then runs the handler after unlocking.
 */
package app.sync

import app.shifts.ShiftController
import app.ui4.MultiCaseAction
import app.ui4.SyncController
import app.util.mergeShifts

suspend fun NoteFetchCoroutine(viewModel: AppViewModel, freeShifts: Int, freeShiftTask: List<*>, freeShiftData: String) {
    viewModel.study.loadItems(freeShifts, freeShiftTask, freeShiftData)
}

suspend fun fetchAndUpdate(controller: SyncController) {
    val mutex = controller.mutex
    mutex.lock()
    try {
        controller.run(MultiCaseAction(0))
        val flow = controller.state
        while (true) {
            val current = flow.value
            val GoogleAccountsUiState = current.copy(freeShifts = emptyList(), batchProgress = true, isComplete = false, isSyncing = true)
            // A failed compareAndSet means another writer changed the state after it was read, so
            // the loop rebuilds the copy from the new value.
            if (flow.compareAndSet(current, GoogleAccountsUiState)) break
        }
    } finally { mutex.unlock(null) }
}

suspend fun fetchAndReplace(controller: ShiftController) {
    val mutex = controller.mutex
    mutex.lock()
    try {
        val pair = controller.update(MultiCaseAction(19))
        val list = pair.first
        val prefs = pair.second
        val flow = controller.state
        while (true) {
            val current = flow.value
            if (flow.compareAndSet(current, current.copy(freeShifts = mergeShifts(list, current.shifts), prefs = prefs))) break
        }
    } finally { mutex.unlock(null) }
    // This runs only after the mutex is released, and it is skipped if update throws.
    controller.handler.run()
}
