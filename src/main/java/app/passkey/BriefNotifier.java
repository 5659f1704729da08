package app.passkey;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import app.campus2.AppAlertRecord;
import app.campus2.BriefStore;

/** Posts the app's alerts as notifications on the "alerts" channel and keeps them in the account's alert store. */
public final class BriefNotifier {
    public final Context context;
    public final BriefStore alertStore;

    public BriefNotifier(Context context) {
        this.context = context.getApplicationContext();
        this.alertStore = new BriefStore(this.context);
    }

    /** Scopes the alert store to the account of this session token. */
    public final void setAccount(String token) {
        this.alertStore.bindAccount(token);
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

    public final void show(AppAlertRecord record) {
        NotificationManager manager = this.context.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel("alerts", "Alerts",
                "high".equals(record.priority) ? NotificationManager.IMPORTANCE_HIGH : NotificationManager.IMPORTANCE_DEFAULT));
        Notification notification = new Notification.Builder(this.context, "alerts")
                .setSmallIcon(android.R.drawable.ic_popup_reminder)
                .setContentTitle(record.title)
                .setContentText(record.body)
                .setStyle(new Notification.BigTextStyle().bigText(record.body))
                .setWhen(record.createdAt)
                .setAutoCancel(true)
                .build();
        manager.notify(AlertActionHandler.notificationId(record.id), notification);
    }
}
