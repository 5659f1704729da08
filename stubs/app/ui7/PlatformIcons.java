// Stands in for material-icons-extended under the name PlatformIcons: icon() = Icons.Filled.Hub.
package app.ui7;

public final class PlatformIcons {
    private static y3.f_2 hubVector;

    private PlatformIcons() {
    }

    private static y3.f_2 hubVector() {
        if (hubVector == null) {
            hubVector = new y3.f_2(androidx.compose.material.icons.filled.HubKt.getHub(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return hubVector;
    }

    public static y3.f_2 icon() {
        return hubVector();
    }
}
