package app.todo

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex

/**
 * What app/ui4/SyncCoroutine.kt's todo save (saveTodoBlock) runs against: one save at a time (mutex), the screen's
 * messages, the sync that pushes saved todos to the server, and the context errors are reported from.
 */
interface TodoController {
    val mutex: Mutex
    val uiState: MutableStateFlow<TodoUiState>
    val syncer: Syncer
    val context: Context

    fun interface Syncer {
        suspend fun sync()
    }
}

/** The todo screen's messages: the last error and the save/sync status. */
data class TodoUiState(
    @JvmField val errorMessage: String? = null,
    @JvmField val statusMessage: String? = null,
)
