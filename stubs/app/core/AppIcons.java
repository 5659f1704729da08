// Stands in for material-icons-extended under the name AppIcons: activeIcon() = Icons.Filled.NotificationsActive,
// errorIcon() = Icons.Filled.Error.
package app.core;

public final class AppIcons {
    private static y3.f_2 errorVector;
    private static y3.f_2 notificationsActiveVector;

    private AppIcons() {
    }

    private static y3.f_2 errorVector() {
        if (errorVector == null) {
            errorVector = new y3.f_2(androidx.compose.material.icons.filled.ErrorKt.getError(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return errorVector;
    }

    private static y3.f_2 notificationsActiveVector() {
        if (notificationsActiveVector == null) {
            notificationsActiveVector = new y3.f_2(androidx.compose.material.icons.filled.NotificationsActiveKt.getNotificationsActive(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return notificationsActiveVector;
    }

    public static y3.f_2 activeIcon() {
        return notificationsActiveVector();
    }

    public static y3.f_2 errorIcon() {
        return errorVector();
    }
}
