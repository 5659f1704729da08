// Stands in for material-icons-extended under the name LockIcons: icon() = Icons.Filled.Lock.
package app.ui7;

public final class LockIcons {
    private static y3.VectorRef lockVector;

    private LockIcons() {
    }

    private static y3.VectorRef lockVector() {
        if (lockVector == null) {
            lockVector = new y3.VectorRef(androidx.compose.material.icons.filled.LockKt.getLock(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return lockVector;
    }

    public static y3.VectorRef icon() {
        return lockVector();
    }
}
