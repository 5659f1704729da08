package app.campus2;

import java.util.List;
import java.util.Locale;

/**
 * Sorts app alerts for the notification centre and the system notifications: the category by the
 * alert's type, critical and high-risk by its priority, and which alerts count as unread now (an
 * alert snoozed past now is out of the count until its snooze ends).
 */
public final class NotificationRouting {
    private NotificationRouting() {
    }

    public static NotificationCategory categoryOf(AppAlertRecord alert) {
        String type = alert.type == null ? "" : alert.type.toLowerCase(Locale.ROOT);
        if (type.contains("incident") || type.contains("alert") || type.contains("backup") || type.contains("ops")) {
            return NotificationCategory.Alert;
        }
        if (type.contains("task") || type.contains("todo")) {
            return NotificationCategory.Task;
        }
        if (type.contains("schedule") || type.contains("course") || type.contains("calendar") || type.contains("reminder")) {
            return NotificationCategory.Schedule;
        }
        if (type.contains("iot") || type.contains("device")) {
            return NotificationCategory.Device;
        }
        if (type.contains("security") || type.contains("login") || type.contains("session")) {
            return NotificationCategory.Security;
        }
        return NotificationCategory.System;
    }

    public static boolean isCritical(AppAlertRecord alert) {
        return "critical".equalsIgnoreCase(alert.priority) || "urgent".equalsIgnoreCase(alert.priority);
    }

    public static boolean isHighRisk(AppAlertRecord alert) {
        return isCritical(alert) || "high".equalsIgnoreCase(alert.priority);
    }

    /** A snooze is set (the card shows its time and 取消稍后, MailSwipeActionsKt): snoozed past now. */
    public static boolean isDueSoon(AppAlertRecord alert, long now) {
        return isExpired(alert, now);
    }

    /** Snoozed past now. */
    public static boolean isExpired(AppAlertRecord alert, long now) {
        return alert.snoozedUntil != null && alert.snoozedUntil > now;
    }

    public static int unreadCount(List<AppAlertRecord> alerts, long now) {
        int count = 0;
        for (AppAlertRecord alert : alerts) {
            if (!alert.read && !isExpired(alert, now)) {
                count++;
            }
        }
        return count;
    }

    public static int unreadCount(List<AppAlertRecord> alerts) {
        return unreadCount(alerts, System.currentTimeMillis());
    }

    /** The position of a routing choice in the settings' options; none is the first. */
    public static int toIndex(Enum<?> routing) {
        return routing == null ? 0 : routing.ordinal();
    }
}
