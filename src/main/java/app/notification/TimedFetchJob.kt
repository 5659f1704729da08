package app.notification

import app.campus2.ApiJsonParser
import java.time.Instant
import kotlin.coroutines.Continuation
import org.json.JSONObject

/**
 * A remote alert's snooze sent to the platform (app/ui/screens/ActionHandler 4): POST
 * /api/app/notifications/<id>/snooze with the time it is snoozed until. As with SyncLambda, the odd kind wraps the
 * even one below it in runGuarded, so a failure is reported instead of thrown.
 */
class TimedFetchJob(
    private val owner: SyncController,
    private val id: String,
    private val snoozedUntil: Long,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        if (kind == 1) {
            owner.runGuarded(TimedFetchJob(owner, id, snoozedUntil, null, 0))
            return
        }
        owner.api.request(
            "/api/app/notifications/${ApiJsonParser.encode(id)}/snooze", "POST",
            JSONObject().put("snoozedUntil", Instant.ofEpochMilli(snoozedUntil).toString()),
        )
    }
}
