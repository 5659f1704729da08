// Stands in for material-icons-extended under the name rf_2: a() = Icons.AutoMirrored.Outlined.Logout.
package app.core;

public final class rf_2 {
    private static y3.f_2 logoutVector;

    private rf_2() {
    }

    public static y3.f_2 a() {
        if (logoutVector == null) {
            logoutVector = new y3.f_2(androidx.compose.material.icons.automirrored.outlined.LogoutKt.getLogout(androidx.compose.material.icons.Icons.AutoMirrored.Outlined.INSTANCE));
        }
        return logoutVector;
    }
}
