package app.campus

import app.campus2.AutoReservationSync
import app.campus2.CampusAutoReservationTask
import kotlinx.coroutines.CoroutineScope

/**
 * Saves an edited auto-reservation task on the server as a block for withContext (app/tasks/SuspendTask kind 6,
 * which flips enabled and saves the copy on the IO dispatcher): the update form of AutoReservationSync (PUT by id).
 */
class SaveTaskBlock(
    private val task: CampusAutoReservationTask,
    private val remote: CampusRemote,
    private val completion: Any?,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? = AutoReservationSync(1, task, remote).invoke()
}
