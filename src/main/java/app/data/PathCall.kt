package app.data

import app.campus2.ApiClient2
import app.campus2.ApiJsonParser
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * A platform request on one path, run as a suspend block (SuspendAction hands it to withContext):
 * kind 2 asks for a single-use login link to the page at [path] (the desktop magic link, valid five
 * minutes) and returns it as a [ConsoleLink]; kind 3 runs the IoT scene whose id [path] holds.
 */
class PathCall(
    private val remote: ApiClient2,
    private val path: String,
    private val completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        2 -> {
            val data = remote.request("/api/auth/magic-link", "POST", JSONObject().put("path", path)).json.getJSONObject("data")
            ConsoleLink(data.getString("url"), if (data.isNull("expiresAt")) null else data.optString("expiresAt"))
        }
        else -> {
            remote.request("/apps/iot/api/automations/scenes/${ApiJsonParser.encodePathSegment(path)}/run", "POST", JSONObject(), 45)
            Unit
        }
    }
}
