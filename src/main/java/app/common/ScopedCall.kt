package app.common

import app.campus2.ApiClient2
import app.campus2.ApiJsonParser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import org.json.JSONObject

/**
 * Loads the details of every entry of [ids] at once in the calling scope (kind 9: the IoT devices,
 * each read from /apps/iot/api/devices/{id}); returns them in the order of [ids]. An entry is its id
 * text, or a json object whose "id" names it.
 */
class ScopedCall(
    private val ids: List<*>,
    private val store: ApiClient2,
    private val completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? =
        ids.map { entry ->
            val id = if (entry is JSONObject) entry.getString("id") else entry.toString()
            scope.async {
                val json = store.request("/apps/iot/api/devices/" + ApiJsonParser.encodePathSegment(id)).json
                json.optJSONObject("data") ?: json
            }
        }.awaitAll()
}
