package app.campus2

import app.campus.CampusRemote
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * The account security page's session and verification requests (app/account/ui/DeviceLogoutSync), through the
 * platform client the poller holds: kind 1 confirms the TOTP enrollment with the code the user typed
 * (POST /api/auth/totp/enable: the recovery codes the server issues with it), kind 4 signs one session out
 * (DELETE /api/auth/sessions/{id}: true when that session was this device's own).
 */
class ConsolePage(
    private val poller: CampusRemote,
    private val input: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        1 -> {
            val codes = data(poller.primary.request("/api/auth/totp/enable", "POST", JSONObject().put("code", input)).json)
                .optJSONArray("recoveryCodes")
            (0 until (codes?.length() ?: 0)).map { codes!!.optString(it) }
        }
        4 -> data(poller.primary.request("/api/auth/sessions/" + ApiJsonParser.pathSegment(input), "DELETE").json)
            .optBoolean("current", false)
        else -> throw IllegalStateException("ConsolePage kind $kind")
    }

    private fun data(json: JSONObject): JSONObject = json.optJSONObject("data") ?: json
}
