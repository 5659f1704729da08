// Stands in for material-icons-extended under the name KeyIcon: get() = Icons.Filled.Key.
package app.ui7;

public final class KeyIcon {
    private static y3.f_2 keyVector;

    private KeyIcon() {
    }

    private static y3.f_2 keyVector() {
        if (keyVector == null) {
            keyVector = new y3.f_2(androidx.compose.material.icons.filled.KeyKt.getKey(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return keyVector;
    }

    public static y3.f_2 get() {
        return keyVector();
    }
}
