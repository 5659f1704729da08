/*
 * Runs one fixed API request chosen by an integer kind and turns its JSON reply into the result
 * the caller expects. Each kind from 0 to 12 maps to one endpoint, and any other value falls to
 * the trigger call. Read calls return a parsed record, a list, or the raw JSON. Write calls return
 * Unit once the request finishes. The result type depends on kind, so the caller must know which
 * kind it asked for before it casts.
 */
package app.campus2

import hg.a0_2
import org.json.JSONObject

/**
 * Runs one of the repository's fixed API calls, chosen by [kind], and turns the
 * response into the matching result object.
 */
class ApiRequestTask(
    val repository: ApiClient2,
    val kind: Int
) : suspend (a0_2) -> Any? {

    /**
     * The scope argument is never read; only kind and the repository decide the work.
     */
    override suspend fun invoke(scope: a0_2): Any? = when (kind) {
        0 -> {
            val json = repository.request("/api/android-releases").json
            val releases = ApiParsers.objects(json.optJSONArray("releases")).map { ApiParsers.parseRelease(it) }
            // If the reply has no "draft" or "latest" object, optJSONObject gives null and the
            // matching field of the overview stays null.
            val draft = json.optJSONObject("draft")?.let { ApiParsers.parseReleaseDraft(it) }
            val latest = json.optJSONObject("latest")?.let { ApiParsers.parseRelease(it) }
            val buildInProgress = json.optBoolean("buildInProgress")
            ReleaseOverview(draft, releases, latest, buildInProgress)
        }
        1 -> {
            val json = repository.request("/api/backups/quality").json
            val latestBackup = json.optJSONObject("latestBackup")
            // An empty object stands in for a missing "offsite" or "capabilities" block, so the
            // flags below read false instead of failing.
            val offsite = json.optJSONObject("offsite") ?: JSONObject()
            val capabilities = json.optJSONObject("capabilities") ?: JSONObject()
            val name = latestBackup?.let { ApiParsers.optStringOrNull("name", it) }
            val createdAt = latestBackup?.let { ApiParsers.optStringOrNull("createdAt", it) }
            val ageHours = ApiParsers.optDoubleOrNull("ageHours", json)
            // When "rpoHours" is absent or not numeric, 26 is used.
            val rpoHours = json.optInt("rpoHours", 26)
            val rpoState = json.optString("rpoState", "unknown")
            val validBackups = json.optInt("validBackups")
            val offsiteConfigured = offsite.optBoolean("configured")
            // "healthy" stays null when the server leaves it out or sends null
            val offsiteHealthy =
                if (offsite.has("healthy") && !offsite.isNull("healthy")) offsite.optBoolean("healthy") else null
            val canBackup = capabilities.optBoolean("canBackup")
            val checkedAt = ApiParsers.optStringOrNull("checkedAt", json)
            BackupQuality(
                name,
                createdAt,
                ageHours,
                rpoHours,
                rpoState,
                validBackups,
                offsiteConfigured,
                offsiteHealthy,
                canBackup,
                checkedAt
            )
        }
        2 -> {
            // The response body is not read; the call only has to finish.
            repository.request("/api/app/notifications/clear-read", "POST", JSONObject())
            Unit
        }
        // Kinds 3 and 4 hand back the raw JSONObject, so the caller does its own parsing.
        3 -> repository.request("/apps/core/api/ct8/stats").json
        4 -> repository.request("/apps/core/api/ct8/status?limit=6").json
        5 -> {
            // A missing "data" block becomes an empty object, which gives empty news input, empty
            // tip and date strings, and false for maintenance.
            val data = repository.request("/apps/core/api/news/daily").json.optJSONObject("data") ?: JSONObject()
            val news = ApiParsers.parseNews(data.optJSONArray("news"))
            val tip = data.optString("tip")
            val date = data.optString("date")
            val isMaintenance = data.optBoolean("isMaintenance")
            DailyNews(news, tip, date, isMaintenance)
        }
        6 -> {
            val json = repository.request("/api/android-releases/build", "POST", JSONObject()).json
            val dispatched = json.optBoolean("dispatched")
            val workflow = json.optString("workflow")
            val ref = json.optString("ref")
            // The arguments are passed in a different order from the order the fields are read.
            BuildDispatch(workflow, ref, dispatched)
        }
        7 -> {
            // If the reply has no "profile" object, the whole result is null. For the avatar and
            // page links, the snake_case key is tried first, then the camelCase one.
            repository.request("/apps/core/api/ct8/profile").json.optJSONObject("profile")?.let { profile ->
                GitHubProfileRecord(
                    profile.optString("login"),
                    ApiParsers.optStringOrNull("name", profile),
                    ApiParsers.optStringOrNull("avatar_url", profile)
                        ?: ApiParsers.optStringOrNull("avatarUrl", profile),
                    ApiParsers.optStringOrNull("html_url", profile)
                        ?: ApiParsers.optStringOrNull("htmlUrl", profile),
                    ApiParsers.optStringOrNull("bio", profile),
                    ApiParsers.optIntOrNull("public_repos", profile),
                    ApiParsers.optIntOrNull("followers", profile),
                    ApiParsers.optIntOrNull("following", profile)
                )
            }
        }
        8 -> {
            val json = repository.request("/apps/core/api/ct8/repos").json
            ApiParsers.objects(json.optJSONArray("repositories")).map { ApiParsers.parseRepository(it) }
        }
        9 -> {
            repository.request("/api/app/notifications/read-all", "POST", JSONObject())
            Unit
        }
        10 -> {
            val json = repository.request("/apps/core/api/resources/expiry-summary").json
            ApiParsers.objects(json.optJSONArray("data")).map { item ->
                val id = item.optString("id")
                val type = item.optString("type")
                // A fixed default name is used only when the "name" key is absent.
                val name = item.optString("name", "\u672a\u547d\u540d\u8d44\u6e90")
                val expiresAt = item.optString("expiresAt")
                // A negative notice count is clamped, so -3 becomes 0.
                val advanceNoticeDays = item.optInt("advanceNoticeDays").coerceAtLeast(0)
                ExpiringResource(advanceNoticeDays, id, type, name, expiresAt)
            }
        }
        11 -> {
            // This POST gets a longer 45-second timeout, as do the backup and trigger calls.
            val json = repository.request(
                "/api/diagnostics/run",
                "POST",
                JSONObject(),
                timeoutSeconds = 45L
            ).json
            val checks = ApiParsers.objects(json.optJSONArray("checks")).map { check ->
                DiagnosticCheck(
                    check.optString("id"),
                    check.optString("label", check.optString("id", "\u68c0\u67e5\u9879")),
                    check.optString("status", "unknown"),
                    check.optString("message", check.optString("detail"))
                )
            }
            // "generatedAt" is used only when "checkedAt" is absent or null.
            val checkedAt = ApiParsers.optStringOrNull("checkedAt", json)
                ?: ApiParsers.optStringOrNull("generatedAt", json)
            DiagnosticReport(checkedAt, checks)
        }
        12 -> {
            repository.request("/api/backups/run", "POST", JSONObject(), timeoutSeconds = 45L)
            Unit
        }
        else -> {
            // The request body is {"inputs":{}}, an empty inputs object.
            val body = JSONObject().put("inputs", JSONObject())
            repository.request("/apps/core/api/ct8/trigger", "POST", body, timeoutSeconds = 45L)
            Unit
        }
    }
}
