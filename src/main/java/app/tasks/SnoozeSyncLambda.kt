package app.tasks

import app.campus2.ApiJsonParser
import app.campus2.AppAlertRecord
import app.notification.SyncController
import java.time.Instant
import kotlin.coroutines.Continuation
import org.json.JSONObject

/** SyncController.syncRemoteItems' snooze push (kind 5): the snooze set here goes to the server's notification. */
class SnoozeSyncLambda(
    private val owner: SyncController,
    private val item: AppAlertRecord,
    private val snoozedUntil: Long,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        owner.api.request(
            "/api/app/notifications/${ApiJsonParser.encode(item.id)}/snooze", "POST",
            JSONObject().put("snoozedUntil", Instant.ofEpochMilli(snoozedUntil).toString()),
        )
    }
}
