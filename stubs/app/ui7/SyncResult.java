// Stands in for material-icons-extended under the name SyncResult: icon() = Icons.Filled.Sync.
package app.ui7;

public final class SyncResult {
    private static y3.f_2 vector;

    private SyncResult() {
    }

    public static y3.f_2 icon() {
        if (vector == null) {
            vector = new y3.f_2(androidx.compose.material.icons.filled.SyncKt.getSync(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return vector;
    }
}
