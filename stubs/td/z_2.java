// Stands in for material-icons-extended under the name z_2: a() = Icons.Filled.Description.
package td;

public final class z_2 {
    private static y3.f_2 descriptionVector;

    private z_2() {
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
