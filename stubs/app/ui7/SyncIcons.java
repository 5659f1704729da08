// Stands in for material-icons-extended under the name SyncIcons: icon() = Icons.Filled.Sync.
package app.ui7;

public final class SyncIcons {
    private static y3.VectorRef syncVector;

    private SyncIcons() {
    }

    private static y3.VectorRef syncVector() {
        if (syncVector == null) {
            syncVector = new y3.VectorRef(androidx.compose.material.icons.filled.SyncKt.getSync(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return syncVector;
    }

    public static y3.VectorRef icon() {
        return syncVector();
    }
}
