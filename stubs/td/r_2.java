// Stands in for material-icons-extended under the name r_2: a() = Icons.Filled.ContentCopy.
package td;

public final class r_2 {
    private static y3.f_2 contentCopyVector;

    private r_2() {
    }

    private static y3.f_2 contentCopyVector() {
        if (contentCopyVector == null) {
            contentCopyVector = new y3.f_2(androidx.compose.material.icons.filled.ContentCopyKt.getContentCopy(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return contentCopyVector;
    }

    public static y3.f_2 a() {
        return contentCopyVector();
    }
}
