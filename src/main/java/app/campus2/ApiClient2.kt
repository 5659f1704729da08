package app.campus2

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import org.json.JSONObject

/**
 * The platform client as the stores and loaders use it: requests through [api] with their own
 * timeouts, and the todo list's fetch and push. (The files' MediaRepository is the same facade with
 * the campus client beside it.)
 */
open class ApiClient2(@JvmField val api: ApiClient) {
    @JvmField
    val client: ApiClient = api

    /** The campus client over the same platform client (CampusRemote kind 2), as the campus loaders reach it. */
    val campusRemote: app.campus.CampusRemote by lazy { app.campus.CampusRemote(api) }

    suspend fun requestWithTimeout(
        path: String,
        method: String = "GET",
        body: JSONObject? = null,
        timeoutSeconds: Long = 30,
    ): JsonBundle = api.request(path, method, body, timeoutSeconds)

    suspend fun request(path: String, method: String = "GET", body: JSONObject? = null, timeoutSeconds: Long = 30): JsonBundle =
        requestWithTimeout(path, method, body, timeoutSeconds)

    /** The platform client, under the name the water valve's state load sends its requests through. */
    val requester: ApiClient
        get() = api

    /**
     * Runs [block] (a load such as the water valve's SuspendStep 2) through the client without
     * requiring a session, as StateLoadFlow refreshes the valve; the result is read as value.
     */
    suspend fun refreshAll(block: suspend () -> Any?): Lazy<Any?> = api.execute(false, block)

    /** The backup quality report (GET /api/backups/quality), as the operations section refreshes it. */
    suspend fun refreshAll(): BackupQuality =
        coroutineScope { ApiRequestTask(this@ApiClient2, 1).invoke(hg.a0_2.of(this)) as BackupQuality }

    /**
     * The platform's open incidents (GET /api/incidents, DashboardDataLoader kind 3), as the dashboard's section
     * load takes them; MediaRepository.loadDashboard is the same load.
     */
    suspend fun flush(): Any? = coroutineScope { DashboardDataLoader(this@ApiClient2, 3).invoke(this) }

    /** The todo list on the server. */
    suspend fun fetchSnapshot(): TodoSnapshot = ApiJsonParser.parseTodos(requestWithTimeout("/apps/core/api/todos").json)

    /** Sends the queued edits against [revision] and returns the list the server then holds. */
    suspend fun push(revision: Int, pending: List<SyncItem>): TodoSnapshot = sendTodoMutations(revision, pending).snapshot

    /**
     * Whether this call runs on offline snapshots (a TimestampTracker in its context has served one),
     * which must not be pushed over.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun isReadOnly(): Boolean =
        currentCoroutineContext()[TimestampTracker.ARITY as CoroutineContext.Key<TimestampTracker>]?.minTimestamp != null
}
