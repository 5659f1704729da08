package app.sync.service

import app.campus2.TodoTask
import app.campus2.copy
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A todo change the manager runs once signed in (runWhenLoggedIn), as the suspend step its coroutine calls with its
 * continuation: kind 0 queues the task's upsert, kind 1 (deleteTaskById, the todo list's check box: ActionReference 16
 * toggleTodo; the list's delete is DeleteItemCoroutine) the upsert of the listed task with its completion flipped.
 */
class TaskOperation(
    @JvmField val manager: TodoTaskManager,
    @JvmField val argument: Any?,
    completion: Any?,
    @JvmField val kind: Int,
) : kotlinfunctions.Function1 {

    private val operation: suspend () -> Unit = {
        if (kind == 0) {
            manager.upsertItemCoroutine(argument as TodoTask)
        } else {
            manager.repository.stateFlow.value.snapshot.tasks.filterIsInstance<TodoTask>().firstOrNull { it.id == argument }
                ?.let { manager.upsertItemCoroutine(it.copy(completed = !it.completed)) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?): Any? = operation.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
}

/** The delete of a todo id that the todo list's delete runs through runWhenLoggedIn (ActionReference 17). */
class DeleteItemCoroutine(
    @JvmField val manager: TodoTaskManager,
    @JvmField val todoId: String,
    completion: Any?,
    @JvmField val kind: Int,
) : kotlinfunctions.Function1 {

    private val operation: suspend () -> Unit = { manager.deleteItemCoroutine(todoId) }

    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?): Any? = operation.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
}

/** The upsert of an imported todo as it is (no trimming, no new time stamp), which saveImported queues (ActionRouter 14). */
class UpsertItemCoroutine(
    @JvmField val manager: TodoTaskManager,
    @JvmField val todo: TodoTask,
    completion: Any?,
    @JvmField val kind: Int,
) : kotlinfunctions.Function1 {

    private val operation: suspend () -> Unit = { manager.upsertItemAsIsCoroutine(todo) }

    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?): Any? = operation.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
}
