// Stands in for material-icons-extended under the name HttpClient: icon(), bellIcon() = Icons.Filled.Notifications.
package app.ui7;

public final class HttpClient {
    private static y3.f_2 vector;

    private HttpClient() {
    }

    public static y3.f_2 icon() {
        if (vector == null) {
            vector = new y3.f_2(androidx.compose.material.icons.filled.NotificationsKt.getNotifications(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return vector;
    }

    public static y3.f_2 bellIcon() {
        if (vector == null) {
            vector = new y3.f_2(androidx.compose.material.icons.filled.NotificationsKt.getNotifications(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return vector;
    }
}
