package app.notification;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The key lambda of a day's alerts in the notification centre (items(alerts, key = AppAlertRecord::id)): the key
 * of the alert at an index is its id (NotificationKeyFunction).
 */
public final class IndexedItemKey implements Function1 {
    public final int kind;
    public final List alerts;

    public IndexedItemKey(int kind, List alerts) {
        this.kind = kind;
        this.alerts = alerts;
    }

    @Override
    public final Object invoke(Object index) {
        return NotificationKeyFunction.INSTANCE.get(this.alerts.get(((Number) index).intValue()));
    }
}
