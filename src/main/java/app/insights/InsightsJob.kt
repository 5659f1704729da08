package app.insights

import app.campus2.CourseSummary
import app.campus2.DeviceInfo
import app.core.SensorReportParser
import app.sync.LoginViewModel
import app.sync.summary
import app.sync.copy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * The IoT telemetry insights' load (kind 3, as app/sync/CameraSessionContinuation.kt's status refresh starts it in
 * the IoT insights section): each device of the overview is read (GET /apps/iot/api/devices/{id}, as
 * app.common.ScopedCall reads them) and its report made an insight (app.core.SensorReportParser); the state's
 * overview then holds them as its insights, the other lists kept.
 */
class InsightsJob(
    private val viewModel: LoginViewModel,
    private val summary: CourseSummary,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        val insights = withContext(Dispatchers.IO) {
            coroutineScope {
                summary.devices.orEmpty().map { device ->
                    async { readInsight(device) }
                }.awaitAll()
            }
        }
        val state = viewModel.state
        while (true) {
            val current = state.value
            val overview = current.summary ?: summary
            val updated = CourseSummary.`copy$default`(overview, null, null, null, insights, 32 or 64 or 128)
            if (state.compareAndSet(current, current.copy(summary = updated))) break
        }
        return Unit
    }

    private suspend fun readInsight(device: DeviceInfo): Any? {
        val json = viewModel.apiClient.request("/apps/iot/api/devices/" + app.campus2.ApiJsonParser.encodePathSegment(device.deviceId)).json
        return SensorReportParser.parseReport(json.optJSONObject("data") ?: json, device)
    }
}
