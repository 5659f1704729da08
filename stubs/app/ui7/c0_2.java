// Stands in for material-icons-extended under the name c0_2: a() = Icons.Filled.Download.
package app.ui7;

public final class c0_2 {
    private static y3.f_2 vector;

    private c0_2() {
    }

    public static y3.f_2 a() {
        if (vector == null) {
            vector = new y3.f_2(androidx.compose.material.icons.filled.DownloadKt.getDownload(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return vector;
    }
}
