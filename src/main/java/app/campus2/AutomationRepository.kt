package app.campus2

import org.json.JSONArray
import org.json.JSONObject

/**
 * The smart-home automations (/apps/iot/api/automations): AutomationListLoader reads rules, runs and scenes through
 * [client]; the scene editor (app.automation.AutomationEditor) creates and updates scenes.
 */
class AutomationRepository(@JvmField val client: RestClient) {
    suspend fun create(name: String, actions: List<String>): Any? =
        client.api.request("/apps/iot/api/automations/scenes", "POST", scene(name, actions)).json.opt("data")

    suspend fun update(id: String, name: String, actions: List<String>): Any? =
        client.api.request(
            "/apps/iot/api/automations/scenes/${ApiJsonParser.encodePathSegment(id)}", "PUT", scene(name, actions),
        ).json.opt("data")

    private fun scene(name: String, actions: List<String>) = JSONObject().put("name", name).put("actions", JSONArray(actions))
}
