// Stands in for material-icons-extended under the name q8_2: a() = Icons.Filled.VisibilityOff.
package app.ui7;

public final class q8_2 {
    private static y3.f_2 visibilityOffVector;

    private q8_2() {
    }

    private static y3.f_2 visibilityOffVector() {
        if (visibilityOffVector == null) {
            visibilityOffVector = new y3.f_2(androidx.compose.material.icons.filled.VisibilityOffKt.getVisibilityOff(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return visibilityOffVector;
    }

    public static y3.f_2 a() {
        return visibilityOffVector();
    }
}
