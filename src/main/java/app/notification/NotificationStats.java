/*
 * Immutable holder of three notification counts, compared field by field in equals and hashed in
 * the order unread, today, urgent.
 */
package app.notification;

public final class NotificationStats {
    public final int today;
    public final int unread;
    public final int urgent;

    /**
     * Arguments run unread, today, urgent, unlike the field order, so callers must pass them in
     * this order.
     */
    public NotificationStats(int unread, int today, int urgent) {
        this.unread = unread;
        this.today = today;
        this.urgent = urgent;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationStats)) {
            return false;
        }
        NotificationStats notificationStats = (NotificationStats) other;
        if (this.unread != notificationStats.unread) {
            return false;
        }
        if (this.today != notificationStats.today) {
            return false;
        }
        if (this.urgent != notificationStats.urgent) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // For example, unread 1, today 2 and urgent 3 give (1*31+2)*31+3 = 1026.
        return ((Integer.hashCode(this.unread) * 31) + Integer.hashCode(this.today)) * 31 + Integer.hashCode(this.urgent);
    }

    public String toString() {
        return "NotificationStats(unread=" + this.unread + ", today=" + this.today + ", urgent=" + this.urgent + ")";
    }
}
