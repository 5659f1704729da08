package app.sync

import app.campus2.AutomationPayloads
import app.campus2.CourseSummary
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.json.JSONObject

/**
 * The IoT overview (devices, status, rules, runs, scenes) as the section loads call it (ViewModelLoadCoroutine
 * cases 10 and 17): AutomationPayloads.executeWithContext with both of its defaults (mask 3).
 */
suspend fun AutomationPayloads.executeWithContext(): CourseSummary =
    suspendCoroutineUninterceptedOrReturn<Any?> { AutomationPayloads.executeWithContext(this, null, it, 3) } as CourseSummary

/**
 * Switches one relay of an IoT device (app/sync/StateUpdateJob, the relay switch of DeviceRelayAction 0): POST
 * /apps/iot/api/devices/{device}/relays/{relay} with the state the device reports its relays in ("ON" or "OFF").
 */
suspend fun AutomationPayloads.updateRule(deviceId: String, relayId: String, on: Boolean) {
    client.request(
        "/apps/iot/api/devices/${app.campus2.ApiJsonParser.encodePathSegment(deviceId)}/relays/${app.campus2.ApiJsonParser.encodePathSegment(relayId)}",
        "POST", JSONObject().put("state", if (on) "ON" else "OFF"),
    )
}
