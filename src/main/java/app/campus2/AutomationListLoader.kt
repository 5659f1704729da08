/*
 * Fetches automation rules, recent runs and scenes through the repository's client and returns
 * each raw response body; when not enabled, every method returns a new empty JSON array without
 * making a request.
 */
package app.campus2

class AutomationListLoader(
    private val enabled: Boolean,
    private val repository: AutomationRepository
) {
    suspend fun loadRules(): Any? {
        if (!enabled) return org.json.JSONArray()
        val response = repository.client.get("/apps/iot/api/automations/rules")
        return response.body
    }

    suspend fun loadRuns(): Any? {
        if (!enabled) return org.json.JSONArray()
        // Runs are requested with limit=20.
        val response = repository.client.get("/apps/iot/api/automations/runs?limit=20")
        return response.body
    }

    suspend fun loadScenes(): Any? {
        if (!enabled) return org.json.JSONArray()
        val response = repository.client.get("/apps/iot/api/automations/scenes")
        return response.body
    }
}
