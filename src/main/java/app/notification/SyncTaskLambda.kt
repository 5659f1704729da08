package app.notification

import kotlin.coroutines.Continuation
import org.json.JSONObject

/** SyncController.refreshIfRemote's push (kind 3): after every alert was marked read here, the server's are too. */
class SyncTaskLambda(private val owner: SyncController, completion: Continuation<*>?, private val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        owner.runGuarded { owner.api.request("/api/app/notifications/read-all", "POST", JSONObject()) }
    }
}
