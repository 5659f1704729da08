package app.passkey;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import app.campus2.AppAlertRecord;
import app.campus2.BriefStore;
import app.campus2.NotificationSettingsStore;
import util.ListBuilder;

/** Posts the app's alerts as notifications, on a channel by their category, and keeps them in the account's alert store. */
public final class BriefNotifier {
    public final Context context;
    public final BriefStore alertStore;
    /** The device's notification settings (preferences and pause) that decide whether an alert is posted. */
    public final NotificationSettingsStore settingsStore;
    /** The hash of the bound session token: the account scope the notification actions must match. */
    private String accountScope;

    public BriefNotifier(Context context) {
        this.context = context.getApplicationContext();
        this.alertStore = new BriefStore(this.context);
        this.settingsStore = new NotificationSettingsStore(this.context);
    }

    /** Scopes the alert store to the account of this session token. */
    public final void setAccount(String token) {
        this.alertStore.bindAccount(token);
        this.accountScope = ListBuilder.hashOf(token);
    }

    /** Creates the channels the alerts are posted on (creating an existing channel changes nothing). */
    public final void ensureChannels() {
        NotificationManager manager = this.context.getSystemService(NotificationManager.class);
        if (manager == null) {
            return;
        }
        manager.createNotificationChannel(new NotificationChannel("ops_alerts", "\u7d27\u6025\u544a\u8b66", NotificationManager.IMPORTANCE_HIGH));
        manager.createNotificationChannel(new NotificationChannel("mycontrol_tasks", "\u5f85\u529e", NotificationManager.IMPORTANCE_DEFAULT));
        manager.createNotificationChannel(new NotificationChannel("mycontrol_schedule", "\u65e5\u7a0b", NotificationManager.IMPORTANCE_DEFAULT));
        manager.createNotificationChannel(new NotificationChannel("mycontrol_devices", "\u8bbe\u5907", NotificationManager.IMPORTANCE_DEFAULT));
        manager.createNotificationChannel(new NotificationChannel("mycontrol_security", "\u5b89\u5168", NotificationManager.IMPORTANCE_HIGH));
        manager.createNotificationChannel(new NotificationChannel("app_notifications", "\u901a\u77e5", NotificationManager.IMPORTANCE_DEFAULT));
    }

    /** The broadcast that NotificationActionReceiver handles for one action button of the alert's notification. */
    public final PendingIntent actionIntent(String action, int requestCode, AppAlertRecord record) {
        Intent intent = new Intent(action)
                .setClassName(this.context, "cn.norrovia.mycontrol.NotificationActionReceiver")
                .putExtra("alert_id", record.id)
                .putExtra("source_id", record.sourceId)
                .putExtra("account_scope", this.accountScope);
        return PendingIntent.getBroadcast(this.context, requestCode, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /** Records that a remote alert was posted on this device. */
    public final void markDelivered(String alertId) {
        android.content.SharedPreferences prefs = this.context.getSharedPreferences("my_control_notification_settings", Context.MODE_PRIVATE);
        java.util.Set<String> delivered = new java.util.HashSet<>(prefs.getStringSet(this.accountScope + ":delivered", java.util.Collections.emptySet()));
        delivered.add(alertId);
        prefs.edit().putStringSet(this.accountScope + ":delivered", delivered).apply();
    }

    /** setAccount under the name the reminder and snooze workers call it. */
    public final void useAccount(String token) {
        setAccount(token);
    }

    /** show under the name the workers call it. */
    public final void post(AppAlertRecord record) {
        show(record);
    }

    /** Posts each record in turn. */
    public final void postAll(java.util.List<AppAlertRecord> records) {
        for (AppAlertRecord record : records) {
            show(record);
        }
    }

    /**
     * Posts the alert unless it is read, snoozed or held back by the notification settings: the first commit's
     * poster, app.tasks2.TaskDispatcher kind 24, does the work (channel by category, action buttons, public version).
     */
    public final void show(AppAlertRecord record) {
        new app.tasks2.TaskDispatcher(24, record, this).a();
    }

    /** ensureChannels under the name MainActivity's start (app/sync/BackgroundSyncJob kind 2) sets the notifications up by. */
    public final void initialize() {
        ensureChannels();
    }

    // ---- p5: what the operational sync (app/download/SyncTask tag 2, app/ui4/ActionBundle kind 3) posts and schedules ----

    /** The ids of this account's alerts in a set of the notification settings' preferences ("<scope>:<name>"). */
    private java.util.Set<String> ids(String name) {
        return this.context.getSharedPreferences("my_control_notification_settings", Context.MODE_PRIVATE)
                .getStringSet(this.accountScope + ":" + name, java.util.Collections.emptySet());
    }

    /** An alert the sync worked out (backup, security): posted the first time it is there, not again at each sync. */
    public final void notifyAlert(AppAlertRecord record) {
        java.util.Set<String> notified = new java.util.HashSet<>(ids("notified"));
        if (notified.add(record.id)) {
            show(record);
            this.context.getSharedPreferences("my_control_notification_settings", Context.MODE_PRIVATE).edit()
                    .putStringSet(this.accountScope + ":notified", notified).apply();
        }
    }

    /**
     * The platform's notifications (remote) as the sync read them, beside the alerts the account held before
     * (stored): the remote ones are kept in the alert store (so their notification actions reach the platform), and
     * each unread one that is new (neither stored before nor posted on this device) is posted; on the first sync
     * (initial) they are only recorded as delivered.
     */
    public final void c(java.util.List remote, java.util.List stored, boolean initial) {
        java.util.HashSet<String> known = new java.util.HashSet<>(ids("delivered"));
        for (Object item : stored) {
            known.add(((AppAlertRecord) item).id);
        }
        this.alertStore.saveAll(remote);
        for (Object item : remote) {
            AppAlertRecord record = (AppAlertRecord) item;
            if (record.read || known.contains(record.id)) {
                continue;
            }
            if (initial) {
                markDelivered(record.id);
            } else {
                show(record);
            }
        }
    }

    /**
     * Schedules the personal reminders (PersonalReminderWorker) of the open todos with a reminder or due time still
     * ahead, and of today's remaining courses 15 minutes before each starts. Each is kept sealed in the
     * "personal_reminders" preferences under its key; its unique work "personal-reminder-<key>" is kept when it is
     * already waiting.
     */
    public final void d(app.campus2.TodoSnapshot todos, app.campus2.CourseSelection courses) {
        long now = System.currentTimeMillis();
        java.time.ZoneId zone = java.time.ZoneId.systemDefault();
        if (todos != null) {
            for (Object item : todos.tasks) {
                app.campus2.TodoTask task = (app.campus2.TodoTask) item;
                Long at = task.reminderAt != null ? task.reminderAt : task.dueAt;
                if (task.completed || "dismissed".equals(task.reminderStatus) || at == null || at <= now) {
                    continue;
                }
                String id = "todo:" + task.id + ":" + task.dueAt;
                long expires = Math.max(at, task.dueAt != null ? task.dueAt : at) + 24 * 3_600_000L;
                schedule(id, "todo", task.id, task.title, task.dueAt != null ? "待办到期：" + java.time.Instant.ofEpochMilli(task.dueAt)
                        .atZone(zone).toLocalDateTime().toString().replace('T', ' ') : "待办提醒", at, expires, now);
            }
        }
        java.time.LocalDate today = java.time.LocalDate.now(zone);
        Integer week = courses != null && courses.calendar != null ? courses.calendar.currentWeek : null;
        for (app.campus2.CampusCourse course : courses != null ? courses.courses : java.util.Collections.<app.campus2.CampusCourse>emptyList()) {
            String range = course.timeRange;
            if (course.day != today.getDayOfWeek().getValue() || range == null || !range.matches("\\d{1,2}:\\d{2}-.*")
                    || week != null && course.weeks != null && !course.weeks.isEmpty() && !course.weeks.contains(week)) {
                continue;
            }
            String[] start = range.substring(0, range.indexOf('-')).split(":");
            long begins = today.atTime(Integer.parseInt(start[0]), Integer.parseInt(start[1])).atZone(zone).toInstant().toEpochMilli();
            if (begins - 15 * 60_000L > now) {
                schedule("course:" + course.courseName + ":" + today + ":" + range, "course", course.courseName, course.courseName + " 即将上课",
                        range + (course.location != null && !course.location.isEmpty() ? " · " + course.location : ""), begins - 15 * 60_000L, begins, now);
            }
        }
    }

    private void schedule(String key, String type, String sourceId, String title, String body, long trigger, long expires, long now) {
        try {
            String json = new org.json.JSONObject().put("id", key).put("type", type).put("sourceId", sourceId).put("title", title)
                    .put("body", body).put("trigger", trigger).put("expires", expires).toString();
            new a5.PreferenceStore(this.context.getSharedPreferences("personal_reminders", Context.MODE_PRIVATE),
                    "my_control_personal_reminders").putString(key, json);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        androidx.work.OneTimeWorkRequest request = new androidx.work.OneTimeWorkRequest.Builder(cn.norrovia.mycontrol.PersonalReminderWorker.class)
                .setInitialDelay(trigger - now, java.util.concurrent.TimeUnit.MILLISECONDS)
                .setInputData(new androidx.work.Data.Builder().putString("key", key).putString("account", this.accountScope).build())
                .build();
        androidx.work.WorkManager.getInstance(this.context).enqueueUniqueWork("personal-reminder-" + key,
                androidx.work.ExistingWorkPolicy.KEEP, request);
    }

    /** Posts each of these alerts (postAll). */
    public final void f(java.util.List items) {
        postAll((java.util.List<AppAlertRecord>) items);
    }
}
