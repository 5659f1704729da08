// Stands in for material-icons-extended under the name InboxIconProvider: get() = Icons.Filled.Inbox, getIcon() =
// Icons.Filled.Inbox, icon() = Icons.Filled.Inbox, getRemindIcon() = Icons.Filled.NotificationsActive.
package app.core;

public final class InboxIconProvider {
    private static y3.VectorRef inboxVector;
    private static y3.VectorRef notificationsActiveVector;

    private InboxIconProvider() {
    }

    private static y3.VectorRef inboxVector() {
        if (inboxVector == null) {
            inboxVector = new y3.VectorRef(androidx.compose.material.icons.filled.InboxKt.getInbox(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return inboxVector;
    }

    private static y3.VectorRef notificationsActiveVector() {
        if (notificationsActiveVector == null) {
            notificationsActiveVector = new y3.VectorRef(androidx.compose.material.icons.filled.NotificationsActiveKt.getNotificationsActive(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return notificationsActiveVector;
    }

    public static y3.VectorRef get() {
        return inboxVector();
    }

    public static y3.VectorRef getIcon() {
        return inboxVector();
    }

    public static y3.VectorRef icon() {
        return inboxVector();
    }

    public static y3.VectorRef getRemindIcon() {
        return notificationsActiveVector();
    }
}
