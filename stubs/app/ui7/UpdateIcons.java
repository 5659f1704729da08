// Stands in for material-icons-extended under the name UpdateIcons: getIcon() = Icons.Filled.SystemUpdate.
package app.ui7;

public final class UpdateIcons {
    private static y3.f_2 systemUpdateVector;

    private UpdateIcons() {
    }

    private static y3.f_2 systemUpdateVector() {
        if (systemUpdateVector == null) {
            systemUpdateVector = new y3.f_2(androidx.compose.material.icons.filled.SystemUpdateKt.getSystemUpdate(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return systemUpdateVector;
    }

    public static y3.f_2 getIcon() {
        return systemUpdateVector();
    }
}
