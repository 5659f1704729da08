// Stands in for material-icons-extended under the name symbols.Symbols: notifications() = Icons.Filled.Notifications,
// security() = Icons.Filled.Security.
package symbols;

public final class Symbols {
    private static y3.f_2 notifications;
    private static y3.f_2 security;

    private Symbols() {
    }

    public static y3.f_2 notifications() {
        if (notifications == null) {
            notifications = new y3.f_2(androidx.compose.material.icons.filled.NotificationsKt.getNotifications(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return notifications;
    }

    public static y3.f_2 security() {
        if (security == null) {
            security = new y3.f_2(androidx.compose.material.icons.filled.SecurityKt.getSecurity(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return security;
    }
}
