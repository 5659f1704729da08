package app.campus2

import org.json.JSONObject

/*
 * The todo store's sync (StoreRepository) names its parts generically; they are the todo classes:
 * the list is the TodoSnapshot (revision and tasks), a queued edit the TodoMutation ("upsert" with
 * the task, or "delete" with the id), the per-account cache the BriefStore, the session a sync
 * runs in the UserSession, and the store that scopes the cache to it the SessionStore.
 */
typealias ItemList = TodoSnapshot
typealias SyncItem = TodoMutation
typealias PageCache = BriefStore
typealias ItemBatch = UserSession
typealias LocalStore = SessionStore

/** A queued edit as the todo coroutines name it: [todo] for an "upsert", [todoId] for a "delete". */
fun SyncItem(type: String, todo: TodoTask? = null, todoId: String? = null): TodoMutation = TodoMutation(type, todo, todoId, 0)

/** TodoTask's copy with named arguments (its Java copy is static, with a mask of kept values); id and createdAt stay. */
fun TodoTask.copy(
    title: String = this.title, completed: Boolean = this.completed, dueAt: Long? = this.dueAt,
    priority: String = this.priority, recurrence: String = this.recurrence, courseRef: TodoCourseRef? = this.courseRef,
    reminderAt: Long? = this.reminderAt, reminderStatus: String = this.reminderStatus, remindedAt: Long? = this.remindedAt,
    updatedAt: Long = this.updatedAt,
): TodoTask = TodoTask(id, title, completed, dueAt, priority, recurrence, courseRef, reminderAt, reminderStatus, remindedAt, createdAt, updatedAt)

/** The task an upsert carries. */
val TodoMutation.remote: TodoTask?
    get() = task

/** The id a delete names. */
val TodoMutation.localId: String?
    get() = id

/** One operation of a POST /apps/core/api/todos/mutations. */
fun TodoMutation.toOperationJson(): JSONObject {
    val json = JSONObject().put("type", type)
    task?.let { json.put("todo", ApiJsonParser.todoJson(it)) }
    (id ?: task?.id)?.let { json.put("id", it) }
    return json
}

/** What a sync published: the account, the list with the queued edits applied, and how many are queued. */
typealias SyncResult = TodoWorkspace

/** The server's answer to a batch of todo mutations: the list at its new revision. */
data class TodoMutationResult(@JvmField val snapshot: TodoSnapshot)

/** The Google account ledger at a revision. */
data class AccountMutationResult(@JvmField val revision: Int, @JvmField val accounts: List<GoogleAccountRecord>)
