// Stands in for material-icons-extended under the name PlatformIcons: icon() = Icons.Filled.Hub.
package app.ui7;

public final class PlatformIcons {
    private static y3.VectorRef hubVector;

    private PlatformIcons() {
    }

    private static y3.VectorRef hubVector() {
        if (hubVector == null) {
            hubVector = new y3.VectorRef(androidx.compose.material.icons.filled.HubKt.getHub(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return hubVector;
    }

    public static y3.VectorRef icon() {
        return hubVector();
    }
}
