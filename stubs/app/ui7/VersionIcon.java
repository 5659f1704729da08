// Stands in for material-icons-extended under the name VersionIcon: getIcon() = Icons.Filled.Tag.
package app.ui7;

public final class VersionIcon {
    private static y3.f_2 tagVector;

    private VersionIcon() {
    }

    private static y3.f_2 tagVector() {
        if (tagVector == null) {
            tagVector = new y3.f_2(androidx.compose.material.icons.filled.TagKt.getTag(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return tagVector;
    }

    public static y3.f_2 getIcon() {
        return tagVector();
    }
}
