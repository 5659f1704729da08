package app.campus2

import org.json.JSONObject

internal class AutomationActionJob(
    private val service: AutomationPayloads,
    private val targetId: String,) {
    suspend fun runScene() {
        // Running a scene gets a 45-second timeout. The deletes below use the client's default.
        service.client.request("/apps/iot/api/automations/scenes/${ApiJsonParser.encodePathSegment(targetId)}/run", "POST", JSONObject(), timeoutSeconds = 45)
    }

    suspend fun deleteRule() {
        // An empty JSON object is still sent as the body of the DELETE.
        service.client.request("/apps/iot/api/automations/rules/${ApiJsonParser.encodePathSegment(targetId)}", "DELETE", JSONObject())
    }

    suspend fun deleteScene() {
        service.client.request("/apps/iot/api/automations/scenes/${ApiJsonParser.encodePathSegment(targetId)}", "DELETE", JSONObject())
    }
}
