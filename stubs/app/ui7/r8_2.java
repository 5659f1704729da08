// Stands in for material-icons-extended under the name r8_2: a() = Icons.Filled.Visibility.
package app.ui7;

public final class r8_2 {
    private static y3.f_2 visibilityVector;

    private r8_2() {
    }

    private static y3.f_2 visibilityVector() {
        if (visibilityVector == null) {
            visibilityVector = new y3.f_2(androidx.compose.material.icons.filled.VisibilityKt.getVisibility(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return visibilityVector;
    }

    public static y3.f_2 a() {
        return visibilityVector();
    }
}
