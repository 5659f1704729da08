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
}
