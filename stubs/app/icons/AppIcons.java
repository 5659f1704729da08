// Stands in for material-icons-extended under the name AppIcons: errorIcon() = Icons.Filled.Error, emptyState() =
// Icons.Filled.Inbox.
package app.icons;

public final class AppIcons {
    private static y3.VectorRef errorVector;
    private static y3.VectorRef inboxVector;

    private AppIcons() {
    }

    private static y3.VectorRef errorVector() {
        if (errorVector == null) {
            errorVector = new y3.VectorRef(androidx.compose.material.icons.filled.ErrorKt.getError(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return errorVector;
    }

    private static y3.VectorRef inboxVector() {
        if (inboxVector == null) {
            inboxVector = new y3.VectorRef(androidx.compose.material.icons.filled.InboxKt.getInbox(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return inboxVector;
    }

    public static y3.VectorRef errorIcon() {
        return errorVector();
    }

    public static y3.VectorRef emptyState() {
        return inboxVector();
    }
}
