package app.jobs

import app.campus.CampusRemote
import app.campus2.SyncState
import kotlinx.coroutines.CoroutineScope

/**
 * The apply step of the campus client's refresh (kind 12, on the IO dispatcher, after the runner was told the
 * state loaded): the loaded summary and wallet go into the client's map of held campus replies (its third),
 * which a seat cancellation clears (CampusApiCall kind 3).
 */
class ApplySyncStateTask(
    @JvmField val remote: CampusRemote,
    @JvmField val state: SyncState,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        @Suppress("UNCHECKED_CAST")
        val replies = remote.third as MutableMap<Any?, Any?>
        synchronized(replies) {
            replies["campus/summary"] = state.life
            replies["energy/summary"] = state.energy
        }
        return Unit
    }
}
