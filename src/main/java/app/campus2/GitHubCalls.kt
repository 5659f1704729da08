package app.campus2

import kotlinx.coroutines.coroutineScope
import org.json.JSONObject

/**
 * The GitHub (ct8) calls of the platform facade as app/github's loaders make them on the view model's repository
 * (MediaRepository implements this): the profile, the repositories, a repository's releases, a new release and a
 * visibility change, each through the platform client [getApi].
 */
interface GitHubCalls {
    fun getApi(): ApiClient

    suspend fun githubProfile(): GitHubProfileRecord? =
        coroutineScope { ApiRequestTask(ApiClient2(getApi()), 7).invoke(hg.a0_2.of(this)) as GitHubProfileRecord? }

    @Suppress("UNCHECKED_CAST")
    suspend fun repositories(): List<GitHubRepositoryRecord> =
        coroutineScope { ApiRequestTask(ApiClient2(getApi()), 8).invoke(hg.a0_2.of(this)) as List<GitHubRepositoryRecord> }

    suspend fun releases(owner: String, repo: String): List<GitHubReleaseRecord> =
        ReleaseListJob(ApiClient2(getApi()), owner, repo).listReleases()

    suspend fun createRelease(
        owner: String, repo: String, tag: String, name: String, body: String, draft: Boolean, prerelease: Boolean,
    ): GitHubReleaseRecord = CreateReleaseJob(tag, name, body, draft, prerelease, ApiClient2(getApi()), owner, repo).run()

    /** Sets a repository's visibility ("public" or "private"); [token] is the visibility value the screen hands on. */
    suspend fun updateRepositoryVisibility(token: String, owner: String, repo: String) {
        val path = "/apps/core/api/ct8/repos/${ApiJsonParser.encodePathSegment(owner)}/${ApiJsonParser.encodePathSegment(repo)}/visibility"
        getApi().request(path, "POST", JSONObject().put("visibility", token))
    }
}
