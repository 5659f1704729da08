// Stands in for material-icons-extended under the name i7_2: a() = Icons.Filled.Notifications.
package td;

public final class i7_2 {
    private static y3.VectorRef notificationsVector;

    private i7_2() {
    }

    private static y3.VectorRef notificationsVector() {
        if (notificationsVector == null) {
            notificationsVector = new y3.VectorRef(androidx.compose.material.icons.filled.NotificationsKt.getNotifications(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return notificationsVector;
    }

    public static y3.VectorRef a() {
        return notificationsVector();
    }
}
