package app.core;

import app.campus2.AppNotificationPreference;

import org.json.JSONObject;

/**
 * Reads the platform's notification preference (GET /api/app/preferences, "preference"), in the shape the app
 * sends it: enabled, quietHours {enabled, startHour, endHour}, timezoneOffsetMinutes. What is missing takes the
 * preference's defaults (on; quiet hours off, 22 to 7; UTC+8).
 */
public final class PreferenceMapper {
    private PreferenceMapper() {
    }

    public static AppNotificationPreference fromJson(JSONObject json) {
        JSONObject quiet = json.optJSONObject("quietHours");
        if (quiet == null) {
            quiet = new JSONObject();
        }
        return new AppNotificationPreference(quiet.optInt("startHour", 22), quiet.optInt("endHour", 7),
                json.optInt("timezoneOffsetMinutes", 480), json.optBoolean("enabled", true), quiet.optBoolean("enabled", false));
    }
}
