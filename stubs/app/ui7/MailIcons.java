// Stands in for material-icons-extended under the name MailIcons: get() = Icons.Filled.Mail, icon() =
// Icons.Filled.Mail, refresh() = Icons.Filled.Refresh, refreshIcon() = Icons.Filled.Refresh.
package app.ui7;

public final class MailIcons {
    private static y3.f_2 mailVector;
    private static y3.f_2 refreshVector;

    private MailIcons() {
    }

    private static y3.f_2 mailVector() {
        if (mailVector == null) {
            mailVector = new y3.f_2(androidx.compose.material.icons.filled.MailKt.getMail(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return mailVector;
    }

    private static y3.f_2 refreshVector() {
        if (refreshVector == null) {
            refreshVector = new y3.f_2(androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return refreshVector;
    }

    public static y3.f_2 get() {
        return mailVector();
    }

    public static y3.f_2 icon() {
        return mailVector();
    }

    public static y3.f_2 refresh() {
        return refreshVector();
    }

    public static y3.f_2 refreshIcon() {
        return refreshVector();
    }
}
