// Stands in for material-icons-extended under the name FileIcons: icon() = Icons.Filled.Description.
package app.ui7;

public final class FileIcons {
    private static y3.f_2 descriptionVector;

    private FileIcons() {
    }

    private static y3.f_2 descriptionVector() {
        if (descriptionVector == null) {
            descriptionVector = new y3.f_2(androidx.compose.material.icons.filled.DescriptionKt.getDescription(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return descriptionVector;
    }

    public static y3.f_2 icon() {
        return descriptionVector();
    }
}
