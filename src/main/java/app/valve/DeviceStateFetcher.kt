package app.valve

import app.campus2.CampusApiCall
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

internal class DeviceStateFetcher(
    private val kind: Int,
    private val owner: WaterValveViewModel,
    private val deviceId: String
) : suspend () -> Any? {
    /** The form the water valve page builds (app/ui/screens/ViewActionHandler 13-15), the continuation (always null) before the kind. */
    constructor(owner: WaterValveViewModel, deviceId: String, completion: Continuation<*>?, kind: Int) : this(kind, owner, deviceId)

    // Each kind maps to the action type handed to the campus request.
    override suspend operator fun invoke(): Any? {
        // Any kind outside 0..3 falls through to action type 13.
        return when (kind) {
            0 -> {
                fetch(actionType = 0)
            }

            1 -> {
                fetch(actionType = 4)
            }

            2 -> {
                fetch(actionType = 11)
            }

            3 -> {
                fetch(actionType = 1)
            }

            else -> {
                fetch(actionType = 13)
            }
        }
    }

    private suspend fun fetch(actionType: Int): Any? {
        val campusRemote = owner.repository.campusRemote
        // The request runs on the IO dispatcher, and its untyped result is returned as is.
        return withContext(Dispatchers.IO, CampusApiCall(campusRemote, deviceId, null, actionType))
    }
}
