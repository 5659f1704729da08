// Stands in for material-icons-extended under the name MarkUnreadIcon: getIcon() = Icons.Filled.MarkEmailUnread.
package app.ui7;

public final class MarkUnreadIcon {
    private static y3.f_2 markEmailUnreadVector;

    private MarkUnreadIcon() {
    }

    private static y3.f_2 markEmailUnreadVector() {
        if (markEmailUnreadVector == null) {
            markEmailUnreadVector = new y3.f_2(androidx.compose.material.icons.filled.MarkEmailUnreadKt.getMarkEmailUnread(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return markEmailUnreadVector;
    }

    public static y3.f_2 getIcon() {
        return markEmailUnreadVector();
    }
}
