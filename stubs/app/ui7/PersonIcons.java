// Stands in for material-icons-extended under the name PersonIcons: lock() = Icons.Filled.Lock.
package app.ui7;

public final class PersonIcons {
    private static y3.f_2 lockVector;

    private PersonIcons() {
    }

    private static y3.f_2 lockVector() {
        if (lockVector == null) {
            lockVector = new y3.f_2(androidx.compose.material.icons.filled.LockKt.getLock(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return lockVector;
    }

    public static y3.f_2 lock() {
        return lockVector();
    }
}
