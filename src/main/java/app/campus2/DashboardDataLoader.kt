package app.campus2

import app.core.PreferenceMapper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * caseIndex is fixed at construction, so each instance always runs the same single request.
 */
internal class DashboardDataLoader internal constructor(
    private val apiClient: ApiClient2,
    private val caseIndex: Int
) : suspend (CoroutineScope) -> Any? {
    /** The block MediaRepository runs on the IO dispatcher (the continuation before the case). */
    constructor(apiClient: ApiClient2, completion: Continuation<*>?, caseIndex: Int) : this(apiClient, caseIndex)

    /**
     * The scope argument is ignored, so the instance can stand wherever a suspend (CoroutineScope)
     * -> Any? block is expected.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = invokeSuspend()

    public suspend fun invokeSuspend(): Any? {
        return when (caseIndex) {
            0 -> {

                val res = apiClient.requestWithTimeout("/api/app/preferences")

                val pref = res.json.optJSONObject("preference")

                // A response without a "preference" object yields a default
                // AppNotificationPreference rather than null.
                if (pref != null) PreferenceMapper.fromJson(pref) else AppNotificationPreference()
            }

            1 -> {

                val json = apiClient.requestWithTimeout("/api/external-apps").json

                // Each element of "applications" becomes one ExternalApp. A missing "health"
                // object is swapped for an empty one, so health state falls back to "unmonitored"
                // and its other fields to null.
                ApiJsonParser.jsonObjects(json.optJSONArray("applications")).map { item ->

                    val health = item.optJSONObject("health") ?: JSONObject()

                    ExternalApp(

                        id = item.optString("id"),

                        kind = item.optString("kind", "oidc"),

                        name = item.optString("name", "\u5916\u90e8\u5e94\u7528"),

                        description = item.optString("description"),

                        launchUrl = item.optString("launchUrl"),

                        healthUrl = ApiJsonParser.optStringOrNull("healthUrl", item),

                        requiredRole = item.optString("requiredRole", "viewer"),

                        openMode = item.optString("openMode", "webview"),

                        enabled = item.optBoolean("enabled", true),

                        canAccess = item.optBoolean("canAccess", false),

                        health = ExternalApplicationHealth(

                            state = health.optString("state", "unmonitored"),

                            httpStatus = ApiJsonParser.optIntOrNull("httpStatus", health),

                            latencyMs = ApiJsonParser.optLongOrNull("latencyMs", health),

                            checkedAt = ApiJsonParser.optStringOrNull("checkedAt", health),

                        ),

                    )

                }

            }

            2 -> {

                // All parsing of the accounts response is handed to parseGoogleAccounts, which
                // receives the whole JSON object.
                ApiJsonParser.parseGoogleAccounts(apiClient.requestWithTimeout("/api/google-accounts").json)

            }

            3 -> {

                // The request caps incidents at 100, and each element is parsed by parseIncident.
                ApiJsonParser.jsonObjects(

                    apiClient.requestWithTimeout("/api/incidents?limit=100").json.optJSONArray("incidents"),

                ).map(ApiJsonParser::parseIncident)

            }

            4 -> {

                val json = apiClient.requestWithTimeout("/api/tasks?limit=100").json

                val items = ApiJsonParser.jsonObjects(json.optJSONArray("tasks")).map { item ->

                    val source = item.optString("source", "platform")

                    // Example: source "jira" with id "jira:42" gives sourceId "42". An id "abc"
                    // has no prefix to strip, so it stays equal to id and gives null. An id
                    // "jira:" leaves a blank string and also gives null.
                    val id = item.optString("id")

                    PlatformTask(

                        id = id,

                        title = item.optString("title", "\u5e73\u53f0\u4efb\u52a1"),

                        detail = item.optString("detail"),

                        status = item.optString("status", "pending"),

                        source = source,

                        // Without an explicit sourceId, derive it from an id of the form "<source>:<sourceId>"
                        sourceId = ApiJsonParser.optStringOrNull("sourceId", item) ?: id.removePrefix("$source:").takeIf { sourceId ->

                            sourceId.isNotBlank() && sourceId != id

                        },

                        requestedBy = item.optString("requestedBy", "--"),

                        updatedAt = ApiJsonParser.optStringOrNull("updatedAt", item),

                    )

                }

                // Tasks are wrapped with the top-level "generatedAt" value, which is null when
                // that field is absent.
                ItemsHolder(ApiJsonParser.optStringOrNull("generatedAt", json), items)

            }

            else -> {

                // Reached for every caseIndex outside 0 to 4, negative values included.
                ApiJsonParser.parseTodos(apiClient.requestWithTimeout("/apps/core/api/todos").json)

            }

        }

    }

}
