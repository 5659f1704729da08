// Stands in for material-icons-extended under the name o_2: a() = Icons.Filled.Sync.
package td;

public final class o_2 {
    private static y3.f_2 syncVector;

    private o_2() {
    }

    private static y3.f_2 syncVector() {
        if (syncVector == null) {
            syncVector = new y3.f_2(androidx.compose.material.icons.filled.SyncKt.getSync(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return syncVector;
    }

    public static y3.f_2 a() {
        return syncVector();
    }
}
