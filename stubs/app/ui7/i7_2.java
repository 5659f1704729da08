// Stands in for material-icons-extended under the name i7_2: a() = Icons.Filled.Notifications.
package app.ui7;

public final class i7_2 {
    private static y3.f_2 notificationsVector;

    private i7_2() {
    }

    private static y3.f_2 notificationsVector() {
        if (notificationsVector == null) {
            notificationsVector = new y3.f_2(androidx.compose.material.icons.filled.NotificationsKt.getNotifications(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return notificationsVector;
    }

    public static y3.f_2 a() {
        return notificationsVector();
    }
}
