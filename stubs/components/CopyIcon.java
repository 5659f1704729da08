// Stands in for material-icons-extended under the name CopyIcon: get() = Icons.Filled.ContentCopy.
package components;

public final class CopyIcon {
    private static y3.VectorRef contentCopyVector;

    private CopyIcon() {
    }

    private static y3.VectorRef contentCopyVector() {
        if (contentCopyVector == null) {
            contentCopyVector = new y3.VectorRef(androidx.compose.material.icons.filled.ContentCopyKt.getContentCopy(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return contentCopyVector;
    }

    public static y3.VectorRef get() {
        return contentCopyVector();
    }
}
