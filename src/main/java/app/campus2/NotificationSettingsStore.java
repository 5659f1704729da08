/*
 * Keeps the alert preferences in one private SharedPreferences file,
 * "my_control_notification_settings", and reads them back. save() writes twelve keys through one
 * editor. preferences() rebuilds an AlertPreferences from them, using the default field for any
 * missing key. pause() turns "pause_until" into a NotificationPause; no method here writes that
 * key.
 */
package app.campus2;

import android.content.Context;
import android.content.SharedPreferences;

import app.pause.NotificationPause;

/**
 * The notification settings the alert poster reads on the device: the account's alert preferences and the
 * current pause. Nothing stored yet gives the default preferences and no pause.
 */
public final class NotificationSettingsStore {
    private final SharedPreferences prefs;

    /**
     * The application context keeps a store made from an Activity from holding that Activity, and
     * every store opens the same preferences file.
     */
    public NotificationSettingsStore(Context context) {
        this.prefs = context.getApplicationContext().getSharedPreferences("my_control_notification_settings", Context.MODE_PRIVATE);
    }

    public final AlertPreferences preferences() {
        AlertPreferences defaults = new AlertPreferences();
        // severity_filter marks that save() has run. Without it, every other key is ignored and
        // the defaults come back whole.
        if (!this.prefs.contains("severity_filter")) {
            return defaults;
        }
        // Each read falls back to the matching default field, so a key absent from an earlier save
        // keeps its default value.
        return new AlertPreferences(
                this.prefs.getBoolean("quiet_hours_enabled", defaults.quietHoursEnabled),
                this.prefs.getInt("quiet_start_hour", defaults.quietStartHour),
                this.prefs.getInt("quiet_end_hour", defaults.quietEndHour),
                this.prefs.getBoolean("daily_brief_enabled", defaults.dailyBriefEnabled),
                this.prefs.getInt("morning_brief_hour", defaults.morningBriefHour),
                this.prefs.getInt("evening_brief_hour", defaults.eveningBriefHour),
                this.prefs.getBoolean("class_focus_enabled", defaults.classFocusEnabled),
                this.prefs.getString("severity_filter", defaults.severityFilter),
                this.prefs.getBoolean("incident_alerts", defaults.incidentAlerts),
                this.prefs.getBoolean("iot_alerts", defaults.iotAlerts),
                this.prefs.getBoolean("campus_alerts", defaults.campusAlerts),
                this.prefs.getBoolean("backup_alerts", defaults.backupAlerts));
    }

    /** Keeps the account's alert preferences on this device, where preferences() reads them back. */
    public final void save(AlertPreferences p) {
        // All twelve keys go into one editor, and apply() commits them together in memory while
        // the disk write happens in the background.
        this.prefs.edit()
                .putBoolean("quiet_hours_enabled", p.quietHoursEnabled)
                .putInt("quiet_start_hour", p.quietStartHour)
                .putInt("quiet_end_hour", p.quietEndHour)
                .putBoolean("daily_brief_enabled", p.dailyBriefEnabled)
                .putInt("morning_brief_hour", p.morningBriefHour)
                .putInt("evening_brief_hour", p.eveningBriefHour)
                .putBoolean("class_focus_enabled", p.classFocusEnabled)
                .putString("severity_filter", p.severityFilter)
                .putBoolean("incident_alerts", p.incidentAlerts)
                .putBoolean("iot_alerts", p.iotAlerts)
                .putBoolean("campus_alerts", p.campusAlerts)
                .putBoolean("backup_alerts", p.backupAlerts)
                .apply();
    }

    /** The pause in force, or null when none was set. */
    public final NotificationPause pause() {
        // The 0L fallback is never reached, because contains() is checked first. A stored 0 still
        // yields a pause object.
        return this.prefs.contains("pause_until") ? new NotificationPause(this.prefs.getLong("pause_until", 0L)) : null;
    }
}
