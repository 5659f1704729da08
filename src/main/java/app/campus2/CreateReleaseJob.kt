/*
 * Creates a release for owner/repo by POSTing the tag, name, body and draft and prerelease flags.
 * It then turns the release object in the reply into an AppRelease.
 */
package app.campus2

import org.json.JSONObject

internal class CreateReleaseJob(
    private val tag: String,
    private val releaseName: String,
    private val body: String,
    private val draft: Boolean,
    private val prerelease: Boolean,
    private val service: ApiClient2,
    private val owner: String,
    private val repo: String,
) {
    suspend fun run(): AppRelease {
        val payload = JSONObject()
            .put("tag", tag)
            .put("name", releaseName)
            .put("body", body)
            .put("draft", draft)
            .put("prerelease", prerelease)
        val path = "/apps/core/api/ct8/repos/${ApiJsonParser.encodePathSegment(owner)}/${ApiJsonParser.encodePathSegment(repo)}/releases"
        // A reply without a release object fails with ApiException, status 502 and code
        // INVALID_RESPONSE, so no partial release is returned.
        val json = service.requestWithTimeout(path, "POST", payload).json
            .optJSONObject("release")
            ?: throw ApiException("服务器未返回新建的发行版本。", 502, "INVALID_RESPONSE", null)
        return ApiJsonParser.parseRelease(json)
    }
}
