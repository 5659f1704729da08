/*
 * Runs a CampusApiCall for the room key on the IO dispatcher and discards its result. Variant 0
 * passes 2 as the last argument, and any other variant passes 7.
 */
package app.ui

import app.campus2.CampusApiCall
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DeleteTaskAction(private val variant: Int, private val context: CampusViewModel, private val roomKey: String) {
    suspend fun invoke() {
        when (variant) {
            0 -> withContext(Dispatchers.IO, CampusApiCall(roomKey, context.remote, null, 2))
            else -> withContext(Dispatchers.IO, CampusApiCall(roomKey, context.remote, null, 7))
        }
    }
}
