// Stands in for material-icons-extended under the name AppIcons: errorIcon() = Icons.Filled.Error, emptyState() =
// Icons.Filled.Inbox.
package app.icons;

public final class AppIcons {
    private static y3.f_2 errorVector;
    private static y3.f_2 inboxVector;

    private AppIcons() {
    }

    private static y3.f_2 errorVector() {
        if (errorVector == null) {
            errorVector = new y3.f_2(androidx.compose.material.icons.filled.ErrorKt.getError(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return errorVector;
    }

    private static y3.f_2 inboxVector() {
        if (inboxVector == null) {
            inboxVector = new y3.f_2(androidx.compose.material.icons.filled.InboxKt.getInbox(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return inboxVector;
    }

    public static y3.f_2 errorIcon() {
        return errorVector();
    }

    public static y3.f_2 emptyState() {
        return inboxVector();
    }
}
