package app.data

import app.campus2.ApiClient2
import app.campus2.ApiJsonParser
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * A platform request on a pair of names, run as a suspend block: kind 7 sends the action [second]
 * to the IoT device [first] and returns the response json.
 */
class PairCall(
    private val remote: ApiClient2,
    private val first: String,
    private val second: String,
    private val completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? =
        remote.request(
            "/apps/iot/api/devices/${ApiJsonParser.encodePathSegment(first)}/${ApiJsonParser.encodePathSegment(second)}",
            "POST",
            JSONObject(),
        ).json
}
