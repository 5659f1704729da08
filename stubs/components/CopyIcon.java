// Stands in for material-icons-extended under the name CopyIcon: get() = Icons.Filled.ContentCopy.
package components;

public final class CopyIcon {
    private static y3.f_2 contentCopyVector;

    private CopyIcon() {
    }

    private static y3.f_2 contentCopyVector() {
        if (contentCopyVector == null) {
            contentCopyVector = new y3.f_2(androidx.compose.material.icons.filled.ContentCopyKt.getContentCopy(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return contentCopyVector;
    }

    public static y3.f_2 get() {
        return contentCopyVector();
    }
}
