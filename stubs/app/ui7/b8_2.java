// Stands in for material-icons-extended under the name b8_2: a() = Icons.Filled.Description.
package app.ui7;

public final class b8_2 {
    private static y3.f_2 descriptionVector;

    private b8_2() {
    }

    private static y3.f_2 descriptionVector() {
        if (descriptionVector == null) {
            descriptionVector = new y3.f_2(androidx.compose.material.icons.filled.DescriptionKt.getDescription(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return descriptionVector;
    }

    public static y3.f_2 a() {
        return descriptionVector();
    }
}
