package app.notification;

import app.campus2.AppAlertRecord;

/** A property reference to AppAlertRecord.id: the key of an alert in the notification centre's list. */
public final class NotificationKeyFunction extends wf.q_2 {
    public static final NotificationKeyFunction INSTANCE = new NotificationKeyFunction();

    private NotificationKeyFunction() {
        super(AppAlertRecord.class, "id", "getId()Ljava/lang/String;");
    }

    @Override
    public final Object get(Object record) {
        return ((AppAlertRecord) record).id;
    }
}
