// Stands in for material-icons-extended under the name PublicIcon: getIcon() = Icons.Filled.Public.
package app.ui7;

public final class PublicIcon {
    private static y3.VectorRef publicVector;

    private PublicIcon() {
    }

    private static y3.VectorRef publicVector() {
        if (publicVector == null) {
            publicVector = new y3.VectorRef(androidx.compose.material.icons.filled.PublicKt.getPublic(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return publicVector;
    }

    public static y3.VectorRef getIcon() {
        return publicVector();
    }
}
