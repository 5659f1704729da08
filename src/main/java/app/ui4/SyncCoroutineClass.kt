package app.ui4

import app.sync.service.TodoTaskManager
import app.todo.TodoController
import app.todo.TodoUiState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex

/**
 * A todo change run once signed in (TodoTaskManager.runWhenLoggedIn): saveTodoBlock on the manager, one save at a
 * time under its task queue, the messages in its state, then a sync through its repository; onSaved runs after the
 * save, and save is the suspend step handed in (the Function1 of its continuation).
 */
class SyncCoroutine(
    @JvmField val manager: TodoTaskManager,
    onSaved: Function0<*>,
    save: Function1<*, *>,
    completion: Any?,
) : suspend (CoroutineScope) -> Any? {

    @Suppress("UNCHECKED_CAST")
    private val block = saveTodoBlock(ManagerController(manager), { onSaved.invoke() }) {
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> (save as Function1<Any?, Any?>).invoke(c) }
    }

    override suspend fun invoke(scope: CoroutineScope): Any? {
        scope.block()
        return Unit
    }

    /** The manager as saveTodoBlock reads it. */
    @Suppress("UNCHECKED_CAST")
    private class ManagerController(manager: TodoTaskManager) : TodoController {
        override val mutex: Mutex = manager.taskQueue
        override val uiState = manager.settingsState as MutableStateFlow<TodoUiState>
        override val syncer = TodoController.Syncer { manager.syncTasks() }
        override val context: ((String) -> Any?)? = null
    }
}
