package app.todo

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex

/**
 * What app/ui4/SyncCoroutine.kt's todo save (saveTodoBlock) runs against: one save at a time (mutex), the screen's
 * messages, the sync that pushes saved todos to the server, and where a lost session is reported.
 */
interface TodoController {
    val mutex: Mutex
    val uiState: MutableStateFlow<TodoUiState>
    val syncer: Syncer
    /** Where a lost session is reported (ErrorReporter.report's onSessionExpired; none for the todo manager). */
    val context: ((String) -> Any?)?

    fun interface Syncer {
        suspend fun sync()
    }
}

/** The todo screen's messages (the last error and the save/sync status), held in the todo manager's session state. */
typealias TodoUiState = appstate.SessionState
