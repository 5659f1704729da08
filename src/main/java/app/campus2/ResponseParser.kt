package app.campus2

import org.json.JSONArray
import org.json.JSONObject

/** ApiJsonParser's readers under the names the campus loaders use, and their text helpers. */
object ResponseParser {
    /** A seat reservation record (ApiJsonParser.parseSeatRecord under the name the history fetch calls). */
    @JvmStatic
    fun parseRecord(json: JSONObject): LibrarySeatReservationRecord? = ApiJsonParser.parseSeatRecord(json)

    /** The text shown for a seat record's status when the reply has none: the status itself. */
    @JvmStatic
    fun statusTextFor(status: String): String = status

    @JvmStatic
    fun readString(json: JSONObject, vararg keys: String): String = ApiJsonParser.firstString(json, *keys)

    @JvmStatic
    fun readInt(json: JSONObject, vararg keys: String): Int = ApiJsonParser.firstInt(json, *keys)

    @JvmStatic
    fun optStringOrNull(key: String, json: JSONObject): String? = ApiJsonParser.textOrNull(key, json)

    @JvmStatic
    fun optNullableString(key: String, json: JSONObject): String? = ApiJsonParser.textOrNull(key, json)

    @JvmStatic
    fun optIntOrNull(key: String, json: JSONObject): Int? = ApiJsonParser.optIntOrNull(key, json)

    /**
     * The class sections a free-classroom reply covers (ClassroomLoader): its "sections" as numbers, an object
     * entry giving its "section"; entries that are neither are skipped.
     */
    @JvmStatic
    fun parseSections(array: JSONArray?): List<Int> {
        if (array == null) return emptyList()
        return (0 until array.length()).mapNotNull { index ->
            when (val entry = array.opt(index)) {
                is Number -> entry.toInt()
                is String -> entry.trim().toIntOrNull()
                is JSONObject -> ApiJsonParser.optIntOrNull("section", entry)
                else -> null
            }
        }
    }

    @JvmStatic
    fun optNullableInt(key: String, json: JSONObject): Int? = ApiJsonParser.optIntOrNull(key, json)

    @JvmStatic
    fun optLongOrNull(key: String, json: JSONObject): Long? = ApiJsonParser.readLong(key, json)

    @JvmStatic
    fun toObjectList(array: JSONArray?): List<JSONObject> = ApiJsonParser.objects(array)

    @JvmStatic
    fun urlEncode(value: String): String = ApiJsonParser.encode(value)

    /** Every text in a JSON value, depth first: strings and numbers of arrays and objects. */
    @JvmStatic
    fun collectJsonItems(value: Any?, out: MutableList<String>) {
        when (value) {
            null, JSONObject.NULL -> Unit
            is JSONArray -> for (i in 0 until value.length()) collectJsonItems(value.opt(i), out)
            is JSONObject -> value.keys().forEach { collectJsonItems(value.opt(it), out) }
            is String, is Number -> out.add(value.toString())
        }
    }

    /** HTML entities the campus systems send in text, decoded; runs of spaces and tabs made one. */
    @JvmStatic
    fun normalizeText(text: String): String = text
        .replace("&nbsp;", " ").replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&#39;", "'")
        .replace("&amp;", "&")
        .replace(Regex("[ \\t\\u00a0\\u3000]+"), " ")

    /** One incident of the operations overview or the incident list. */
    @JvmStatic
    fun parseIncident(json: JSONObject): IncidentInfo = IncidentInfo(
        json.optString("id"), json.optString("title", "平台事件"), json.optString("description"), json.optString("severity", "info"),
        json.optString("status", "open"), json.optString("source", "platform"), ApiJsonParser.textOrNull("serviceId", json),
        ApiJsonParser.textOrNull("openedAt", json) ?: ApiJsonParser.textOrNull("createdAt", json), ApiJsonParser.textOrNull("updatedAt", json),
    )

    /** A registry prune's plan and outcome: the tags deleted, skipped and failed, planned and left. */
    @JvmStatic
    fun parsePruneResult(json: JSONObject): AcrImageMutation {
        fun outcomes(key: String) = ArrayList(ApiJsonParser.objects(json.optJSONArray(key)).map {
            AcrImageOutcome(it.optString("tag"), ApiJsonParser.textOrNull("digest", it), ApiJsonParser.textOrNull("reason", it))
        })
        return AcrImageMutation(outcomes("deleted"), outcomes("skipped"), outcomes("failed"), outcomes("plan"),
            json.optInt("planned"), json.optInt("remaining"))
    }

    /** The list at its new revision, as a todo mutation batch returns it. */
    @JvmStatic
    fun parseMutationResult(json: JSONObject): TodoMutationResult = TodoMutationResult(ApiJsonParser.parseTodos(json))

    /** The ledger at its new revision, as a PUT of the Google accounts returns it. */
    @JvmStatic
    fun parseAccountsResult(json: JSONObject): AccountMutationResult = ApiJsonParser.parseGoogleAccounts(json)

    /** A short account of an unexpected value, for the detail line. */
    @JvmStatic
    fun describe(value: Any?): String = when (value) {
        null, JSONObject.NULL -> "服务器未返回数据。"
        is JSONObject -> if (value.length() == 0) "服务器返回了空数据。" else "服务器返回的数据无法识别：${value.toString().take(120)}"
        else -> "服务器返回的数据无法识别：${value.toString().take(120)}"
    }

    /** A room's time windows (free or busy) of an availability reply: start and end, under either key name. */
    @JvmStatic
    fun parseWindows(array: JSONArray?): List<CampusReservationTimeWindow> = ApiJsonParser.objects(array).map {
        CampusReservationTimeWindow(ApiJsonParser.firstString(it, "start", "startTime"), ApiJsonParser.firstString(it, "end", "endTime"))
    }
}

/** ApiJsonParser's readers under the names the release and repository loaders use. */
object ApiParsers {
    @JvmStatic
    fun optStringOrNull(key: String, json: JSONObject): String? = ApiJsonParser.textOrNull(key, json)

    @JvmStatic
    fun optIntOrNull(key: String, json: JSONObject): Int? = ApiJsonParser.optIntOrNull(key, json)

    @JvmStatic
    fun optDoubleOrNull(key: String, json: JSONObject): Double? = ApiJsonParser.readNumber(key, json)

    @JvmStatic
    fun objects(array: JSONArray?): List<JSONObject> = ApiJsonParser.objects(array)

    /** An Android release of the app (GET /api/android-releases). */
    @JvmStatic
    fun parseRelease(json: JSONObject): AndroidReleaseRecord = AndroidReleaseRecord(
        json.optString("id"), json.optString("versionName"), json.optInt("versionCode"), json.optString("tag"),
        json.optString("apkUrl"), ApiJsonParser.textOrNull("fallbackApkUrl", json), ApiJsonParser.textOrNull("sha256", json),
        json.optLong("apkSize"), ApiJsonParser.textOrNull("releaseUrl", json), ApiJsonParser.textOrNull("publishedAt", json),
        json.optString("notes"), json.optBoolean("installable"),
    )

    @JvmStatic
    fun parseReleaseDraft(json: JSONObject): DraftRelease = ApiJsonParser.parseDraft(json)

    /** The daily news lines: strings, or the titles of objects. */
    @JvmStatic
    fun parseNews(array: JSONArray?): List<String> = if (array == null) emptyList() else (0 until array.length()).mapNotNull { index ->
        val item = array.opt(index)
        val text = if (item is JSONObject) ApiJsonParser.optText(item, "title", "text") else (item as? String)?.trim()
        text?.takeIf(String::isNotEmpty)
    }

    /** A GitHub repository of the ct8 account (snake_case or camelCase keys). */
    @JvmStatic
    fun parseRepository(json: JSONObject): GitHubRepositoryRecord = GitHubRepositoryRecord(
        json.optString("name"), ApiJsonParser.optText(json, "full_name", "fullName") ?: json.optString("name"),
        ApiJsonParser.textOrNull("description", json), json.optString("visibility", if (json.optBoolean("private")) "private" else "public"),
        json.optBoolean("private", json.optBoolean("isPrivate")), ApiJsonParser.optText(json, "html_url", "htmlUrl"),
        ApiJsonParser.textOrNull("language", json), ApiJsonParser.optText(json, "default_branch", "defaultBranch") ?: "main",
        ApiJsonParser.optText(json, "updated_at", "updatedAt"), json.optInt("stargazers_count", json.optInt("starCount")),
        json.optInt("forks_count", json.optInt("forkCount")), json.optBoolean("fork"), json.optBoolean("archived"),
    )
}
