/*
 * Packages one server action on an alert id as a suspend function object, picking the action by
 * variant. Odd variants and the default wrap a lower variant in owner.runGuarded.
 */
package app.notification

import app.campus2.NotificationActionJob
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SyncLambda(
    val owner: SyncController,
    val id: String,
    val variant: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // 3 guards 2 (deleteEntry), the default guards 4, and 1 guards 0, then calls
        // actionRunner.handleFailure() if it failed.
        when (variant) {
            0 -> withContext(Dispatchers.IO, NotificationActionJob(owner.api, id, null, 0))
            1 -> {
                val result = owner.runGuarded(SyncLambda(owner, id, 0))
                if (result.exceptionOrNull() != null) owner.actionRunner.handleFailure()
            }
            2 -> owner.api.deleteEntry(id)
            3 -> owner.runGuarded(SyncLambda(owner, id, 2))
            4 -> withContext(Dispatchers.IO, NotificationActionJob(owner.api, id, null, 3))
            else -> owner.runGuarded(SyncLambda(owner, id, 4))
        }
    }
}
