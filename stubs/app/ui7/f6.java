// Stands in for material-icons-extended under the name f6: a() = Icons.Filled.Download.
package app.ui7;

public final class f6 {
    private static y3.f_2 downloadVector;

    private f6() {
    }

    private static y3.f_2 downloadVector() {
        if (downloadVector == null) {
            downloadVector = new y3.f_2(androidx.compose.material.icons.filled.DownloadKt.getDownload(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return downloadVector;
    }

    public static y3.f_2 a() {
        return downloadVector();
    }
}
