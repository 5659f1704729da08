// Stands in for material-icons-extended under the name PasswordIcon: get() = Icons.Filled.Password.
package app.ui7;

public final class PasswordIcon {
    private static y3.f_2 passwordVector;

    private PasswordIcon() {
    }

    private static y3.f_2 passwordVector() {
        if (passwordVector == null) {
            passwordVector = new y3.f_2(androidx.compose.material.icons.filled.PasswordKt.getPassword(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return passwordVector;
    }

    public static y3.f_2 get() {
        return passwordVector();
    }
}
