// Stands in for material-icons-extended under the name ProgressIcons: getIcon() = Icons.Filled.Autorenew.
package app.ui7;

public final class ProgressIcons {
    private static y3.VectorRef autorenewVector;

    private ProgressIcons() {
    }

    private static y3.VectorRef autorenewVector() {
        if (autorenewVector == null) {
            autorenewVector = new y3.VectorRef(androidx.compose.material.icons.filled.AutorenewKt.getAutorenew(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return autorenewVector;
    }

    public static y3.VectorRef getIcon() {
        return autorenewVector();
    }
}
