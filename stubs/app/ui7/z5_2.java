// Stands in for material-icons-extended under the name z5_2: a() = Icons.Filled.SystemUpdate (the release screen's
// "download and install" button, app/notification/NotificationScreenContent; the first commit names no icon, so
// the update icon is a plain choice).
package app.ui7;

public final class z5_2 {
    private static y3.f_2 systemUpdateVector;

    private z5_2() {
    }

    public static y3.f_2 a() {
        if (systemUpdateVector == null) {
            systemUpdateVector = new y3.f_2(androidx.compose.material.icons.filled.SystemUpdateKt.getSystemUpdate(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return systemUpdateVector;
    }
}
