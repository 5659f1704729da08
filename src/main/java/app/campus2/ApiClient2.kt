package app.campus2

import org.json.JSONObject

/**
 * The platform client as the stores and loaders use it: requests through [api] with their own
 * timeouts, and the todo list's fetch and push. (The files' MediaRepository is the same facade with
 * the campus client beside it.)
 */
class ApiClient2(@JvmField val api: ApiClient) {
    @JvmField
    val client: ApiClient = api

    suspend fun requestWithTimeout(
        path: String,
        method: String = "GET",
        body: JSONObject? = null,
        timeoutSeconds: Long = 30,
    ): JsonBundle = api.request(path, method, body, timeoutSeconds)

    /** The todo list on the server. */
    suspend fun fetchSnapshot(): TodoSnapshot = ApiJsonParser.parseTodos(requestWithTimeout("/apps/core/api/todos").json)

    /** Sends the queued edits against [revision] and returns the list the server then holds. */
    suspend fun push(revision: Int, pending: List<SyncItem>): TodoSnapshot = sendTodoMutations(revision, pending).snapshot

    /**
     * Whether the data of this call came from offline snapshots, which must not be pushed over: this
     * client reads live responses only.
     */
    fun isReadOnly(): Boolean = false
}
