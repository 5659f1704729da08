package app.campus2

import app.campus.CampusRemote
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The account security page's passkey requests (app/account/ui PasskeyViewModel, PasskeySync), run on the IO
 * dispatcher through the platform client the poller holds: kind 3 reads this account's passkeys
 * (GET /api/auth/passkeys), kind 4 reads them again before PasskeySync leaves the page (its result is unused), kind 5
 * reads the security overview (GET /api/auth/security: app/sync/ViewModelLoadCoroutine's SecurityData).
 */
class RepoFetchCoroutine(
    private val kind: Int,
    private val poller: CampusRemote,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    constructor(kind: Int, poller: CampusRemote) : this(kind, poller, null)

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        3, 4 -> passkeys()
        5 -> security()
        else -> throw IllegalStateException("RepoFetchCoroutine kind $kind")
    }

    private suspend fun security(): SecurityData {
        val json = poller.primary.request("/api/auth/security").json
        val data = json.optJSONObject("data") ?: json
        val list = data.optJSONArray("sessions")
        val sessions = ArrayList<SecuritySession>()
        for (i in 0 until (list?.length() ?: 0)) {
            val s = list!!.optJSONObject(i) ?: continue
            sessions += SecuritySession(
                s.optString("id"), s.optString("userId"), s.optString("role", "user"), s.optString("ip"),
                s.optString("userAgent"), s.optString("deviceName", s.optString("deviceId")), s.optString("createdAt"),
                s.optString("lastSeenAt"), s.optString("expiresAt"), s.optString("kind", "app"),
                if (s.isNull("parentSessionId")) null else s.optString("parentSessionId"), s.optString("deviceId"),
                s.optBoolean("current"),
            )
        }
        return SecurityData(
            sessions, data.optBoolean("totpEnabled"), data.optInt("passkeyCount"), data.optInt("recoveryCodesRemaining"),
            data.optInt("sessionTtlHours"), data.optInt("sessionIdleMinutes"),
        )
    }

    private suspend fun passkeys(): List<PlatformPasskey> {
        val json = poller.primary.request("/api/auth/passkeys").json
        val array = json.optJSONArray("passkeys") ?: json.optJSONArray("data")
        return (0 until (array?.length() ?: 0)).mapNotNull { array!!.optJSONObject(it) }.map {
            PlatformPasskey(
                it.optString("id"), it.optString("name"), it.optString("deviceType"), it.optString("createdAt"),
                if (it.isNull("lastUsedAt")) null else it.optString("lastUsedAt"),
            )
        }
    }
}
