package app.chaoxing

import app.campus2.ChaoxingActivity
import org.json.JSONObject

/**
 * One Chaoxing sign-in activity from the server's JSON (app/tasks/SuspendTask kinds 12 and 14: the course's
 * activity list and one activity by id). Keys are the field names; missing values read as empty or zero.
 */
fun parseChaoxingActivity(json: JSONObject): ChaoxingActivity = ChaoxingActivity(
    json.optString("id"),
    json.optString("courseId"),
    json.optString("classId"),
    json.optString("name"),
    json.optString("type"),
    json.optString("typeText"),
    json.optBoolean("active"),
    json.optLong("startTime"),
    json.optLong("endTime"),
    json.optInt("recordStatus"),
    json.optString("recordText"),
    json.optBoolean("signed"),
    json.optBoolean("canSign"),
    json.optBoolean("requiresOfficial"),
    json.optBoolean("requiresCaptcha"),
    // The extra requirements are texts (SignInContent joins them with "、").
    json.optJSONArray("requirements").let { array -> (0 until (array?.length() ?: 0)).mapTo(ArrayList()) { array!!.optString(it) } },
    json.optString("locationText"),
    json.optInt("locationRange"),
)
