package app.campus2

import app.campus.CampusRemote
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The account security page's passkey requests (app/account/ui PasskeyViewModel, PasskeySync), run on the IO
 * dispatcher through the platform client the poller holds: kind 3 reads this account's passkeys
 * (GET /api/auth/passkeys), kind 4 reads them again before PasskeySync leaves the page (its result is unused).
 */
class RepoFetchCoroutine(
    private val kind: Int,
    private val poller: CampusRemote,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        3, 4 -> passkeys()
        else -> throw IllegalStateException("RepoFetchCoroutine kind $kind")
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
