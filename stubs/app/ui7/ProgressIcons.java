// Stands in for material-icons-extended under the name ProgressIcons: getIcon() = Icons.Filled.Autorenew.
package app.ui7;

public final class ProgressIcons {
    private static y3.f_2 autorenewVector;

    private ProgressIcons() {
    }

    private static y3.f_2 autorenewVector() {
        if (autorenewVector == null) {
            autorenewVector = new y3.f_2(androidx.compose.material.icons.filled.AutorenewKt.getAutorenew(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return autorenewVector;
    }

    public static y3.f_2 getIcon() {
        return autorenewVector();
    }
}
