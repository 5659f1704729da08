// Stands in for material-icons-extended under the name g0_2: a() = Icons.Filled.Mail.
package app.ui7;

public final class g0_2 {
    private static y3.f_2 vector;

    private g0_2() {
    }

    public static y3.f_2 a() {
        if (vector == null) {
            vector = new y3.f_2(androidx.compose.material.icons.filled.MailKt.getMail(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return vector;
    }
}
