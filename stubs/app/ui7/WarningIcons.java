// Stands in for material-icons-extended under the name WarningIcons: icon() = Icons.Filled.Warning.
package app.ui7;

public final class WarningIcons {
    private static y3.f_2 warningVector;

    private WarningIcons() {
    }

    private static y3.f_2 warningVector() {
        if (warningVector == null) {
            warningVector = new y3.f_2(androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return warningVector;
    }

    public static y3.f_2 icon() {
        return warningVector();
    }
}
