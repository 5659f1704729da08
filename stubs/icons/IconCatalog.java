// Stands in for material-icons-extended under the name IconCatalog: refreshIcon() = Icons.Filled.Refresh.
package icons;

public final class IconCatalog {
    private static y3.f_2 refreshVector;

    private IconCatalog() {
    }

    private static y3.f_2 refreshVector() {
        if (refreshVector == null) {
            refreshVector = new y3.f_2(androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return refreshVector;
    }

    /**
     * Unlike the library, wraps the ImageVector in a y3.f_2.
     */
    public static y3.f_2 refreshIcon() {
        return refreshVector();
    }
}
