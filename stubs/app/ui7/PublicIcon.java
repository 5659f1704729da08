// Stands in for material-icons-extended under the name PublicIcon: getIcon() = Icons.Filled.Public.
package app.ui7;

public final class PublicIcon {
    private static y3.f_2 publicVector;

    private PublicIcon() {
    }

    private static y3.f_2 publicVector() {
        if (publicVector == null) {
            publicVector = new y3.f_2(androidx.compose.material.icons.filled.PublicKt.getPublic(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return publicVector;
    }

    public static y3.f_2 getIcon() {
        return publicVector();
    }
}
