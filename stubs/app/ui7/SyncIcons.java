// Stands in for material-icons-extended under the name SyncIcons: icon() = Icons.Filled.Sync.
package app.ui7;

public final class SyncIcons {
    private static y3.f_2 syncVector;

    private SyncIcons() {
    }

    private static y3.f_2 syncVector() {
        if (syncVector == null) {
            syncVector = new y3.f_2(androidx.compose.material.icons.filled.SyncKt.getSync(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return syncVector;
    }

    public static y3.f_2 icon() {
        return syncVector();
    }
}
