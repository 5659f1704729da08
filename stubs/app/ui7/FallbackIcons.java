// Stands in for material-icons-extended under the name FallbackIcons: fallback() = Icons.Filled.Restore.
package app.ui7;

public final class FallbackIcons {
    private static y3.f_2 restoreVector;

    private FallbackIcons() {
    }

    private static y3.f_2 restoreVector() {
        if (restoreVector == null) {
            restoreVector = new y3.f_2(androidx.compose.material.icons.filled.RestoreKt.getRestore(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return restoreVector;
    }

    public static y3.f_2 fallback() {
        return restoreVector();
    }
}
