package app.campus2

import java.net.URLEncoder
import org.json.JSONArray
import org.json.JSONObject

/**
 * Lenient readers of the platform's JSON: a JSON null, a missing key and a blank string all read as
 * absent, numbers may come as strings, lists skip what isn't an object; and the encoding of path
 * segments and query values. Several names read the same way, as the callers name them.
 */
object ApiJsonParser {
    /**
     * One library seat reservation as the campus replies give it (the official field names as fallbacks, as the
     * breach records read them); null when it has no id. A blank statusText falls back to the status.
     */
    @JvmStatic
    fun parseSeatRecord(json: JSONObject): LibrarySeatReservationRecord? {
        val id = firstString(json, "id", "reservationId")
        if (id.isBlank()) return null
        val status = firstString(json, "status")
        return LibrarySeatReservationRecord(
            id, firstString(json, "seatId"), firstString(json, "seatLabel", "seatNo"), firstString(json, "receipt"),
            firstString(json, "date", "makeDateStr", "makeDate"), firstString(json, "startTime", "makeBeginStr"),
            firstString(json, "endTime", "makeEndStr"), firstString(json, "actualTime", "actualStr"),
            firstString(json, "location"), firstString(json, "buildName"), firstString(json, "floorName"),
            firstString(json, "roomName"), status, firstString(json, "statusText").ifBlank { status },
            firstString(json, "message"), firstString(json, "awayRange"),
        )
    }

    /** The value as trimmed text (a number's text too), or null when absent or blank. */
    @JvmStatic
    fun textOrNull(key: String, json: JSONObject): String? {
        val value = json.opt(key)
        if (value == null || value == JSONObject.NULL || value is JSONObject || value is JSONArray) return null
        return value.toString().trim().ifEmpty { null }
    }

    @JvmStatic
    fun stringOrNull(key: String, json: JSONObject): String? = textOrNull(key, json)

    @JvmStatic
    fun optStringOrNull(key: String, json: JSONObject): String? = textOrNull(key, json)

    @JvmStatic
    fun stringValue(key: String, json: JSONObject): String? = textOrNull(key, json)

    @JvmStatic
    fun valueText(key: String, json: JSONObject): String? = textOrNull(key, json)

    /** The first of the keys with text, or null. */
    @JvmStatic
    fun optText(json: JSONObject, vararg keys: String): String? = keys.firstNotNullOfOrNull { textOrNull(it, json) }

    /** The first of the keys with text, or "". */
    @JvmStatic
    fun firstString(json: JSONObject, vararg keys: String): String = optText(json, *keys) ?: ""

    /** The first of the keys with a whole number, or 0. */
    @JvmStatic
    fun firstInt(json: JSONObject, vararg keys: String): Int = keys.firstNotNullOfOrNull { optIntOrNull(it, json) } ?: 0

    /** A finite number, or a string holding one; else null. */
    @JvmStatic
    fun readNumber(key: String, json: JSONObject): Double? {
        val value = json.opt(key)
        val number = if (value is Number) value.toDouble() else textOrNull(key, json)?.toDoubleOrNull()
        return number?.takeIf { it.isFinite() }
    }

    @JvmStatic
    fun optDoubleOrNull(key: String, json: JSONObject): Double? = readNumber(key, json)

    @JvmStatic
    fun readLong(key: String, json: JSONObject): Long? {
        val value = json.opt(key)
        return if (value is Number) value.toLong() else textOrNull(key, json)?.toLongOrNull()
    }

    @JvmStatic
    fun optLongOrNull(key: String, json: JSONObject): Long? = readLong(key, json)

    @JvmStatic
    fun optIntOrNull(key: String, json: JSONObject): Int? = readLong(key, json)?.toInt()

    /** The objects of an array, in order; other entries and a null array give nothing. */
    @JvmStatic
    fun objects(array: JSONArray?): List<JSONObject> =
        if (array == null) emptyList() else (0 until array.length()).mapNotNull { array.optJSONObject(it) }

    @JvmStatic
    fun objectsOf(array: JSONArray?): List<JSONObject> = objects(array)

    @JvmStatic
    fun jsonObjects(array: JSONArray?): List<JSONObject> = objects(array)

    @JvmStatic
    fun toJsonObjects(array: JSONArray?): List<JSONObject> = objects(array)

    /** The non-blank strings of an array. */
    @JvmStatic
    fun parseStringList(array: JSONArray?): List<String> =
        if (array == null) emptyList() else (0 until array.length()).mapNotNull { array.optString(it).trim().ifEmpty { null } }

    /** One path segment or query value, percent-encoded (a space is %20). */
    @JvmStatic
    fun encode(value: Any): String = URLEncoder.encode(value.toString(), "UTF-8").replace("+", "%20")

    @JvmStatic
    fun pathSegment(value: Any): String = encode(value)

    @JvmStatic
    fun encodePathSegment(value: Any): String = encode(value)

    @JvmStatic
    fun encodeId(value: Any): String = encode(value)

    /** A todo list response: its revision and its todos ("todos", else "items", else "data"). */
    @JvmStatic
    fun parseTodos(json: JSONObject): TodoSnapshot {
        val array = json.optJSONArray("todos") ?: json.optJSONArray("items") ?: json.optJSONArray("data")
        return TodoSnapshot(json.optInt("revision", 0), objects(array).map(::parseTodo))
    }

    @JvmStatic
    fun parseTodo(json: JSONObject): TodoTask {
        val course = json.optJSONObject("course")
        return TodoTask(
            json.optString("id"), json.optString("title"), json.optBoolean("completed"), readLong("dueAt", json),
            json.optString("priority", "normal"), json.optString("recurrence", "none"),
            course?.let { TodoCourseRef(it.optString("id"), it.optString("name")) }, readLong("reminderAt", json),
            json.optString("reminderStatus", "pending"), readLong("remindedAt", json), json.optLong("createdAt"),
            json.optLong("updatedAt"),
        )
    }

    /** The todo as parseTodo reads it (an absent value is left out). */
    @JvmStatic
    fun todoJson(task: TodoTask): JSONObject {
        val json = JSONObject().put("id", task.id).put("title", task.title).put("completed", task.completed)
            .put("priority", task.priority).put("recurrence", task.recurrence).put("reminderStatus", task.reminderStatus)
            .put("createdAt", task.createdAt).put("updatedAt", task.updatedAt)
        task.dueAt?.let { json.put("dueAt", it) }
        task.reminderAt?.let { json.put("reminderAt", it) }
        task.remindedAt?.let { json.put("remindedAt", it) }
        task.courseRef?.let { json.put("course", JSONObject().put("id", it.id).put("name", it.name)) }
        return json
    }

    /** The Google account ledger: its revision and accounts ("accounts", else "items", else "data"). */
    @JvmStatic
    fun parseGoogleAccounts(json: JSONObject): AccountMutationResult {
        val array = json.optJSONArray("accounts") ?: json.optJSONArray("items") ?: json.optJSONArray("data")
        return AccountMutationResult(json.optInt("revision", 0), objects(array).map { account ->
            GoogleAccountRecord(
                account.optString("id"), account.optString("primaryEmail"), account.optString("displayName"),
                account.optString("emailStatus", "active"), account.optString("openAiStatus", "unknown"), account.optString("note"),
                readLong("lastCheckedAt", account), readLong("nextReviewAt", account), parseStringList(account.optJSONArray("tags")),
                account.optBoolean("archived"),
                objects(account.optJSONArray("aliases")).map { alias ->
                    GoogleAliasRecord(
                        alias.optString("id"), alias.optString("address"), alias.optString("aliasType", "alias"),
                        alias.optString("aliasStatus", "active"), alias.optString("openAiStatus", "unknown"),
                        readLong("registeredAt", alias), readLong("lastVerifiedAt", alias), alias.optString("note"),
                    )
                },
            )
        })
    }

    /** A GitHub release of a ct8 repository. */
    @JvmStatic
    fun parseRelease(json: JSONObject): GitHubReleaseRecord = GitHubReleaseRecord(
        json.optString("tagName", json.optString("tag_name", json.optString("tag"))), json.optString("name"), json.optString("body"),
        json.optBoolean("draft"), json.optBoolean("prerelease"), textOrNull("publishedAt", json) ?: textOrNull("published_at", json),
        textOrNull("htmlUrl", json) ?: textOrNull("html_url", json),
        textOrNull("targetCommitish", json) ?: textOrNull("target_commitish", json),
        json.optJSONArray("assets")?.length() ?: json.optInt("assetsCount"),
    )

    /** The planned Android release ("draft", else the body itself). */
    @JvmStatic
    fun parseDraft(json: JSONObject): DraftRelease {
        val draft = json.optJSONObject("draft") ?: json
        return DraftRelease(
            draft.optString("versionName"), draft.optInt("versionCode"), draft.optString("tag", "v" + draft.optString("versionName")),
            draft.optString("title", draft.optString("versionName")), draft.optString("notes", draft.optString("releaseNotes")),
        )
    }

    @JvmStatic
    fun parseIncident(json: JSONObject): IncidentInfo = ResponseParser.parseIncident(json)

    /**
     * One room auto-reservation task as the platform returns it (the record's own field names): candidates are
     * the rooms and slots tried in order, lastAttempts the last run's tries, lastReservation the booking it made.
     */
    @JvmStatic
    fun parseAutoReservation(json: JSONObject): CampusAutoReservationTask {
        val candidates = objects(json.optJSONArray("candidates")).map {
            ReminderItem(it.optInt("spaceId"), firstString(it, "startTime", "start"), firstString(it, "endTime", "end"))
        }
        val attempts = objects(json.optJSONArray("lastAttempts")).map {
            CampusAutoReservationAttempt(
                it.optInt("candidateIndex"), firstString(it, "status"), it.optBoolean("conflict"),
                it.optBoolean("transientFailure"), it.optInt("attempt"), firstString(it, "message"),
            )
        }
        val booking = json.optJSONObject("lastReservation")?.let {
            ActionData(
                firstString(it, "id"), it.optInt("spaceId"), firstString(it, "spaceName"), firstString(it, "date"),
                firstString(it, "startTime"), firstString(it, "endTime"), firstString(it, "title"),
                firstString(it, "statusText"), firstString(it, "statusCode"), it.optBoolean("canCancel"),
                it.optBoolean("canEndUse"), it.optBoolean("canReschedule"), firstString(it, "createdAt"),
            )
        }
        val enabled = json.optBoolean("enabled")
        return CampusAutoReservationTask(
            textOrNull("id", json), firstString(json, "name"), enabled,
            textOrNull("status", json) ?: if (enabled) "enabled" else "disabled",
            firstString(json, "statusText"), textOrNull("nextRunAt", json), firstString(json, "reservationDate"),
            firstString(json, "executeDate"), firstString(json, "executeTime"), candidates, firstString(json, "title"),
            firstString(json, "content"), firstString(json, "mobile"), json.optBoolean("open"),
            textOrNull("lastStatus", json), textOrNull("lastMessage", json), optIntOrNull("lastCandidateIndex", json),
            textOrNull("lastRunAt", json), attempts, booking, textOrNull("createdAt", json), textOrNull("updatedAt", json),
            false,
        )
    }

    /**
     * An auto-reservation task as AutoReservationSync sends it to the platform (create and update): the fields a user
     * sets, under the names [parseAutoReservation] reads back; the run results and timestamps are the server's.
     */
    @JvmStatic
    fun buildBody(task: CampusAutoReservationTask): JSONObject {
        val candidates = JSONArray()
        for (candidate in task.candidates) {
            val slot = candidate as ReminderItem
            candidates.put(JSONObject().put("spaceId", slot.spaceId).put("startTime", slot.startTime).put("endTime", slot.endTime))
        }
        return JSONObject()
            .put("name", task.name)
            .put("enabled", task.enabled)
            .put("reservationDate", task.reservationDate)
            .put("executeDate", task.executeDate)
            .put("executeTime", task.executeTime)
            .put("candidates", candidates)
            .put("title", task.title)
            .put("content", task.content)
            .put("mobile", task.mobile)
            .put("open", task.open)
    }

    /**
     * The reply to a library seat action (check in, leave, stop use) as the record LibraryApiTask hands on: the
     * reservation the reply's data describes, with the server's message, or [successMessage] when it gives none,
     * as its status text.
     */
    @JvmStatic
    fun actionResult(successMessage: String, json: JSONObject): ActionData {
        val data = json.optJSONObject("data") ?: json
        return ActionData(
            firstString(data, "id", "reservationId"), firstInt(data, "spaceId", "areaId"),
            firstString(data, "spaceName", "location", "seatLabel"), firstString(data, "date"),
            firstString(data, "startTime"), firstString(data, "endTime"), firstString(data, "title"),
            optText(json, "message", "msg") ?: optText(data, "message", "msg") ?: successMessage,
            firstString(data, "status", "statusCode"), false, false, false, firstString(data, "createdAt"),
        )
    }
}
