package app.tasks

import api.ApiClient2
import app.campus2.ApiJsonParser
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

internal class SnoozeNotificationContinuation3(
    private val receiver: ApiClient2,
    private val captured: String,
    private val snoozeUntilMillis: Long
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val api = receiver
        val path = "/api/app/notifications/${ApiJsonParser.encode(captured)}/snooze"
        val obj = JSONObject()
            .put("snoozedUntil", Instant.ofEpochMilli(snoozeUntilMillis).toString())
        api.request(path, "POST", obj)
    }
}
