// Stands in for material-icons-extended under the name InboxIconProvider: get() = Icons.Filled.Inbox, getIcon() =
// Icons.Filled.Inbox, icon() = Icons.Filled.Inbox, getRemindIcon() = Icons.Filled.NotificationsActive.
package app.core;

public final class InboxIconProvider {
    private static y3.f_2 inboxVector;
    private static y3.f_2 notificationsActiveVector;

    private InboxIconProvider() {
    }

    private static y3.f_2 inboxVector() {
        if (inboxVector == null) {
            inboxVector = new y3.f_2(androidx.compose.material.icons.filled.InboxKt.getInbox(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return inboxVector;
    }

    private static y3.f_2 notificationsActiveVector() {
        if (notificationsActiveVector == null) {
            notificationsActiveVector = new y3.f_2(androidx.compose.material.icons.filled.NotificationsActiveKt.getNotificationsActive(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return notificationsActiveVector;
    }

    public static y3.f_2 get() {
        return inboxVector();
    }

    public static y3.f_2 getIcon() {
        return inboxVector();
    }

    public static y3.f_2 icon() {
        return inboxVector();
    }

    public static y3.f_2 getRemindIcon() {
        return notificationsActiveVector();
    }
}
