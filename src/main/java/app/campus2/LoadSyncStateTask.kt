package app.campus2

import app.campus.CampusRemote
import kotlinx.coroutines.CoroutineScope

/**
 * The load step of the campus client's refresh (CampusRemote.refresh runs it on the IO dispatcher as
 * LoadSyncStateTask(2, remote, null)): the campus summary and the energy wallet, read in that order.
 * Kind 2 is the only one the first commit builds.
 */
class LoadSyncStateTask(
    @JvmField val kind: Int,
    @JvmField val owner: Any?,
    completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val remote = owner as CampusRemote
        return SyncState(remote.fetchCampusSummary(), remote.fetchEnergySummary())
    }
}
