// Stands in for material-icons-extended under the name f6: a() = Icons.Filled.Download.
package app.ui7;

public final class f6 {
    private static y3.VectorRef downloadVector;

    private f6() {
    }

    private static y3.VectorRef downloadVector() {
        if (downloadVector == null) {
            downloadVector = new y3.VectorRef(androidx.compose.material.icons.filled.DownloadKt.getDownload(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return downloadVector;
    }

    public static y3.VectorRef a() {
        return downloadVector();
    }
}
