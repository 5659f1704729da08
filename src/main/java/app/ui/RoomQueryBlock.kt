package app.ui

import app.campus2.loadLibraryAvailability
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update

/**
 * The rules-and-availability query of a study room (RoomSyncTask variant 2, queryReservationRulesAndAvailability,
 * run in coroutineScope so one failing part cancels the other): the space's rules (DispatchTask 0) and its free and
 * busy windows on [date] load side by side, then the query's values (with the space and date they were queried for, which
 * the form matches against its selection) are set and the query flag cleared.
 */
class RoomQueryBlock(
    private val spaceId: Int,
    private val context: CampusViewModel,
    private val date: String,
    completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val rules = scope.async { DispatchTask(context, spaceId, 0).invoke() as String }
        val availability = scope.async(Dispatchers.IO) { context.remote.loadLibraryAvailability(spaceId, date) }
        val rulesText = rules.await()
        val result = availability.await()
        context.uiState.update {
            it.copy(
                queryStatus = result.detail,
                queriedDate = date,
                queriedSpaceId = spaceId,
                queryHeadline = rulesText,
                queryRooms = result.freeWindows,
                queryRecords = result.busyWindows,
                isQuerying = false,
            )
        }
        return Unit
    }
}
