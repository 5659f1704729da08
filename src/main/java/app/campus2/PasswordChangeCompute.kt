package app.campus2

import app.campus.CampusRemote
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import kotlin.coroutines.Continuation

/**
 * The account's two password-guarded requests as app/account/ui/PasswordChangeSync runs them on IO, on the platform
 * client (the passkey view model's poller): the password change (POST /api/auth/password: the current and new
 * password and the third field; true when the platform signed every session out) and a passkey's removal (DELETE
 * /api/auth/passkeys/{id}, with the password and the code). The field names are this file's reading: the first
 * commit does not show the requests.
 */
class PasswordChangeCompute private constructor(
    private val first: String,
    private val second: String,
    private val third: String,
    private val poller: CampusRemote,
    private val kind: Int,
) : suspend (CoroutineScope) -> Boolean {
    /** The password change: current password, new password, the form's third field (its confirmation code). */
    constructor(current: String, next: String, code: String, poller: CampusRemote, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(current, next, code, poller, 0)

    /** The passkey removal: the password, the code, and the passkey's id. */
    constructor(password: String, code: String, poller: CampusRemote, passkeyId: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(password, code, passkeyId, poller, 1)

    override suspend fun invoke(scope: CoroutineScope): Boolean {
        if (kind == 0) {
            val json = poller.primary.request(
                "/api/auth/password", "POST",
                JSONObject().put("currentPassword", first).put("newPassword", second).put("code", third),
            ).json
            return (json.optJSONObject("data") ?: json).optBoolean("sessionsRevoked")
        }
        poller.primary.request(
            "/api/auth/passkeys/${ApiJsonParser.encodePathSegment(third)}", "DELETE",
            JSONObject().put("password", first).put("code", second),
        )
        return true
    }
}
