// Stands in for material-icons-extended under the name MailIcons: mail() = Icons.Filled.Mail.
package widgets;

public final class MailIcons {
    private static y3.f_2 mailVector;

    private MailIcons() {
    }

    private static y3.f_2 mailVector() {
        if (mailVector == null) {
            mailVector = new y3.f_2(androidx.compose.material.icons.filled.MailKt.getMail(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return mailVector;
    }

    public static y3.f_2 mail() {
        return mailVector();
    }
}
