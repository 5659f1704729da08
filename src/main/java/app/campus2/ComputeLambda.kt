package app.campus2

import app.campus.CampusRemote
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * The dynamic verification (TOTP) requests of the account security page (app/account/ui/DynamicVerifySync), with
 * the account's password and the code the user typed, through the platform client the poller holds: kind 1 starts an
 * enrollment (POST /api/auth/totp/setup: the secret and its otpauth URL), kind 3 turns verification off
 * (POST /api/auth/totp/disable: true when the server ended every session), kind 6 makes new recovery codes
 * (POST /api/auth/recovery-codes: the codes).
 */
class ComputeLambda(
    private val account: String,
    private val code: String,
    private val poller: CampusRemote,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val body = JSONObject().put("password", account).put("code", code)
        return when (kind) {
            1 -> {
                val json = post("/api/auth/totp/setup", body)
                Enrollment(json.optString("secret"), json.optString("otpauthUrl"), if (json.isNull("qrCode")) null else json.optString("qrCode"))
            }
            3 -> post("/api/auth/totp/disable", body).optBoolean("sessionsRevoked", false)
            6 -> {
                val codes = post("/api/auth/recovery-codes", body).optJSONArray("codes")
                (0 until (codes?.length() ?: 0)).map { codes!!.optString(it) }
            }
            else -> throw IllegalStateException("ComputeLambda kind $kind")
        }
    }

    private suspend fun post(path: String, body: JSONObject): JSONObject {
        val json = poller.primary.request(path, "POST", body).json
        return json.optJSONObject("data") ?: json
    }
}
