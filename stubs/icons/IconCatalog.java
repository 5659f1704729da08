// Stands in for material-icons-extended under the name IconCatalog: refreshIcon() = Icons.Filled.Refresh.
package icons;

public final class IconCatalog {
    private static y3.VectorRef refreshVector;

    private IconCatalog() {
    }

    private static y3.VectorRef refreshVector() {
        if (refreshVector == null) {
            refreshVector = new y3.VectorRef(androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return refreshVector;
    }

    public static y3.VectorRef refreshIcon() {
        return refreshVector();
    }
}
