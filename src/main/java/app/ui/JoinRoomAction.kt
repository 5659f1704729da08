/*
 * Passes the room id, title, password, nickname and the view model's remote to a SyncWriteAction
 * run on the IO dispatcher, and returns its result; the last argument is always 2.
 */
package app.ui

import app.tasks.SyncWriteAction as RoomRequestCall
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class JoinRoomAction(private val context: CampusViewModel, private val roomId: String, private val title: String, private val password: String, private val nickname: String) {
    suspend fun invoke(): Any? {
        val remote = context.remote
        return withContext(Dispatchers.IO, RoomRequestCall(roomId, title, password, nickname, remote, null, 2))
    }
}
