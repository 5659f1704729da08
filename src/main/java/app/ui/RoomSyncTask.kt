/*
 * Runs one of three room actions chosen by variant, updating the view model's uiState around each.
 * Variant 0 deletes a task. Variant 1 runs a CampusApiCall with the room key and position. Any
 * other variant runs a room query. The shorter constructors fix position and variant at 0 and drop
 * the completion, so they always take the delete path.
 */
package app.ui

import app.campus2.CampusApiCall
import app.campus2.CampusApiCall as RoomPositionCall
import app.ui8.ErrorReporter
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class RoomSyncTask(
    private val context: CampusViewModel,
    private val position: Int,
    private val roomKey: String,
    private val variant: Int
) : suspend (CoroutineScope) -> Any? {
    constructor(context: CampusViewModel, roomKey: String) : this(context, 0, roomKey, 0)

    /** As the callers launch it (app/ui/screens/ViewActionHandler, app/action/ActionRouter): with the completion. */
    constructor(context: CampusViewModel, roomKey: String, completion: Any?) : this(context, 0, roomKey, 0)

    constructor(context: CampusViewModel, position: Int, roomKey: String, completion: Any?, variant: Int) :
        this(context, position, roomKey, variant)

    /** The launched block: runs the task. */
    override suspend fun invoke(scope: CoroutineScope): Any? = invoke()

    suspend fun invoke(): Any? {
        return when (variant) {
            0 -> {
                // Marks this id as being deleted and clears both messages before any work starts.
                context.uiState.update {
                    it.copy(deletingTaskId = roomKey, errorMessage = null, infoMessage = null)
                }
                try {
                    val tasks = context.briefStore.loadDrafts()
                    // A draft kept on this device is removed locally, any other task on the server
                    val removed = tasks.any { it.id == roomKey }
                    if (removed) {
                        // Keeps every other draft; if several drafts share the id, all of them are
                        // dropped.
                        val updated = tasks.filterTo(ArrayList()) { it.id != roomKey }
                        context.briefStore.saveDrafts(updated)
                    } else {
                        // Errors thrown here reach the generic catch below, and the shown list
                        // stays unchanged.
                        withContext(Dispatchers.IO, CampusApiCall(roomKey, context.remote, null, 5))
                    }
                    // Throws if the job was cancelled during removal, so the shown list is left
                    // unchanged.
                    coroutineContext.ensureActive()
                    // Drops the id from the shown tasks on either path, and picks the info message
                    // by removed.
                    context.uiState.update { state ->
                        state.copy(
                            reservationTasks = state.reservationTasks.filter { it.id != roomKey },
                            deletingTaskId = null,
                            infoMessage = if (removed) "\u672c\u673a\u8349\u7a3f\u5df2\u5220\u9664\u3002"
                            else "\u81ea\u52a8\u9884\u7ea6\u4efb\u52a1\u5df2\u5220\u9664\u3002"
                        )
                    }
                    // Only a server-side removal reloads the task list.
                    if (!removed) context.refreshTasks()
                } catch (e: CancellationException) {
                    // Cancellation clears only the deleting marker and is rethrown, so the
                    // coroutine still ends cancelled. This catch must come before Throwable, which
                    // would otherwise take it.
                    context.uiState.update { it.copy(deletingTaskId = null) }
                    throw e
                } catch (e: Throwable) {
                    // Any other failure is reported, then shown as errorMessage, with a fixed
                    // fallback text when the exception has no message.
                    ErrorReporter.report(e, context.appContext, context.logTag)
                    context.uiState.update {
                        it.copy(
                            deletingTaskId = null,
                            errorMessage = e.message ?: "\u4efb\u52a1\u5220\u9664\u5931\u8d25\u3002"
                        )
                    }
                }
                Unit
            }
            // RoomPositionCall is the same CampusApiCall class, here given remote first and
            // position last.
            1 -> withContext(Dispatchers.IO, RoomPositionCall(context.remote, roomKey, null, position))
            else -> {
                // Clears stale rooms, records and selections and sets isQuerying before the query
                // starts.
                context.uiState.update {
                    it.copy(
                        queryStatus = "\u67e5\u8be2\u4e2d...",
                        queryHeadline = "\u67e5\u8be2\u4e2d...",
                        queryRooms = emptyList(),
                        queryRecords = emptyList(),
                        selectedRoom = null,
                        selectedRecord = null,
                        isQuerying = true,
                        errorMessage = null
                    )
                }
                try {
                    // RoomQueryBlock runs in a child scope, so this call waits for all it
                    // launches, and a child failure surfaces here.
                    coroutineScope(RoomQueryBlock(position, context, roomKey, null))
                } catch (e: Throwable) {
                    // On failure, every query field is cleared and isQuerying is reset.
                    ErrorReporter.report(e, context.appContext, context.logTag)
                    context.uiState.update {
                        it.copy(
                            queryStatus = "\u67e5\u8be2\u5931\u8d25",
                            queryHeadline = "\u67e5\u8be2\u5931\u8d25",
                            queryRooms = emptyList(),
                            queryRecords = emptyList(),
                            selectedRoom = null,
                            selectedRecord = null,
                            isQuerying = false,
                            errorMessage = e.message ?: "\u67e5\u8be2\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5\u3002"
                        )
                    }
                }
                Unit
            }
        }
    }
}
