package app.sync

import app.campus2.ApiClient2
import app.campus2.ApiJsonParser
import app.campus2.IncidentInfo
import org.json.JSONObject

/**
 * The platform's incidents as the ops page works on them: a handling note, or a resolution with its note, goes to
 * the incident (POST /api/incidents/{id}/{action}, action "note" or "resolve"), and the list is read back.
 */
class PlatformRepository(private val api: ApiClient2) {
    suspend fun submit(incidentId: String, action: String, note: String) {
        api.requestWithTimeout(
            "/api/incidents/${ApiJsonParser.encodePathSegment(incidentId)}/${ApiJsonParser.encodePathSegment(action)}",
            "POST",
            JSONObject().put("note", note),
        )
    }

    /** The current incidents, each with its notes. */
    suspend fun loadNotes(): List<IncidentInfo> =
        ApiJsonParser.jsonObjects(api.requestWithTimeout("/api/incidents?limit=100").json.optJSONArray("incidents"))
            .map(ApiJsonParser::parseIncident)
}
