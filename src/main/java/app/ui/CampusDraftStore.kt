package app.ui

import android.content.Context
import app.campus2.ApiJsonParser
import app.campus2.CampusAutoReservationTask
import app.campus2.CampusReservationSpace
import app.campus2.CampusSpaceDirectory
import app.campus2.ReminderItem
import org.json.JSONArray
import org.json.JSONObject

/**
 * The auto-reservation drafts kept on this device (a task saved before its room was chosen: localDraft, never
 * sent to the server), in the "campus_reservation_drafts" preferences: the campus view model's store
 * (items(), ActionLambda2 kind 0) and briefStore (loadDrafts/saveDrafts, app/ui/RoomSyncTask). A draft keeps
 * the form's values (name, dates, time, candidate rooms and slots, title, content, phone, public flag).
 * It also caches the last loaded room directory (saveRoomDirectory, app/ui/LoadDirectoryTask).
 */
class CampusDraftStore(context: Context) {
    private val prefs = context.applicationContext.getSharedPreferences("campus_reservation_drafts", Context.MODE_PRIVATE)

    fun items(): ArrayList<CampusAutoReservationTask> = ArrayList(loadDrafts())

    fun loadDrafts(): List<CampusAutoReservationTask> {
        val array = runCatching { JSONArray(prefs.getString(KEY, "[]")) }.getOrElse { JSONArray() }
        return (0 until array.length()).mapNotNull { array.optJSONObject(it)?.let(::fromJson) }
    }

    fun saveDrafts(drafts: List<CampusAutoReservationTask>) {
        val array = JSONArray()
        drafts.forEach { array.put(toJson(it)) }
        prefs.edit().putString(KEY, array.toString()).apply()
    }

    fun saveRoomDirectory(directory: CampusSpaceDirectory) {
        val spaces = JSONArray()
        for (space in directory.spaces) {
            val room = space as CampusReservationSpace
            spaces.put(JSONObject().put("id", room.id).put("name", room.name))
        }
        prefs.edit().putString(DIRECTORY_KEY, JSONObject().put("spaces", spaces).put("savedAt", directory.savedAtMillis).toString()).apply()
    }

    /** The cached room directory, or null when none was saved. */
    fun loadRoomDirectory(): CampusSpaceDirectory? {
        val json = prefs.getString(DIRECTORY_KEY, null)?.let { runCatching { JSONObject(it) }.getOrNull() } ?: return null
        val array = json.optJSONArray("spaces") ?: JSONArray()
        val spaces = ArrayList<Any?>()
        for (i in 0 until array.length()) {
            val room = array.getJSONObject(i)
            spaces.add(CampusReservationSpace(room.optInt("id"), room.optString("name")))
        }
        return CampusSpaceDirectory(spaces, json.optLong("savedAt"))
    }

    /** The task as the platform takes it (ApiJsonParser.buildBody), with the draft's id and creation time. */
    private fun toJson(task: CampusAutoReservationTask): JSONObject =
        ApiJsonParser.buildBody(task).put("id", task.id).put("createdAt", task.createdAt)

    private fun fromJson(json: JSONObject): CampusAutoReservationTask {
        val array = json.optJSONArray("candidates") ?: JSONArray()
        val candidates = (0 until array.length()).map {
            val slot = array.getJSONObject(it)
            ReminderItem(slot.optInt("spaceId"), slot.optString("startTime"), slot.optString("endTime"))
        }
        // A draft is never enabled; status, status text and the run results take the record's defaults.
        return CampusAutoReservationTask(
            json.optString("id").takeIf { it.isNotEmpty() }, json.optString("name"), false, null, null, null,
            json.optString("reservationDate"), json.optString("executeDate"), json.optString("executeTime"),
            candidates, json.optString("title"), json.optString("content"), json.optString("mobile"),
            json.optBoolean("open"), null, null, null, null, null, null,
            json.optString("createdAt").takeIf { it.isNotEmpty() }, null, true, 4177976,
        )
    }

    private companion object {
        const val KEY = "drafts"
        const val DIRECTORY_KEY = "room_directory"
    }
}
