package app.sync.service

import app.campus2.TodoTask
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A todo change the manager runs once signed in (runWhenLoggedIn), as the suspend step its coroutine calls with its
 * continuation: kind 0 queues the task's upsert, kind 1 the delete of the task id.
 */
class TaskOperation(
    @JvmField val manager: TodoTaskManager,
    @JvmField val argument: Any?,
    completion: Any?,
    @JvmField val kind: Int,
) : kotlinfunctions.Function1 {

    private val operation: suspend () -> Unit = {
        if (kind == 0) manager.upsertItemCoroutine(argument as TodoTask) else manager.deleteItemCoroutine(argument as String)
    }

    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?): Any? = operation.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
}
