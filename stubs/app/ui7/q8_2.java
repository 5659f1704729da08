// Stands in for material-icons-extended under the name q8_2: a() = Icons.Filled.VisibilityOff.
package app.ui7;

public final class q8_2 {
    private static y3.VectorRef visibilityOffVector;

    private q8_2() {
    }

    private static y3.VectorRef visibilityOffVector() {
        if (visibilityOffVector == null) {
            visibilityOffVector = new y3.VectorRef(androidx.compose.material.icons.filled.VisibilityOffKt.getVisibilityOff(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return visibilityOffVector;
    }

    public static y3.VectorRef a() {
        return visibilityOffVector();
    }
}
