// Stands in for material-icons-extended under the name i6_2: a() = Icons.Outlined.Key.
package app.ui7;

public final class i6_2 {
    private static y3.f_2 keyVector;

    private i6_2() {
    }

    public static y3.f_2 a() {
        if (keyVector == null) {
            keyVector = new y3.f_2(androidx.compose.material.icons.outlined.KeyKt.getKey(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
        }
        return keyVector;
    }
}
