package app.core;

import app.campus2.AutoSignCourse;
import app.campus2.ChaoxingAutoSign;
import app.campus2.ChaoxingSession;
import app.campus2.Location2;
import app.campus2.SignResult;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reads the campus service's Chaoxing replies ("data" of /chaoxing/session, /chaoxing/auto-sign and
 * /chaoxing/auto-sign/run) into the app's records, each key named as the record's field.
 */
public final class SignResults {
    private SignResults() {
    }

    /** The Chaoxing account's connection: connected, name, school, signProviderConnected. */
    public static ChaoxingSession parseSignState(JSONObject data) {
        return new ChaoxingSession(data.optBoolean("connected"), str(data, "name"), str(data, "school"),
                data.optBoolean("signProviderConnected"));
    }

    /** The automatic sign-in setting, with its course, location and last result when set. */
    public static ChaoxingAutoSign parseAutoSign(JSONObject data) {
        ArrayList<String> times = new ArrayList<>();
        JSONArray array = data.optJSONArray("times");
        for (int i = 0; array != null && i < array.length(); i++) {
            times.add(array.optString(i));
        }
        JSONObject course = data.optJSONObject("course");
        JSONObject location = data.optJSONObject("location");
        JSONObject lastResult = data.optJSONObject("lastResult");
        return new ChaoxingAutoSign(data.optBoolean("enabled"), times,
                course == null ? null : new AutoSignCourse(course.optString("courseId"), course.optString("classId"), course.optString("name")),
                location == null ? null : new Location2(location.optDouble("latitude"), location.optDouble("longitude"),
                        (float) location.optDouble("accuracy", 0.0), location.optLong("timestamp"), str(location, "address"),
                        location.optBoolean("mock")),
                lastResult == null ? null : parseRun(lastResult), str(data, "lastRunAt"), data.optBoolean("notifyConfigured"),
                data.optBoolean("signProviderConnected"));
    }

    /** The outcome of one automatic sign-in run: status, message, title, subtitle. */
    public static SignResult parseRun(JSONObject data) {
        return new SignResult(data.optString("status"), data.optString("message"), str(data, "title"), str(data, "subtitle"));
    }

    private static String str(JSONObject o, String key) {
        return o.isNull(key) ? null : o.optString(key, null);
    }
}
