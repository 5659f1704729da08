/*
 * Lists the releases of one owner/repo and saves the Android release draft, each through
 * requestWithTimeout and ApiJsonParser.
 */
package app.campus2

import org.json.JSONObject

internal class ReleaseListJob(
    private val service: ApiClient2,
    private val owner: String,
    private val repo: String,) {
    suspend fun listReleases(): List<AppRelease> {
        val path = "/apps/core/api/ct8/repos/${ApiJsonParser.encodePathSegment(owner)}/${ApiJsonParser.encodePathSegment(repo)}/releases"
        // Only the path is passed, so method and body are requestWithTimeout's defaults.
        val json = service.requestWithTimeout(path).json
        return ApiJsonParser.toJsonObjects(json.optJSONArray("releases")).map(ApiJsonParser::parseRelease)
    }

    /**
     * Uses neither owner nor repo: it PUTs versionName and notes to a fixed path and parses the
     * whole reply as the draft.
     */
    suspend fun updateDraft(versionName: String, notes: String): AppDraft {
        val payload = JSONObject().put("versionName", versionName).put("notes", notes)
        return ApiJsonParser.parseDraft(service.requestWithTimeout("/api/android-releases/draft", "PUT", payload).json)
    }
}
