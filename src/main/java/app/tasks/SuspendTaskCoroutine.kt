package app.tasks

import app.campus2.ApiClient2
import app.campus2.Ct8Data
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * The merged suspend block of the app's one-shot repository loads, picked by [kind] (the callers run it on the IO
 * dispatcher). Kind 6: the CT8 hosts' check (app.sync.ViewModelLoadCoroutine case 7): the host counts of
 * /apps/core/api/ct8/stats and the runs of /apps/core/api/ct8/status (the active one and the latest), as one
 * [Ct8Data]; a count the server leaves out stays null.
 */
class SuspendTaskCoroutine(
    private val repository: ApiClient2,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    private var path = ""
    private var method = "GET"
    private var body: JSONObject? = null

    /** Kind 5 (app.campus2.MediaRepository.requestOnIo): one platform request, whose JSON object is the result. */
    constructor(repository: ApiClient2, path: String, method: String, body: JSONObject?, completion: Any?, kind: Int) :
        this(repository, kind) {
        this.path = path
        this.method = method
        this.body = body
    }

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        5 -> repository.request(path, method, body).json
        6 -> loadCt8()
        else -> throw IllegalArgumentException("SuspendTaskCoroutine kind $kind")
    }

    private suspend fun loadCt8(): Ct8Data {
        val stats = repository.request("/apps/core/api/ct8/stats").json
        val status = repository.request("/apps/core/api/ct8/status?limit=6")
        // The runs come as the response's array, or under "runs" in an object; the newest first.
        val runs = status.json.optJSONArray("runs") ?: status.jsonArray
        val latest = runs.optJSONObject(0)
        var active: JSONObject? = null
        for (i in 0 until runs.length()) {
            val run = runs.optJSONObject(i) ?: continue
            if (run.optString("status") in setOf("running", "queued", "in_progress")) {
                active = run
                break
            }
        }
        return Ct8Data(
            count(stats, "totalHosts"),
            count(stats, "successHosts"),
            count(stats, "failedHosts"),
            active?.optString("status"),
            latest?.optString("status"),
            latest?.optString("id"),
            latest?.let { it.optString("finishedAt").ifEmpty { it.optString("createdAt") }.ifEmpty { null } },
        )
    }

    private fun count(json: JSONObject, key: String): Int? = if (json.has(key) && !json.isNull(key)) json.optInt(key) else null
}
