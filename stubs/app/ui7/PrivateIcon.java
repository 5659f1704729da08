// Stands in for material-icons-extended under the name PrivateIcon: getIcon() = Icons.Filled.Lock.
package app.ui7;

public final class PrivateIcon {
    private static y3.VectorRef lockVector;

    private PrivateIcon() {
    }

    private static y3.VectorRef lockVector() {
        if (lockVector == null) {
            lockVector = new y3.VectorRef(androidx.compose.material.icons.filled.LockKt.getLock(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return lockVector;
    }

    public static y3.VectorRef getIcon() {
        return lockVector();
    }
}
