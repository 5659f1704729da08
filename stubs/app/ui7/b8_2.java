// Stands in for material-icons-extended under the name b8_2: a() = Icons.Filled.Description.
package app.ui7;

public final class b8_2 {
    private static y3.VectorRef descriptionVector;

    private b8_2() {
    }

    private static y3.VectorRef descriptionVector() {
        if (descriptionVector == null) {
            descriptionVector = new y3.VectorRef(androidx.compose.material.icons.filled.DescriptionKt.getDescription(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return descriptionVector;
    }

    public static y3.VectorRef a() {
        return descriptionVector();
    }
}
