package app.data

import android.net.Uri
import app.campus2.ChaoxingEndpoints
import kotlinx.coroutines.CoroutineScope

/**
 * A Chaoxing look-up, run as a suspend block: kind 8 reads the sign-in activity whose id is [key]
 * and returns its "data" object.
 */
class LookupCall(
    private val api: ChaoxingEndpoints,
    private val key: String,
    private val completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? =
        api.client.request("/apps/campus/api/chaoxing/activity?activeId=" + Uri.encode(key)).json.getJSONObject("data")
}
