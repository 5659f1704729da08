// Stands in for material-icons-extended under the name FallbackIcons: fallback() = Icons.Filled.Restore.
package app.ui7;

public final class FallbackIcons {
    private static y3.VectorRef restoreVector;

    private FallbackIcons() {
    }

    private static y3.VectorRef restoreVector() {
        if (restoreVector == null) {
            restoreVector = new y3.VectorRef(androidx.compose.material.icons.filled.RestoreKt.getRestore(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return restoreVector;
    }

    public static y3.VectorRef fallback() {
        return restoreVector();
    }
}
