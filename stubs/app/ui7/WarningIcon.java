// Stands in for material-icons-extended under the name WarningIcon: get() = Icons.Filled.Warning.
package app.ui7;

public final class WarningIcon {
    private static y3.f_2 warningVector;

    private WarningIcon() {
    }

    private static y3.f_2 warningVector() {
        if (warningVector == null) {
            warningVector = new y3.f_2(androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return warningVector;
    }

    public static y3.f_2 get() {
        return warningVector();
    }
}
