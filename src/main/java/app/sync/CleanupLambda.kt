package app.sync

import app.notification.SyncController
import kotlin.coroutines.Continuation
import org.json.JSONObject

/** SyncController.cleanupOrphaned's push (kind 2): the server drops the notifications already read. */
class CleanupLambda(private val owner: SyncController, completion: Continuation<*>?, private val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        owner.runGuarded { owner.api.request("/api/app/notifications/clear-read", "POST", JSONObject()) }
    }
}
