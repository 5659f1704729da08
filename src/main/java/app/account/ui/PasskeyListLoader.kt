package app.account.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import kotlin.coroutines.Continuation

/**
 * The login sessions page's "sign out the other devices" (app/ui/screens/ConfirmationActions kind 4 runs it through
 * the passkey view model's launcher): each of the account's sessions but this device's own
 * (GET /api/auth/sessions, "current") is signed out (DELETE /api/auth/sessions/{id}); then the view model's
 * navigator refreshes the page as after one sign-out.
 */
class PasskeyListLoader(
    private val owner: PasskeyViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        withContext(Dispatchers.IO) {
            val client = owner.api.poller.primary
            val json = client.request("/api/auth/sessions").json
            val list: JSONArray = json.optJSONArray("data") ?: json.optJSONArray("sessions") ?: JSONArray()
            for (i in 0 until list.length()) {
                val session = list.optJSONObject(i) ?: continue
                if (!session.optBoolean("current")) {
                    client.request("/api/auth/sessions/" + app.campus2.ApiJsonParser.pathSegment(session.optString("id")), "DELETE")
                }
            }
        }
        return owner.navigator()
    }
}
