// Stands in for material-icons-extended under the name FileIcons: icon() = Icons.Filled.Description.
package app.ui7;

public final class FileIcons {
    private static y3.VectorRef descriptionVector;

    private FileIcons() {
    }

    private static y3.VectorRef descriptionVector() {
        if (descriptionVector == null) {
            descriptionVector = new y3.VectorRef(androidx.compose.material.icons.filled.DescriptionKt.getDescription(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return descriptionVector;
    }

    public static y3.VectorRef icon() {
        return descriptionVector();
    }
}
